/*
 * Drives the live view end to end under Robolectric. Each test starts MediaPlayActivity with the
 * intent from live(), waits until the surface text reads the serial plus channel, then clicks,
 * touches or rotates it. It then checks views, toasts, scanned files or the last PTZ order the
 * SimCamera kept. Camera behaviour comes from CameraCloud.get().camera(sn), so a test sets online,
 * ptz or channels on that object before the activity starts to steer what the stream does. The
 * touch helpers build raw MotionEvents with explicit times so gesture handling sees real downs,
 * moves, pinches and double taps. settle() covers answers that have no condition to await.
 */
package com.rallaDex.customapplication.ui.mediaplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;
import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceDetailActivity;
import com.rallaDex.customapplication.ui.main.HZKLMsgAlarmSettingActivity;
import com.rallaDex.customapplication.ui.main.HZKLRecordListAllActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/** The live view (MediaPlayActivity TYPE 1 with MediaPlayOnlineFragment) on the camera cloud stand-in. */
public class LiveViewJobsTest extends AppTest {
    /**
     * Main camera of most tests; KEY is passed as its RESPWD and must match for the stream to
     * play.
     */
    private static final String SN = "5K0A8F1PAZ12345";
    private static final String KEY = "Abc12345";
    /**
     * A second camera that plays two channels, refuses talk and reports no storage card, as the
     * tests below show.
     */
    private static final String DOOR = "6B0C3E2PAG67890";

    /**
     * Runs before every test so each player finds a token; the failing-token case clears it after
     * this has run.
     */
    @Before
    public void cameraToken() {
        // MainActivity keeps the camera-cloud token in Business once the user is signed in.
        Business.getInstance().setToken("lc-token");
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void liveViewPlaysTheCameraUnderItsName() {
        // Only channel 0 is requested, so the pager holds one page and tv_page reads 1/1.
        MediaPlayActivity live = start(live(SN, KEY, "客厅", 0));
        // The loading text is read before any await, while the first stream answer is still
        // pending.
        assertEquals("正在加载…", text(live, R.id.hzkl_widget_progress_text));
        // Channel index 0 shows as CH1: the surface text is the serial, two spaces, then CH and
        // the index plus one.
        await(() -> (SN + "  CH1").equals(picture(live)));
        assertEquals("客厅", text(live, R.id.hzkl_widget_title_center));
        // The loading overlay is gone once a picture shows.
        assertEquals(View.GONE, live.findViewById(R.id.live_play_load).getVisibility());
        assertEquals("1/1", text(live, R.id.tv_page));
        // The page fragment receives the intent's RESID, here "0".
        assertEquals("0", live.getSupportFragmentManager().findFragmentById(R.id.frame_content).getArguments().getString("RESID"));
    }

    @Test
    public void eachChannelPlaysOnItsOwnPage() {
        // Channels 0 and 1 give two pages, so the counter reads 1/2 and the second page plays CH2.
        MediaPlayActivity live = start(live(DOOR, "Door5678", "门口", 0, 1));
        await(() -> (DOOR + "  CH1").equals(picture(live)));
        assertEquals("1/2", text(live, R.id.tv_page));
        ((ViewPager) live.findViewById(R.id.vp)).setCurrentItem(1);
        // Selecting page 1 starts channel index 1, shown as CH2, and the counter follows to 2/2.
        await(() -> (DOOR + "  CH2").equals(picture(live)));
        assertEquals("2/2", text(live, R.id.tv_page));
    }

    @Test
    public void streamQualitySwitchesBetweenHdAndFluent() {
        MediaPlayActivity live = playing(SN, KEY);
        // Each click toggles quality; the first goes to HD and adds "  HD" to the picture, the
        // second returns to fluent and drops it.
        click(live, R.id.live_mode);
        assertEquals("正在切换到高清…", text(live, R.id.hzkl_widget_progress_text));
        await(() -> (SN + "  CH1  HD").equals(picture(live)));
        click(live, R.id.live_mode);
        assertEquals("正在切换到流畅…", text(live, R.id.hzkl_widget_progress_text));
        await(() -> (SN + "  CH1").equals(picture(live)));
    }

    @Test
    public void ptzPadsAndWindowGesturesDriveTheCamera() {
        MediaPlayActivity live = playing(SN, KEY);
        View up = live.findViewById(R.id.btn_up);
        // A press near the top edge of the up pad (y = 2) starts an endless move; lifting it sends
        // a stop with the same duration word.
        touch(up, MotionEvent.ACTION_DOWN, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        awaitPtz("Move Up Forever");
        touch(up, MotionEvent.ACTION_UP, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        // Order texts are compared exactly, double space included.
        awaitPtz("Stop  Forever");

        View window = surface(live);
        // A press at the right edge of the live window, half way down, aims the move to the right.
        touch(window, MotionEvent.ACTION_DOWN, window.getWidth() - 1, window.getHeight() / 2f, SystemClock.uptimeMillis());
        // Advances the main looper past the long-press timeout, plus 100 ms, so the long press
        // fires and the move starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        awaitPtz("Move Right Forever");
        touch(window, MotionEvent.ACTION_UP, window.getWidth() - 1, window.getHeight() / 2f, SystemClock.uptimeMillis());
        // Lifting after a long press stops with the Short duration, unlike the pad's Forever.
        awaitPtz("Stop  Short");

        // A 60 px step twice to the left (120 px in all) reads as a slip and turns the camera left
        // briefly.
        slip(window, -60);
        awaitPtz("Move Left Short");
        // Fingers spreading from 200 to 400 px apart are a zoom-in, sent as a PTZ order while PTZ
        // is on.
        pinch(window, 200, 400);
        awaitPtz("Move ZoomIn Short");

        View menu = live.findViewById(R.id.live_menu);
        // Each double tap toggles the bottom menu, first hiding it and then showing it again.
        doubleTap(window);
        assertEquals(View.GONE, menu.getVisibility());
        doubleTap(window);
        assertEquals(View.VISIBLE, menu.getVisibility());
    }

    @Test
    public void ptzOffHidesThePadAndZoomsThePictureInstead() {
        MediaPlayActivity live = playing(SN, KEY);
        // With PTZ off the pad layout is hidden and gestures act on the surface view instead of
        // the camera.
        click(live, R.id.live_ptz);
        assertEquals(View.GONE, live.findViewById(R.id.layout_rotate).getVisibility());
        View window = surface(live);
        pinch(window, 200, 400);
        // The same 200-to-400 spread now scales the surface view itself, so its scale rises well
        // above 1.
        assertTrue(window.getScaleX() > 1.5f);
        slip(window, -60);
        // A leftward slip pans the zoomed view, giving a negative x translation.
        assertTrue(window.getTranslationX() < 0);
        View up = live.findViewById(R.id.btn_up);
        touch(up, MotionEvent.ACTION_DOWN, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        // Nothing is expected to reach the camera, so there is no condition to await; settle()
        // gives any stray order time to land.
        settle();
        // lastPtz still null shows no order was sent while PTZ was off.
        assertNull(cam(SN).lastPtz);

        // Turning PTZ back on shows the pad again, and the same press now moves the camera.
        click(live, R.id.live_ptz);
        assertEquals(View.VISIBLE, live.findViewById(R.id.layout_rotate).getVisibility());
        touch(up, MotionEvent.ACTION_DOWN, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        awaitPtz("Move Up Forever");
    }

    @Test
    public void soundTurnsOnAndOff() {
        MediaPlayActivity live = playing(SN, KEY);
        // The first click turns sound on and the second turns it off, each confirmed by a toast.
        click(live, R.id.live_sound);
        assertEquals("声音已打开", toast());
        click(live, R.id.live_sound);
        assertEquals("声音已关闭", toast());
    }

    @Test
    public void talkOpensAndCloses() {
        // Granting the microphone before start keeps the player from asking for it, so talk can
        // open at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MediaPlayActivity live = playing(SN, KEY);
        click(live, R.id.live_talk);
        // shown() searches every toast shown, since the opening toast is followed by later ones.
        assertTrue(shown("正在开启对讲…"));
        // Sound is locked while talk is opening or open and unlocked again once talk closes.
        assertFalse(live.findViewById(R.id.live_sound).isClickable());
        await(() -> shown("对讲已开启，可以说话了"));
        click(live, R.id.live_talk);
        assertEquals("对讲已关闭", toast());
        assertTrue(live.findViewById(R.id.live_sound).isClickable());
    }

    @Test
    public void leavingWhileTalkOpensClosesIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A controller is kept so the lifecycle can be driven by hand below.
        ActivityController<MediaPlayActivity> controller = Robolectric.buildActivity(MediaPlayActivity.class,
                live(SN, KEY, "客厅", 0)).setup();
        MediaPlayActivity live = controller.get();
        await(() -> (SN + "  CH1").equals(picture(live)));
        click(live, R.id.live_talk);
        assertTrue(shown("正在开启对讲…"));
        // Tearing down before the camera confirms talk must still close it; the closing toast
        // proves the teardown reached talk.
        controller.pause().stop().destroy(); // before the camera answers
        assertTrue(shown("对讲已关闭"));
    }

    @Test
    public void snapshotIsSavedToTheAlbum() throws Exception {
        MediaPlayActivity live = playing(SN, KEY);
        // The snapshot writes one file and scans it into the album; assertSaved checks it under
        // Pictures/HZKL.
        click(live, R.id.live_screenshot);
        assertEquals("截图已保存到相册", toast());
        assertSaved(Environment.DIRECTORY_PICTURES);
    }

    @Test
    public void localRecordingIsSavedToTheAlbum() throws Exception {
        MediaPlayActivity live = playing(SN, KEY);
        // The first click starts recording and the second stops it, saving one file under
        // Movies/HZKL.
        click(live, R.id.live_record);
        assertEquals("正在录像", toast());
        click(live, R.id.live_record);
        assertEquals("录像已保存到相册", toast());
        assertSaved(Environment.DIRECTORY_MOVIES);
    }

    @Test
    public void fullScreenAndBack() {
        MediaPlayActivity live = playing(SN, KEY);
        // The scale button only requests landscape; Robolectric does not rotate, so rotate()
        // delivers the change by hand.
        click(live, R.id.live_scale);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, live.getRequestedOrientation());
        rotate(live, "+land");
        assertEquals(View.GONE, live.findViewById(R.id.title).getVisibility());
        assertEquals(View.GONE, live.findViewById(R.id.live_use_layout).getVisibility());
        // In landscape the title and the control panel hide, the landscape pad appears and the
        // live window fills the height.
        assertEquals(View.VISIBLE, live.findViewById(R.id.layout_rotate_sc).getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, live.findViewById(R.id.live_window).getLayoutParams().height);
        assertTrue((live.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Lets pending work finish before the landscape pad is touched.
        settle();
        View up = live.findViewById(R.id.btn_up_sc);
        touch(up, MotionEvent.ACTION_DOWN, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        // The landscape pad sends the same orders as the portrait one.
        awaitPtz("Move Up Forever");

        // In full screen, back returns to portrait instead of leaving; only a second back finishes
        // the activity.
        live.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, live.getRequestedOrientation());
        rotate(live, "+port");
        assertEquals(View.VISIBLE, live.findViewById(R.id.title).getVisibility());
        assertEquals(View.VISIBLE, live.findViewById(R.id.live_use_layout).getVisibility());
        assertFalse(live.isFinishing());
        live.onBackPressed();
        assertTrue(live.isFinishing());
    }

    @Test
    public void pauseAndResume() {
        ActivityController<MediaPlayActivity> controller = Robolectric.buildActivity(MediaPlayActivity.class,
                live(SN, KEY, "客厅", 0)).setup();
        MediaPlayActivity live = controller.get();
        await(() -> (SN + "  CH1").equals(picture(live)));
        // Pausing clears the picture to an empty string and shows the play overlay; tapping the
        // overlay plays again.
        click(live, R.id.live_play);
        settle();
        assertEquals("", picture(live));
        assertEquals(View.VISIBLE, live.findViewById(R.id.iv_screen_play).getVisibility());
        click(live, R.id.iv_screen_play);
        await(() -> (SN + "  CH1").equals(picture(live)));
        assertEquals(View.GONE, live.findViewById(R.id.iv_screen_play).getVisibility());

        // Leaving the app stops the stream; coming back plays it again.
        controller.pause().stop();
        settle();
        assertEquals("", picture(live));
        controller.restart().resume();
        await(() -> (SN + "  CH1").equals(picture(live)));
    }

    @Test
    public void todaysRecordingsOpenAPlaybackAndMoreOpensTheFullList() {
        MediaPlayActivity live = playing(SN, KEY);
        // The strip under the video lists the camera's recordings.
        RecyclerView strip = live.findViewById(R.id.rcv);
        await(() -> strip.getAdapter() != null);
        // Six recordings plus one trailing entry that opens the full list: positions 0 to 5 play,
        // position 6 is the more entry.
        assertEquals(6 + 1, strip.getAdapter().getItemCount());
        SimCamera.Recording first = cam(SN).recordings.get(0);
        tap(item(strip, 0));
        // peek keeps the started intent queued so next() can start it as the playback player.
        Intent playback = shadowOf(live).peekNextStartedActivity();
        // A recording opens the same activity as TYPE 2, with the recording id as RESID.
        assertEquals(2, playback.getIntExtra("TYPE", 0));
        assertEquals(first.id, playback.getStringExtra("RESID"));
        MediaPlayActivity player = next(live, MediaPlayActivity.class);
        await(() -> (SN + "  CH1").equals(recordPicture(player)));

        // Position 6, the last one, is the more entry; it opens the full list for this serial, key
        // and channel 0.
        tap(item(strip, 6));
        Intent all = shadowOf(live).getNextStartedActivity();
        assertEquals(HZKLRecordListAllActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(SN, all.getStringExtra("devId"));
        assertEquals(KEY, all.getStringExtra("cameraPwd"));
        assertEquals(0, all.getIntExtra("channelId", -1));
    }

    @Test
    public void aRecordTappedOnAnotherChannelsPagePlaysOnItsOwnChannel() {
        // Two channels are set before start so the second page has a stream of its own.
        cam(SN).channels = 2;
        MediaPlayActivity live = start(live(SN, KEY, "客厅", 0, 1));
        RecyclerView strip = live.findViewById(R.id.rcv);
        await(() -> strip.getAdapter() != null);
        ((ViewPager) live.findViewById(R.id.vp)).setCurrentItem(1);
        await(() -> (SN + "  CH2").equals(picture(live)));
        // The recording tapped while page 2 plays CH2 still plays on its own channel, so the
        // player shows CH1.
        tap(item(strip, 0));
        MediaPlayActivity player = next(live, MediaPlayActivity.class);
        await(() -> (SN + "  CH1").equals(recordPicture(player)));
    }

    @Test
    public void deviceMenuOpensEachScreenOfTheDevice() {
        MediaPlayActivity live = playing(SN, KEY);
        ShadowActivity screens = shadowOf(live);
        // Each menu() call opens the title menu and picks one entry; opened() then consumes the
        // started intent and checks its screen.
        menu(live, R.id.hzkl_widget_edit_alarm);
        assertEquals(SN, opened(screens, HZKLMsgAlarmSettingActivity.class).getStringExtra("devId"));
        menu(live, R.id.hzkl_widget_edit_record);
        Intent records = opened(screens, HZKLRecordListAllActivity.class);
        assertEquals("客厅", records.getStringExtra("name"));
        assertEquals(KEY, records.getStringExtra("cameraPwd"));
        menu(live, R.id.hzkl_widget_edit_repair);
        assertEquals(SN, opened(screens, HZKLRepairActivity.class).getStringExtra("deviceId"));

        menu(live, R.id.hzkl_widget_edit_detail);
        // The detail screen is started for a result and gets the account device id "1" from
        // RESACCOUNTDEVICEID.
        ShadowActivity.IntentForResult detail = screens.getNextStartedActivityForResult();
        assertEquals(HZKLCameraDeviceDetailActivity.class.getName(), detail.intent.getComponent().getClassName());
        assertEquals("1", detail.intent.getStringExtra("accountDeviceId"));
        assertEquals(SN, detail.intent.getStringExtra("sn"));
        // The detail screen answers RESULT_OK once the device is unbound: the player closes.
        screens.receiveResult(detail.intent, Activity.RESULT_OK, null);
        assertTrue(live.isFinishing());
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void aStreamThatFailsShowsTheRetryTipAndRetryPlays() {
        // Setting the camera offline before start makes the first stream fail, which shows the
        // retry tip with an empty picture.
        cam(SN).online = false;
        MediaPlayActivity live = start(live(SN, KEY, "客厅", 0));
        TextView tip = live.findViewById(R.id.live_play_pressed);
        await(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("播放失败，点击重试", tip.getText().toString());
        assertEquals("", picture(live));

        // Back online, tapping the tip retries the stream and hides the tip once the picture
        // shows.
        cam(SN).online = true;
        tap(tip);
        await(() -> (SN + "  CH1").equals(picture(live)));
        assertEquals(View.GONE, tip.getVisibility());

        // A refused token fails the same way.
        Business.getInstance().setToken(null);
        // A fresh player is needed because the token is read when a stream starts.
        MediaPlayActivity noToken = start(live(SN, KEY, "客厅", 0));
        await(() -> noToken.findViewById(R.id.live_play_pressed).getVisibility() == View.VISIBLE);
    }

    @Test
    public void controlsNeedAPlayingStream() {
        // With no stream playing, every control must refuse with its own toast rather than act.
        cam(SN).online = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MediaPlayActivity live = start(live(SN, KEY, "客厅", 0));
        await(() -> live.findViewById(R.id.live_play_pressed).getVisibility() == View.VISIBLE);
        click(live, R.id.live_sound);
        assertEquals("对讲中或视频未播放，无法开关声音", toast());
        click(live, R.id.live_screenshot);
        assertEquals("截图失败", toast());
        click(live, R.id.live_record);
        assertEquals("录像失败", toast());
        click(live, R.id.live_talk);
        assertEquals("对讲开启失败", toast());
        // The PTZ toggle is refused as well, so the pad stays visible.
        click(live, R.id.live_ptz);
        assertEquals(View.VISIBLE, live.findViewById(R.id.layout_rotate).getVisibility());
    }

    @Test
    public void talkRefusedByTheCameraOrTheUser() {
        // The door camera cannot talk: the talk is closed again with an error.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MediaPlayActivity door = playing(DOOR, "Door5678");
        click(door, R.id.live_talk);
        // Waiting for the close toast ensures the refusal has run; shown() then finds the failure
        // toast among earlier ones.
        await(() -> "对讲已关闭".equals(toast()));
        assertTrue(shown("对讲开启失败"));
        assertTrue(door.findViewById(R.id.live_sound).isClickable());

        // Without the microphone permission (refused when the player asked at its start) the
        // live view asks for it; a grant opens the talk, a refusal says why there is none.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        MediaPlayActivity live = playing(SN, KEY);
        // Answers that start-up request with a refusal, so the talk click below must ask again.
        answer(live, PackageManager.PERMISSION_DENIED);
        click(live, R.id.live_talk);
        // The talk click asks for the microphone alone.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(live).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // A granted answer opens talk without a second click; the click that follows closes it.
        answer(live, PackageManager.PERMISSION_GRANTED);
        await(() -> shown("对讲已开启，可以说话了"));
        click(live, R.id.live_talk);

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click(live, R.id.live_talk);
        // A refused answer to the talk request ends with a toast saying why there is no talk.
        answer(live, PackageManager.PERMISSION_DENIED);
        assertEquals("没有录音权限，无法对讲", toast());
    }

    @Test
    public void ptzTheCameraRejectsIsReported() {
        // A camera that rejects PTZ makes the first pad press end in a toast rather than a move.
        cam(SN).ptz = false;
        MediaPlayActivity live = playing(SN, KEY);
        View up = live.findViewById(R.id.btn_up);
        touch(up, MotionEvent.ACTION_DOWN, up.getWidth() / 2f, 2, SystemClock.uptimeMillis());
        await(() -> "设备不支持云台".equals(toast()));
    }

    @Test
    public void aCameraWithoutStorageCardSaysSoUnderTheVideo() {
        MediaPlayActivity door = playing(DOOR, "Door5678");
        // The door camera has no storage card, so its notice replaces the strip and no adapter is
        // ever set.
        await(() -> "暂无存储卡".equals(text(door, R.id.btn_local_record)));
        assertNull(((RecyclerView) door.findViewById(R.id.rcv)).getAdapter());
    }

    // ------------------------------------------------------------------ helpers

    /** The intent HomeFragment (and the device search and list screens) open the live view with. */
    static Intent live(String sn, String key, String name, Integer... channels) {
        return new Intent(RuntimeEnvironment.getApplication(), MediaPlayActivity.class)
                .putExtra("TYPE", 1).putExtra("RESID", "0").putExtra("RESDEVICEID", sn).putExtra("RESPWD", key)
                .putExtra("RESNAME", name).putExtra("RESACCOUNTDEVICEID", "1").putExtra("RESPICTURE", "")
                .putExtra("RESCHANNELS", new ArrayList<>(Arrays.asList(channels)));
    }

    /**
     * Starts channel 0 under the name the menu tests check and returns only once CH1 plays.
     */
    private static MediaPlayActivity playing(String sn, String key) {
        MediaPlayActivity live = start(live(sn, key, "客厅", 0));
        await(() -> (sn + "  CH1").equals(picture(live)));
        return live;
    }

    /** The user's answer to the last permission dialog, delivered as Android delivers it. */
    private static void answer(Activity a, int result) {
        ShadowActivity.PermissionsRequest ask = shadowOf(a).getLastRequestedPermission();
        // Every permission asked gets the same answer.
        int[] results = new int[ask.requestedPermissions.length];
        Arrays.fill(results, result);
        // Sends the answer through the activity's requestPermissions result path with the
        // platform's extras, so its permission callback runs as on a device.
        shadowOf(a).internalCallDispatchActivityResult("@android:requestPermissions:", ask.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", ask.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    private static SimCamera cam(String sn) {
        // Looks up the camera by serial in the shared CameraCloud, the same object the player
        // talks to.
        return CameraCloud.get().camera(sn);
    }

    private static void awaitPtz(String order) {
        // Only SN's camera is checked, so PTZ tests must play SN.
        await(() -> order.equals(cam(SN).lastPtz));
    }

    /** Lets Business's thread and the main looper answer anything pending. */
    private static void settle() {
        try {
            // 200 ms gives Business's thread time to post its answer before the looper runs it.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of letting it go on with answers still pending.
            throw new AssertionError(e);
        }
        // Runs everything posted to the main looper, including the answers posted during the
        // sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, int id) {
        tap(a.findViewById(id));
    }

    private static void menu(MediaPlayActivity live, int item) {
        // The title's right button opens the device menu as a dialog, read back as the latest
        // dialog.
        click(live, R.id.hzkl_widget_title_right);
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        tap(menu.findViewById(item));
        // Choosing an entry must also close the menu.
        assertFalse(menu.isShowing());
    }

    private static Intent opened(ShadowActivity screens, Class<?> screen) {
        // Consumes the intent, so each call checks the next screen in start order.
        Intent intent = screens.getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View item(RecyclerView strip, int position) {
        // Scrolling alone does not lay out the list here, so it is measured and laid out at its
        // current size to bind the holder at that position.
        strip.scrollToPosition(position);
        strip.measure(View.MeasureSpec.makeMeasureSpec(strip.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(strip.getHeight(), View.MeasureSpec.EXACTLY));
        strip.layout(strip.getLeft(), strip.getTop(), strip.getRight(), strip.getBottom());
        // Without that layout the holder lookup would return null and this line would throw.
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The one file the app saved and had scanned into the album: it is in the album's folder. */
    private static void assertSaved(String type) {
        // Exactly one file must have been scanned, so the snapshot and recording tests each save
        // once.
        assertEquals(1, ShadowMediaScannerConnection.getSavedPaths().size());
        File file = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        // The file sits in the public directory of the given type, in its HZKL folder, and exists
        // on disk.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(type), "HZKL"), file.getParentFile());
        assertTrue(file.isFile());
    }

    /** The system's rotation as delivered to an activity that handles it itself (configChanges). */
    private static void rotate(Activity a, String qualifiers) {
        // New qualifiers change the resource configuration; the activity is then handed a copy as
        // if the system had rotated it.
        RuntimeEnvironment.setQualifiers(qualifiers);
        a.onConfigurationChanged(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
    }

    private static TextView surface(MediaPlayActivity a) {
        ViewGroup pages = a.findViewById(R.id.vp);
        // The pager can hold more than one page view; the first page whose window holds a child
        // gives the surface.
        for (int i = 0; i < pages.getChildCount(); i++) {
            ViewGroup content = pages.getChildAt(i).findViewById(R.id.live_window_content);
            if (content != null && content.getChildCount() > 0) {
                return (TextView) content.getChildAt(0);
            }
        }
        // Null means no page has a surface yet, unlike picture()'s empty text for a stopped
        // stream.
        return null;
    }

    /** What the live window shows ("" while nothing plays). */
    static String picture(MediaPlayActivity a) {
        TextView surface = surface(a);
        // Null before any surface exists, the empty string after the stream stops, otherwise the
        // serial and channel text.
        return surface == null ? null : surface.getText().toString();
    }

    /**
     * The same reading for the playback window, null when it is missing or has no child.
     */
    static String recordPicture(MediaPlayActivity a) {
        ViewGroup content = a.findViewById(R.id.record_window_content);
        return content == null || content.getChildCount() == 0 ? null : ((TextView) content.getChildAt(0)).getText().toString();
    }

    /** Whether a toast with this text was shown, custom ones included. */
    private static boolean shown(String text) {
        // Custom toasts keep their text in views, so each one shown is searched by its
        // concatenated texts.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null && text.equals(texts(toast.getView()))) {
                return true;
            }
        }
        // Plain text toasts are checked through ShadowToast.
        return ShadowToast.showedToast(text);
    }

    /** The text of the latest toast, custom ones included. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Null before any toast; otherwise a custom view's texts, else the plain toast text.
        return toast == null ? null : toast.getView() != null ? texts(toast.getView()) : ShadowToast.getTextOfLatestToast();
    }

    /**
     * Joins the texts of all TextViews under the view depth-first with no separator; a view with
     * neither text nor children gives "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                s.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return s.toString();
    }

    private static void touch(View v, int action, float x, float y, long time) {
        // One pointer with no meta state; down time equals event time, and the event is recycled
        // once dispatched.
        MotionEvent e = MotionEvent.obtain(time, time, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    private static void slip(View v, float dx) {
        // Down, two moves of dx each 20 ms apart, then up at 2 * dx: with dx -60 the finger
        // travels 120 px left in 60 ms.
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        touch(v, MotionEvent.ACTION_DOWN, x, y, t);
        touch(v, MotionEvent.ACTION_MOVE, x + dx, y, t + 20);
        touch(v, MotionEvent.ACTION_MOVE, x + 2 * dx, y, t + 40);
        touch(v, MotionEvent.ACTION_UP, x + 2 * dx, y, t + 60);
    }

    private static void doubleTap(View v) {
        long t = SystemClock.uptimeMillis();
        // Two taps at (10, 10), each held 50 ms; the second starts 100 ms after the first, 50 ms
        // after its release, inside the double-tap timeout.
        for (long at : new long[]{t, t + 100}) {
            touch(v, MotionEvent.ACTION_DOWN, 10, 10, at);
            touch(v, MotionEvent.ACTION_UP, 10, 10, at + 50);
        }
    }

    /** Two fingers spread (or close) along x from span from to span to. */
    private static void pinch(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        float cx = v.getWidth() / 2f;
        // The first finger goes down alone at the left end of the starting span.
        pointers(v, t, t, MotionEvent.ACTION_DOWN, cx - from / 2);
        // The second finger joins as pointer index 1, encoded in the action bits; from 200 the
        // fingers sit at cx - 100 and cx + 100.
        pointers(v, t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - from / 2, cx + from / 2);
        for (int i = 1; i <= 5; i++) {
            // Five even steps from from to to: for 200 to 400 the spans are 240, 280, 320, 360 and
            // 400.
            float span = from + (to - from) * i / 5;
            pointers(v, t, t + 10 + 20 * i, MotionEvent.ACTION_MOVE, cx - span / 2, cx + span / 2);
        }
        // Pointer index 1 lifts at the final span, then the first finger lifts last.
        pointers(v, t, t + 130, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - to / 2, cx + to / 2);
        pointers(v, t, t + 140, MotionEvent.ACTION_UP, cx - to / 2);
    }

    private static void pointers(View v, long down, long time, int action, float... xs) {
        // Pointer ids run 0 to n-1, matching the order of xs.
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            // Every finger sits at the view's vertical middle, so the span is purely horizontal.
            coords[i].y = v.getHeight() / 2f;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Precision 1 with device, edge flags, source and flags all 0; the event is recycled after
        // dispatch.
        MotionEvent e = MotionEvent.obtain(down, time, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }
}
