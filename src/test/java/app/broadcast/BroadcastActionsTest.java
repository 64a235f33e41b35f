/*
 * Checks that broadcast action strings are built by prefixing BuildInfo.APPLICATION_ID to a fixed
 * suffix, except a few that are fixed literals.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.buildinfo.BuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsCarryTheApplicationIdOrStayFixed() {
        assertEquals(BuildInfo.APPLICATION_ID + ".broadcast.action_login_success", BroadcastActions.LOGIN_SUCCESS);
        assertEquals(BuildInfo.APPLICATION_ID + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(BuildInfo.APPLICATION_ID + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals(BuildInfo.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        // These two actions are full literals and do not change with the application ID.
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.unzip.failed", BroadcastActions.UNZIP_FAILED);
        // The exact value of GAME_START_STD is not pinned here; the test only checks that it lacks
        // the application-ID prefix.
        assertFalse(BroadcastActions.GAME_START_STD.startsWith(BuildInfo.APPLICATION_ID));
    }
}
