/*
 * Serializes request beans, such as the login request, to JSON with Gson.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes request beans for sending.
 */
public class RequestEncodeUtil {
    /**
     * Returns the bean as JSON, each field under its own name; a field left null is omitted.
     */
    public static String encode(Object bean) {
        return new Gson().toJson(bean);
    }
}
