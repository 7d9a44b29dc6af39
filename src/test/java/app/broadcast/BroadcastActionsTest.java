/*
 * Pins each broadcast action string, so a change to its value or to the build's application id
 * makes this test fail.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsResolveAsTheirCommentsState() {
        // The package name must track the build's application id.
        assertEquals(BuildConfig.applicationId, BroadcastActions.packageName);
        assertEquals("com.example.gamebox.broadcast.action_hideShareTip", BroadcastActions.hideShareTip);
        assertEquals("com.example.gamebox.broadcast.emulogcat", BroadcastActions.emuLogcat);
        assertEquals("com.example.gamebox.com.cloud.delete", BroadcastActions.cloudDelete);
    }
}
