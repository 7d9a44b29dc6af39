/*
 * Checks the login JSON in two ways: from what the demo's main prints, captured from standard
 * output, and from encoding a bean whose password is unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.join.mgps.Util.RequestEncodeUtil;
import com.join.mgps.dto.AccountLoginRequestbean;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AccountLoginDemoTest {
    @Test
    public void mainPrintsTheLoginRequestAsJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main can't leave later output redirected.
            System.setOut(original);
        }
        // Trim drops any trailing line break, and the key order follows the order the fields are
        // declared in.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString("UTF-8").trim());
    }

    @Test
    public void unsetFieldIsLeftOut() {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("username");
        bean.setDevice_id("device_id");
        // The null password is omitted, not written as null.
        assertEquals("{\"account\":\"username\",\"device_id\":\"device_id\"}", RequestEncodeUtil.encode(bean));
    }
}
