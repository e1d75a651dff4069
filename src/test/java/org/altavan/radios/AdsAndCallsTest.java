/*
 * Drives the app through the RadiosTestCase helpers under Robolectric. The first test checks that
 * the banner pauses and resumes with the activity, and that only the third station pick brings up
 * the wait dialog followed by one more dialog. The second test starts CallDetectService from the
 * intent the activity sent. With System.exit trapped, it checks which call events end the process
 * while the service runs and after it is destroyed.
 */
package org.altavan.radios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.AdView;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class AdsAndCallsTest extends RadiosTestCase {
    /**
     * Clicks the grid child at that position, then idles so that work posted by the click runs
     * before the test checks.
     */
    private void pick(int position) {
        grid().getChildAt(position).performClick();
        idle();
    }

    @Test
    public void bannerFollowsTheActivityAndTheThirdPickShowsOneInterstitial() {
        startApp();
        AdView banner = activity().findViewById(R.id.ad);
        assertEquals("Ad", banner.getText().toString());
        main.pause();
        assertTrue(banner.paused);
        main.resume();
        assertFalse(banner.paused);

        pick(0);
        pick(1);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        pick(2);
        AlertDialog wait = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity().getString(R.string.wait), shadowOf(wait).getTitle().toString());
        assertEquals(activity().getString(R.string.waitMessage), shadowOf(wait).getMessage().toString());
        // The wait dialog lasts 3000 ms: it is still showing after 2900 ms and closed after 100
        // more, with a second dialog shown in its place.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertTrue(wait.isShowing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(wait.isShowing());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        pick(3);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three seconds after the fourth pick, no new dialog has appeared.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    /** Runs the action with System.exit trapped: the status that it asked for, or -1. */
    private static int exitStatus(Runnable action) {
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // Grants every permission so that only exit is intercepted. checkExit records the status
        // and throws, which stops System.exit before the JVM ends.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            action.run();
        } catch (SecurityException e) {
            // the app asked to end
        } finally {
            // Restored even on other exceptions, so the trap never outlives this call.
            System.setSecurityManager(previous);
        }
        return status[0];
    }

    @Test
    public void ringingOrAnOutgoingCallEndsTheAppWhileTheServiceRuns() {
        startApp();
        Intent intent = shadowOf(activity()).getNextStartedService();
        assertEquals(CallDetectService.class.getName(), intent.getComponent().getClassName());
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        ServiceController<CallDetectService> service = Robolectric.buildService(CallDetectService.class, intent).create().startCommand(0, 1);
        Context context = service.get();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        Runnable ringing = () -> shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        Runnable outgoing = () -> {
            context.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL));
            // Idles so the broadcast reaches its receivers before the check.
            idle();
        };

        // The idle and off-hook states must not end the app; ringing and an outgoing call exit
        // with status 0.
        assertEquals(-1, exitStatus(() -> shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE)));
        assertEquals(-1, exitStatus(() -> shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK)));
        assertEquals(0, exitStatus(ringing));
        assertEquals(0, exitStatus(outgoing));

        // Once destroyed, the service must no longer react to either event.
        service.destroy();
        assertEquals(-1, exitStatus(ringing));
        assertEquals(-1, exitStatus(outgoing));
    }
}
