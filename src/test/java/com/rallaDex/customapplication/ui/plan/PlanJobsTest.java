/*
 * Exercises the device settings screens against both the backend server and the CameraCloud
 * camera. @Before signs in, gives Business its camera token and binds SN to the account, so DOOR
 * stays unbound for the refusal tests. Each test starts a screen with the deviceCode extra and
 * waits for the camera's state to reach the switches and lists. It then taps and checks the
 * SimCamera fields, and what the backend keeps as read back through backend(). A screen opened for
 * a result is chained by hand: the child's result code and intent are handed to the parent with
 * receiveResult.
 */
package com.rallaDex.customapplication.ui.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;
import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.FormBody;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Device settings, more functions, the plan rules list, plan time setting and the period picker. */
public class PlanJobsTest extends AppTest {
    private static final String SN = "5K0A8F1PAZ12345";
    private static final String KEY = "Abc12345";

    /**
     * The backend sign-in token sent as the Token header, separate from the camera token kept in
     * Business.
     */
    private String token;

    @Before
    public void signedInWithTheCamera() throws Exception {
        // Binding SN first lets every screen below find it on the account; backend() fails the
        // setup if the bind is refused.
        token = signIn();
        Business.getInstance().setToken("lc-token");
        backend(new Request.Builder().url(server().baseUrl() + "/api/device/add/and/bind").post(new FormBody.Builder()
                .add("serialNumber", SN).add("securityCode", KEY).build()));
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void motionDetectionPlanTurnsOffAndOn() {
        HZKLDeviceSetActivity set = start(deviceSet(SN));
        CompoundButton plan = set.findViewById(R.id.switchPlan);
        // The switch starts checked because the camera's alarm status starts at 1.
        await(plan::isChecked);
        assertTrue(plan.isClickable());
        tap(plan);
        // Turning the plan off sets the camera's alarm status to 0 and is confirmed by a toast.
        await(() -> cam(SN).alarmStatus == 0 && "修改动检计划成功".equals(ShadowToast.getTextOfLatestToast()));
        // The smart row hides while the plan is off and shows again when it is back on.
        assertEquals(View.GONE, set.findViewById(R.id.moveSmart).getVisibility());
        // The screen also keeps the plan state in its OpenSDK preferences.
        assertEquals("close", set.getSharedPreferences("OpenSDK", 0).getString("alarmPlan", ""));
        tap(plan);
        await(plan::isClickable); // the switch is held until the camera's answer reaches the screen
        assertEquals(1, cam(SN).alarmStatus);
        assertEquals(View.VISIBLE, set.findViewById(R.id.moveSmart).getVisibility());
    }

    @Test
    public void smartTrackingIsSavedForTheDevice() throws Exception {
        HZKLDeviceSetActivity set = start(deviceSet(SN));
        CompoundButton smart = set.findViewById(R.id.smartPlan);
        // Smart tracking starts at "0" on the backend; the switch is tapped only once it is
        // enabled.
        await(() -> smartTrack().equals("0") && smart.isClickable());
        tap(smart);
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(smart.isChecked());
        // The backend now keeps "1" for SN's channel 0.
        assertEquals("1", smartTrack());
    }

    @Test
    public void planTimeRowOpensThePlanTimeSetting() {
        HZKLDeviceSetActivity set = start(deviceSet(SN));
        // The plan time row opens the plan time setting for the same serial.
        tap(set.findViewById(R.id.movePlanTime));
        Intent setting = shadowOf(set).getNextStartedActivity();
        assertEquals(HZKLPlanTimeSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals(SN, setting.getStringExtra("deviceCode"));
    }

    @Test
    public void planTimeSettingSavesStartEndAndPeriod() {
        HZKLPlanTimeSettingActivity setting = start(new Intent(RuntimeEnvironment.getApplication(),
                HZKLPlanTimeSettingActivity.class).putExtra("deviceCode", SN));
        // A fresh setting shows every day as its period.
        assertEquals("每天", text(setting, R.id.setting_period_time));
        pickTime(setting, R.id.setting_start, 8, 30);
        // Times are shown with seconds, zero padded, so 8:30 reads 08:30:00.
        assertEquals("08:30:00", text(setting, R.id.setting_start_time));
        pickTime(setting, R.id.setting_end, 18, 0);
        assertEquals("18:00:00", text(setting, R.id.setting_end_time));

        tap(setting.findViewById(R.id.setting_period));
        // peek keeps the request queued so next() can start the picker from it, while ask keeps
        // the intent for the result.
        ShadowActivity.IntentForResult ask = shadowOf(setting).peekNextStartedActivityForResult();
        HZKLPeriodSettingActivity picker = next(setting, HZKLPeriodSettingActivity.class);
        ListView days = picker.findViewById(R.id.period_list);
        // Rows 5 and 6 are Saturday and Sunday; unchecking them from every day leaves Monday to
        // Friday, shown as the workday label.
        tap(days.getChildAt(5));
        tap(days.getChildAt(6));
        tap(picker.findViewById(R.id.period_sure));
        // The picker's result is delivered to the setting by hand, as the system would on return.
        shadowOf(setting).receiveResult(ask.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("工作日", text(setting, R.id.setting_period_time));

        // Saving finishes the screen once the backend accepts it.
        tap(setting.findViewById(R.id.setting_sure));
        await(setting::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> saved = new HashMap<>();
        saved.put("period", "workday");
        saved.put("beginTime", "08:30:00");
        saved.put("endTime", "18:00:00");
        // The backend keeps the rule under key "0" with period workday and the chosen times.
        assertEquals(saved, server().alarmPlan(SN, "0"));
        // The camera ends up with exactly this one rule.
        assertEquals("workday 08:30:00-18:00:00", CameraCloud.get().camera(SN).alarmPlan.stream()
                .map(rule -> rule.period + " " + rule.beginTime + "-" + rule.endTime).collect(Collectors.joining(";")));
    }

    @Test
    public void periodPickerShowsAndReturnsTheChosenDays() {
        HZKLPeriodSettingActivity picker = start(new Intent(RuntimeEnvironment.getApplication(), HZKLPeriodSettingActivity.class)
                .putExtra("period", "Monday,Wednesday,Friday"));
        ListView days = picker.findViewById(R.id.period_list);
        // Monday, Wednesday and Friday check rows 0, 2 and 4.
        assertEquals("[true, false, true, false, true, false, false]", checked(days));
        tap(days.getChildAt(6));
        tap(picker.findViewById(R.id.period_sure));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Tapping row 6 adds Sunday, which is appended at the end of the returned list.
        assertEquals("Monday,Wednesday,Friday,Sunday", shadowOf(picker).getResultIntent().getStringExtra("period"));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void planRulesListShowsTheCameraPlanAndOpensItsSetting() {
        HZKLMovePlanTimeActivity rules = start(new Intent(RuntimeEnvironment.getApplication(), HZKLMovePlanTimeActivity.class)
                .putExtra("deviceId", SN));
        ListView list = rules.findViewById(R.id.listView);
        // The camera's plan has two rules, listed in its order.
        await(() -> list.getAdapter().getCount() == 2);
        // A row reads begin time, "~ ", end time, then the days.
        assertEquals("00:00:00~ 23:59:59 每天", row(list, 0));
        assertEquals("08:00:00~ 18:00:00 每周一每周三每周五", row(list, 1));
        // Tapping a rule opens the plan time setting for this serial.
        tap(list.getChildAt(1));
        Intent setting = shadowOf(rules).getNextStartedActivity();
        assertEquals(HZKLPlanTimeSettingActivity.class.getName(), setting.getComponent().getClassName());
        assertEquals(SN, setting.getStringExtra("deviceCode"));
    }

    @Test
    public void moreFunctionsSwitchTheStatusLightAndFlipThePicture() {
        // A reversed frame before start makes the flip switch load checked.
        cam(SN).frame = "reverse";
        HZKLDeviceMoreActivity more = start(deviceMore());
        CompoundButton light = more.findViewById(R.id.lightBtn);
        CompoundButton flip = more.findViewById(R.id.imageBtn);
        // Advances the main looper 800 ms so work it has delayed by up to that much runs before
        // the switches are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        await(() -> light.isChecked() && flip.isChecked());
        tap(light);
        // Turning the light off reaches the camera and is confirmed by a toast.
        await(() -> "off".equals(cam(SN).light) && "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(flip);
        // Turning flip off sets the frame back to normal and enables the switch again once the
        // answer arrives.
        await(() -> "normal".equals(cam(SN).frame) && flip.isClickable());
        assertFalse(light.isChecked() || flip.isChecked());
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void settingsTheDeviceRejectsAreUndone() {
        HZKLDeviceSetActivity set = start(deviceSet(SN));
        CompoundButton plan = set.findViewById(R.id.switchPlan);
        await(plan::isChecked);
        // The camera goes offline after the screen has loaded, so only the tap is refused.
        cam(SN).online = false;
        tap(plan);
        await(() -> "设备离线".equals(ShadowToast.getTextOfLatestToast()));
        // A refused change is undone: the switch turns back on and the camera keeps alarm status
        // 1.
        assertTrue(plan.isChecked());
        assertEquals(1, cam(SN).alarmStatus);

        // Clearing toasts makes the count below include only the new screen's toasts.
        ShadowToast.reset();
        HZKLDeviceMoreActivity more = start(deviceMore());
        CompoundButton light = more.findViewById(R.id.lightBtn);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // With the camera still offline the screen's load shows two toasts, which are cleared
        // before the tap.
        await(() -> ShadowToast.shownToastCount() == 2);
        ShadowToast.reset();
        tap(light);
        await(() -> "设备离线".equals(ShadowToast.getTextOfLatestToast()));
        // The refused light change leaves the switch off and the camera light on.
        assertFalse(light.isChecked());
        assertEquals("on", cam(SN).light);
    }

    @Test
    public void settingsOfADeviceNotOnTheAccountAreRefused() {
        // DOOR was never bound in @Before, so every request for it is refused.
        String door = "6B0C3E2PAG67890";
        HZKLDeviceSetActivity set = start(deviceSet(door));
        CompoundButton smart = set.findViewById(R.id.smartPlan);
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the load toast makes the await below wait for the toast from the tap.
        ShadowToast.reset();
        tap(smart);
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        // The refused switch is not left checked.
        assertFalse(smart.isChecked());

        HZKLPlanTimeSettingActivity setting = start(new Intent(RuntimeEnvironment.getApplication(),
                HZKLPlanTimeSettingActivity.class).putExtra("deviceCode", door));
        ShadowToast.reset();
        tap(setting.findViewById(R.id.setting_sure));
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save keeps the setting screen open.
        assertFalse(setting.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** As HZKLCameraDeviceDetailActivity opens the arming schedule of its device. */
    private static Intent deviceSet(String sn) {
        // deviceCode carries the serial that every settings screen reads.
        return new Intent(RuntimeEnvironment.getApplication(), HZKLDeviceSetActivity.class).putExtra("deviceCode", "" + sn);
    }

    private static Intent deviceMore() {
        return new Intent(RuntimeEnvironment.getApplication(), HZKLDeviceMoreActivity.class).putExtra("deviceCode", "" + SN);
    }

    private static SimCamera cam(String sn) {
        return CameraCloud.get().camera(sn);
    }

    private static void pickTime(Activity a, int row, int hour, int minute) {
        tap(a.findViewById(row));
        // The time row opens a TimePickerDialog, read back as the latest dialog; pressing its
        // positive button applies the time.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String checked(ListView list) {
        // Checked states in row order, rendered by Arrays.toString for one-line comparison.
        boolean[] days = new boolean[list.getCount()];
        for (int i = 0; i < days.length; i++) {
            days[i] = list.isItemChecked(i);
        }
        return java.util.Arrays.toString(days);
    }

    /** The texts of a row as the list lays it out. */
    private static String row(ListView list, int position) {
        // A fixed 480 x 800 layout creates the row views; position is used as a child index, which
        // holds while the list is unscrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.plan_left)).getText() + " " + ((TextView) row.findViewById(R.id.plan_right)).getText()
                + " " + ((TextView) row.findViewById(R.id.plan_day)).getText();
    }

    /** The smart-tracking setting the backend keeps for the device. */
    private String smartTrack() {
        try {
            // Reads channel 0's smart-track status for SN from the backend.
            return backend(new Request.Builder().url(server().baseUrl() + "/api/device/get/device/camera/status?serialNumber="
                    + SN + "&channelNo=0&enableType=smartTrack")).getJSONObject("data").getString("status");
        } catch (Exception e) {
            // Wraps any failure in an AssertionError so the call needs no throws clause and can
            // sit inside an await condition.
            throw new AssertionError(e);
        }
    }

    private JSONObject backend(Request.Builder request) throws Exception {
        // Every backend call carries the sign-in token.
        JSONObject body = api(request.header("Token", token));
        // Any reply code but 0 fails, with the whole body as the message.
        assertEquals(body.toString(), 0, body.getInt("code"));
        return body;
    }
}
