/*
 * Tests of the main screen. They check that the bottom tabs keep their fragments, and cover Home's
 * login prompt, empty state, device list and push toggle. They also check that the messages tab
 * lists the alarms of each device channel. Each test signs in and binds seeded cameras through the
 * backend before starting MainActivity, then uses await to wait for the app's network answers. The
 * app fills the Business singleton with the device list and the camera token; the tests read it to
 * know when data has arrived.
 */
package com.rallaDex.customapplication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lechange.simulator.CameraCloud;
import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;
import com.rallaDex.customapplication.ui.user.MineFragment;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs: the bottom navigation, Home's device list and entries, the messages tab's alarms. */
public class HomeJobsTest extends AppTest {
    /** The door camera seeded in stubs/data/cameras.json (two channels, one alarm each in the last seven days). */
    private static final String DOOR = "6B0C3E2PAG67890";

    /**
     * Business keeps its state from earlier tests, so its list is emptied and the counts awaited
     * below start from zero.
     */
    @Before
    public void forgetDevicesOfEarlierTests() {
        Business.getInstance().setmDeviceList(new ArrayList<>());
    }

    @Test
    public void bottomNavigationSwitchesTabsAndKeepsEach() {
        // Home is kept so its identity can be compared after switching tabs.
        MainActivity main = start(MainActivity.class);
        Fragment home = visibleTab(main);
        assertTrue(home instanceof HomeFragment);
        tap(main.findViewById(R.id.navigation_msg));
        assertTrue(visibleTab(main) instanceof MsgFragment);
        tap(main.findViewById(R.id.navigation_self));
        assertTrue(visibleTab(main) instanceof MineFragment);
        tap(main.findViewById(R.id.navigation_home));
        // assertSame shows that Home was hidden and shown again rather than rebuilt.
        assertSame(home, visibleTab(main));
    }

    @Test
    public void homeLoggedOutOffersLogin() {
        MainActivity main = start(MainActivity.class);
        View home = visibleTab(main).getView();
        // No token is stored here, so scv is hidden and the logged-out panel is shown.
        assertEquals(View.GONE, home.findViewById(R.id.scv).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_not_login).getVisibility());
        tap(home.findViewById(R.id.loginBtn));
        assertStarted(main, HZKLLoginActivity.class);
    }

    @Test
    public void homeListsTheAccountsDevicesAndRefreshes() throws Exception {
        String token = signIn();
        MainActivity main = start(MainActivity.class);
        View home = visibleTab(main).getView();
        RecyclerView list = home.findViewById(R.id.rcv);
        // Signed in with no device, the empty image shows inside scv while the list itself stays
        // hidden.
        await(() -> home.findViewById(R.id.ivEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.findViewById(R.id.scv).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        addDevice(token);
        // The camera is bound after the screen has loaded, so only the pull can bring it in.
        // Marking it offline in the cloud checks that the row's state comes from the cloud by way
        // of the backend.
        CameraCloud.get().camera(SERIAL).online = false;
        pullToRefresh(home.findViewById(R.id.swipe));
        await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.ivEmpty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        // The spinner that pullToRefresh turned on must be off again once the answer is in.
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.swipe)).isRefreshing());
        // Measuring and laying out the list binds its first row, so the row exists as a child and
        // can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The expected name ends with SERIAL's last four characters, 2345.
        assertEquals("摄像头2345", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("离线", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void pushToggleTurnsPushesOffAndOn() throws Exception {
        String token = signIn();
        MainActivity main = start(MainActivity.class);
        View toggle = visibleTab(main).getView().findViewById(R.id.ivState);
        // Waiting for the accept-message drawable shows the push config has loaded with pushes on.
        await(() -> drawable(toggle) == R.drawable.hzkl_home_accept_msg);
        tap(toggle);
        await(() -> drawable(toggle) == R.drawable.hzkl_home_accept_msg_not);
        // The backend itself now holds pushState 0.
        assertEquals(0, api("/api/account/push/config", token).getJSONObject("data").getInt("pushState"));
    }

    @Test
    public void searchBoxOpensTheDeviceSearch() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        tap(visibleTab(main).getView().findViewById(R.id.edSearch));
        assertStarted(main, HZKLDeviceSearchActivity.class);
    }

    @Test
    public void addByQrAsksForTheCameraThenScansAndOpensTheFirstAddStep() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        tap(visibleTab(main).getView().findViewById(R.id.ivAddCamera));
        // The add-camera tap first asks for the camera permission. The test grants it and delivers
        // the result as the system would.
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent scan = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner is opened for a result, with the extra type set to "1".
        assertEquals("1", scan.getStringExtra("type"));
        // A successful scan carrying the serial, the security code and the device type.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent()
                .putExtra("result", "qr").putExtra("sn", SERIAL).putExtra("sc", "Abc12345").putExtra("dt", "SIM-C1"));
        Intent step;
        do { // past the scanner
            step = shadowOf(main).getNextStartedActivity();
        } while (step.getComponent().getClassName().equals(CaptureActivity.class.getName()));
        // The first add step receives the scanned values unchanged.
        assertEquals(HZKLCameraDeviceAddStepOneActivity.class.getName(), step.getComponent().getClassName());
        assertEquals(SERIAL, step.getStringExtra("sn"));
        assertEquals("Abc12345", step.getStringExtra("sc"));
        assertEquals("SIM-C1", step.getStringExtra("dt"));
    }

    @Test
    public void messagesTabListsTheAlarmsOfTheLastSevenDays() throws Exception {
        // SERIAL has one channel with one alarm, so one row is expected.
        addDevice(signIn());
        View msg = messages(start(MainActivity.class), 1);
        await(() -> rows(msg) > 0);
        assertEquals(View.VISIBLE, msg.findViewById(R.id.rcv).getVisibility());
        assertEquals(View.GONE, msg.findViewById(R.id.ivEmpty).getVisibility());
        // A row's name is the camera's name, a dash, then the channel number.
        assertEquals("摄像头2345-1", name(msg, 0));
    }

    @Test
    public void messagesTabListsEveryChannelOfTheLastDevice() throws Exception {
        // DOOR has two channels with one alarm each, so two rows are expected.
        bind(signIn(), DOOR, "Door5678");
        View msg = messages(start(MainActivity.class), 1);
        await(() -> rows(msg) == 2);
        assertEquals("摄像头7890-2", name(msg, 1));
    }

    @Test
    public void messagesGoOnPastADeviceTheCloudCannotAnswerFor() throws Exception {
        String token = signIn();
        bind(token, "1A2B3C4PAZ00000", "Abc12345"); // a camera the cloud does not know
        addDevice(token);
        // Business holds both devices. The unknown one must not stop the other device's alarm from
        // being listed.
        View msg = messages(start(MainActivity.class), 2);
        await(() -> rows(msg) == 1);
        assertEquals("摄像头2345-1", name(msg, 0));
    }

    @Test
    public void aPullWhileTheMessagesLoadListsEachAlarmOnce() throws Exception {
        addDevice(signIn());
        View msg = messages(start(MainActivity.class), 1);
        pullToRefresh(msg.findViewById(R.id.swipe)); // before the tab's first answer is in
        // The app logs a handleMessage- line under the tag TAG for each load. Two such lines mean
        // both the first load and the pull have finished, yet the alarm must appear only once.
        await(() -> ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.startsWith("handleMessage-")).count() == 2);
        assertEquals(1, rows(msg));
    }

    @Test
    public void messagesAfterACameraIsRemovedListTheOthers() throws Exception {
        String token = signIn();
        addDevice(token);
        // bind returns the accountDeviceId that the unbind call needs.
        String door = bind(token, DOOR, "Door5678");
        MainActivity main = start(MainActivity.class);
        View msg = messages(main, 2);
        // One row from SERIAL plus two from DOOR makes 3.
        await(() -> rows(msg) == 3);
        // The unbind goes straight to the backend, so only Home's pull lets Business learn of it.
        assertEquals(0, api("/api/device/del/and/unbind", token, "accountDeviceId", door).getInt("code"));
        tap(main.findViewById(R.id.navigation_home));
        pullToRefresh(visibleTab(main).getView().findViewById(R.id.swipe));
        // Home's refresh leaves only SERIAL in Business's list.
        await(() -> Business.getInstance().getmDeviceList().size() == 1);
        tap(main.findViewById(R.id.navigation_msg));
        // The messages tab reloads from Business's updated list.
        pullToRefresh(msg.findViewById(R.id.swipe));
        await(() -> rows(msg) == 1);
        assertEquals("摄像头2345-1", name(msg, 0));
    }

    @Test
    public void leavingWhileADevicesChannelsLoadOpensNothing() throws Exception {
        addDevice(signIn());
        // The controller is kept so the screen can be paused, stopped and destroyed while the
        // channels are still loading.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = visibleTab(controller.get()).getView().findViewById(R.id.rcv);
        // The row is tapped only after the device list's answer has arrived.
        await(() -> list.getAdapter().getItemCount() == 1); // the device list's answer, not the layout's first state
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Tapping a device row shows a loading dialog while that device's channels are fetched.
        tap(list.getChildAt(0));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        controller.pause().stop().destroy(); // before the channels are in
        // Once the answer comes, the dialog must close and nothing may start, since the screen is
        // gone.
        await(() -> !loading.isShowing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void anExpiredTokenIsReportedAndThePushToggleRefuses() {
        // A token the backend does not know.
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", "expired");
        MainActivity main = start(MainActivity.class);
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        View home = visibleTab(main).getView();
        // With a token stored, the signed-in layout stays shown even though the token was refused.
        assertEquals(View.VISIBLE, home.findViewById(R.id.scv).getVisibility());
        tap(home.findViewById(R.id.ivState));
        // The push state never loaded, so the toggle refuses with a toast.
        assertEquals("未获取推送状态", ShadowToast.getTextOfLatestToast());
    }

    /** Binds a seeded camera to the signed-in account, as addDevice does; its accountDeviceId. */
    private String bind(String token, String serial, String key) throws Exception {
        // key is the security code the bind endpoint is sent.
        JSONObject added = api("/api/device/add/and/bind", token, "serialNumber", serial, "securityCode", key);
        assertEquals(added.toString(), 0, added.getInt("code"));
        // Read as a long and returned as text, because the unbind form posts strings.
        return String.valueOf(added.getJSONObject("data").getLong("accountDeviceId"));
    }

    /** The messages tab, opened once the main screen holds the camera token and the account's devices. */
    private static View messages(MainActivity main, int devices) {
        // The messages tab reads both the camera token and the device list from Business, so both
        // must be in before it is opened.
        await(() -> Business.getInstance().getToken() != null && Business.getInstance().getmDeviceList().size() == devices);
        tap(main.findViewById(R.id.navigation_msg));
        // The tab fragment is found by its tag, the simple name of MsgFragment's class.
        return main.getSupportFragmentManager().findFragmentByTag(MsgFragment.class.getSimpleName()).getView();
    }

    private static int rows(View msg) {
        // Counts the adapter's items rather than laid-out children, so this works without a
        // layout.
        return ((RecyclerView) msg.findViewById(R.id.rcv)).getAdapter().getItemCount();
    }

    private static String name(View msg, int row) {
        RecyclerView list = msg.findViewById(R.id.rcv);
        list.measure(0, 0);
        // Laid out on 1080x1920 so that the requested row exists as a child.
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_name)).getText().toString();
    }

    /** The tab shown, after a moment (Home's buttons ignore taps within a second of the clock's start). */
    private static Fragment visibleTab(MainActivity main) {
        // Moving the clock two seconds also runs pending fragment transactions, so a tab that was
        // just tapped is the one found.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // All tabs share the container; the shown one is the only one that is not hidden.
            if (f.getId() == R.id.container && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("no tab shown");
    }

    private static int drawable(View image) {
        // The resource id the drawable was created from, for comparison with R.drawable values.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
