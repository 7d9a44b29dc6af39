/*
 * Carries the login fields, set only through setters with no getters; Gson reads the private
 * fields reflectively, so renaming one changes its JSON key.
 */
package com.join.mgps.dto;

/**
 * Login request sent by the account screen; each field is encoded under its own name.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
