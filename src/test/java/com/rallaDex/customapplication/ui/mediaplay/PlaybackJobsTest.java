/*
 * Starts MediaPlayActivity in playback mode with an intent shaped like the recording list's. It
 * checks the record window, the retry tip and the title button that switches to the live view.
 * Recordings are taken by index from the SN camera's list in CameraCloud. LiveViewJobsTest's
 * picture() and recordPicture() are reused to read what each window shows.
 */
package com.rallaDex.customapplication.ui.mediaplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;
import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.ui.business.Business;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Playing back a recording stored on the camera (MediaPlayActivity TYPE 2), and going live from it. */
public class PlaybackJobsTest extends AppTest {
    private static final String SN = "5K0A8F1PAZ12345";
    private static final String KEY = "Abc12345";

    @Before
    public void cameraToken() {
        // Every player here needs the camera token, just as in the live view tests.
        Business.getInstance().setToken("lc-token");
    }

    @Test
    public void aRecordingPlaysBack() {
        // Any recording in the list plays on the record window as the camera's CH1.
        MediaPlayActivity player = start(playback(CameraCloud.get().camera(SN).recordings.get(2).id));
        await(() -> (SN + "  CH1").equals(LiveViewJobsTest.recordPicture(player)));
        assertEquals(View.GONE, player.findViewById(R.id.record_play_load).getVisibility());
        // The button that switches to the live view is shown while a recording plays.
        assertEquals(View.VISIBLE, player.findViewById(R.id.hzkl_widget_title_right2).getVisibility());
    }

    @Test
    public void playbackSwitchesToTheLiveView() {
        // One device with this serial, key and a single channel is enough for the live view to
        // start from playback.
        GetDeviceEntity device = new GetDeviceEntity();
        device.serialNumber = SN;
        device.securityCode = KEY;
        device.channelNum = 1;
        // HomeFragment keeps the account's device list in Business when it loads it.
        Business.getInstance().setmDeviceList(Collections.singletonList(device));
        MediaPlayActivity player = start(playback(CameraCloud.get().camera(SN).recordings.get(0).id));
        tap(player.findViewById(R.id.hzkl_widget_title_right2));
        // The last screen asked for is the live view (the one before it, the player's permission dialog).
        await(() -> shadowOf(player).peekNextStartedActivity().getComponent() != null);
        MediaPlayActivity live = next(player, MediaPlayActivity.class);
        assertEquals("客厅", ((TextView) live.findViewById(R.id.hzkl_widget_title_center)).getText().toString());
        await(() -> (SN + "  CH1").equals(LiveViewJobsTest.picture(live)));
    }

    @Test
    public void aRecordingThatFailsShowsTheRetryTipAndRetryPlays() {
        SimCamera cam = CameraCloud.get().camera(SN);
        // A record id built from the serial and "_0_1" is one the camera cannot play, so the retry
        // tip appears.
        MediaPlayActivity missing = start(playback(SN + "_0_1"));
        await(() -> missing.findViewById(R.id.record_play_pressed).getVisibility() == View.VISIBLE);

        // Going offline makes a listed recording fail too; coming back online and tapping the tip
        // plays it and hides the tip.
        cam.online = false;
        MediaPlayActivity player = start(playback(cam.recordings.get(0).id));
        TextView tip = player.findViewById(R.id.record_play_pressed);
        await(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("播放失败，点击重试", tip.getText().toString());
        cam.online = true;
        tap(tip);
        await(() -> (SN + "  CH1").equals(LiveViewJobsTest.recordPicture(player)));
        assertEquals(View.GONE, tip.getVisibility());
    }

    /** As HZKLRecordListAllActivity opens a recording of its list. */
    private static Intent playback(String recordId) {
        return new Intent(RuntimeEnvironment.getApplication(), MediaPlayActivity.class)
                .putExtra("TYPE", 2).putExtra("RESNAME", "客厅").putExtra("RESID", recordId)
                .putExtra("RESDEVICEID", SN).putExtra("RESPWD", KEY);
    }
}
