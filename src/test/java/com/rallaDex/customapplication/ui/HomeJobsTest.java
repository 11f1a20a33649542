package com.rallaDex.customapplication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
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

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen's jobs: the bottom navigation, Home's device list and entries, the messages tab's alarms. */
public class HomeJobsTest extends AppTest {
    @Before
    public void forgetDevicesOfEarlierTests() {
        Business.getInstance().setmDeviceList(new ArrayList<>());
    }

    @Test
    public void bottomNavigationSwitchesTabsAndKeepsEach() {
        MainActivity main = start(MainActivity.class);
        Fragment home = visibleTab(main);
        assertTrue(home instanceof HomeFragment);
        tap(main.findViewById(R.id.navigation_msg));
        assertTrue(visibleTab(main) instanceof MsgFragment);
        tap(main.findViewById(R.id.navigation_self));
        assertTrue(visibleTab(main) instanceof MineFragment);
        tap(main.findViewById(R.id.navigation_home));
        assertSame(home, visibleTab(main));
    }

    @Test
    public void homeLoggedOutOffersLogin() {
        MainActivity main = start(MainActivity.class);
        View home = visibleTab(main).getView();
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
        await(() -> home.findViewById(R.id.ivEmpty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.findViewById(R.id.scv).getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        addDevice(token);
        CameraCloud.get().camera(SERIAL).online = false;
        pullToRefresh(home.findViewById(R.id.swipe));
        await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.ivEmpty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.swipe)).isRefreshing());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("摄像头2345", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("离线", ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString());
    }

    @Test
    public void pushToggleTurnsPushesOffAndOn() throws Exception {
        String token = signIn();
        MainActivity main = start(MainActivity.class);
        View toggle = visibleTab(main).getView().findViewById(R.id.ivState);
        await(() -> drawable(toggle) == R.drawable.hzkl_home_accept_msg);
        tap(toggle);
        await(() -> drawable(toggle) == R.drawable.hzkl_home_accept_msg_not);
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
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Intent scan = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("1", scan.getStringExtra("type"));
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent()
                .putExtra("result", "qr").putExtra("sn", SERIAL).putExtra("sc", "Abc12345").putExtra("dt", "SIM-C1"));
        Intent step;
        do { // past the scanner
            step = shadowOf(main).getNextStartedActivity();
        } while (step.getComponent().getClassName().equals(CaptureActivity.class.getName()));
        assertEquals(HZKLCameraDeviceAddStepOneActivity.class.getName(), step.getComponent().getClassName());
        assertEquals(SERIAL, step.getStringExtra("sn"));
        assertEquals("Abc12345", step.getStringExtra("sc"));
        assertEquals("SIM-C1", step.getStringExtra("dt"));
    }

    @Test
    public void messagesTabListsTheAlarmsOfTheLastSevenDays() throws Exception {
        addDevice(signIn());
        MainActivity main = start(MainActivity.class);
        await(() -> Business.getInstance().getToken() != null && Business.getInstance().getmDeviceList().size() == 1);
        tap(main.findViewById(R.id.navigation_msg));
        View msg = visibleTab(main).getView();
        RecyclerView list = msg.findViewById(R.id.rcv);
        await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, msg.findViewById(R.id.ivEmpty).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("摄像头2345-1", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void anExpiredTokenIsReportedAndThePushToggleRefuses() {
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", "expired");
        MainActivity main = start(MainActivity.class);
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        View home = visibleTab(main).getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.scv).getVisibility());
        tap(home.findViewById(R.id.ivState));
        assertEquals("未获取推送状态", ShadowToast.getTextOfLatestToast());
    }

    /** The tab shown, after a moment (Home's buttons ignore taps within a second of the clock's start). */
    private static Fragment visibleTab(MainActivity main) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container && !f.isHidden()) {
                return f;
            }
        }
        throw new AssertionError("no tab shown");
    }

    private static int drawable(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
