/*
 * Exercises two push components under Robolectric without any real push service. Broadcasts are
 * sent straight to the receiver's component, and its output is read back from the shadow log while
 * the main looper is advanced by hand. The OPPO landing screen is started from an explicit intent
 * through AppTest's start helper, and its state is checked.
 */
package com.rallaDex.customapplication.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.rallaDex.customapplication.AppTest;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The push receiver and the OPPO push landing screen, as their code sets them out. */
public class PushJobsTest extends AppTest {

    @Test
    public void pushReceiverLogsTheBadgeCountItIsSent() throws Exception {
        ComponentName receiver = new ComponentName(RuntimeEnvironment.getApplication(), MyMiBroadcastReceiver.class);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent().setComponent(receiver).putExtra("bager", 3));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent().setComponent(receiver));
        // Idling runs only the tasks already due. The empty log here shows that the receiver
        // writes its line later, not at the moment it receives the broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("TAG11").isEmpty());
        // Moving the clock on by 500 ms lets the deferred work run. Two broadcasts were sent, yet
        // exactly one TAG11 entry is expected, and it carries the value 3 from the first one's
        // "bager" extra.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, ShadowLog.getLogsForTag("TAG11").size());
        assertEquals("MyMiBroadcastReceiver:3----------2", ShadowLog.getLogsForTag("TAG11").get(0).msg);
    }

    @Test
    public void oppoNotificationOpensTheLandingScreen() throws Exception {
        ComponentName landing = new ComponentName(RuntimeEnvironment.getApplication(), OPPOPushMessageActivity.class);
        // The new-task flag is added, as it is when an activity is started from a context that is
        // not an activity.
        OPPOPushMessageActivity screen = start(new Intent().setComponent(landing).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertFalse(screen.isFinishing());
        // The content root has no children, so the screen sets no layout, yet it must stay open
        // rather than finish.
        assertEquals(0, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
