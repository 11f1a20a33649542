/*
 * Tests cover the camera detail, firmware version, edit, rename and alarm-setting screens. Each
 * screen is started from a built intent, and both its views and the backend's answer from api are
 * checked. The simulated camera from CameraCloud is changed directly (version, upgradeVersion,
 * online) to pick which path a screen takes. When a screen is started for a result, the test
 * starts that intent itself and hands the result back with receiveResult.
 */
package com.rallaDex.customapplication.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lechange.simulator.CameraCloud;
import com.lechange.simulator.SimCamera;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;

import java.io.ByteArrayInputStream;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Device management: the detail with its upgrade badge, firmware upgrade, unbinding, editing, the alarm-message switch. */
public class DeviceManageJobsTest extends DeviceJobsTest {

    private static Intent detail(String accountDeviceId) {
        // Carries the extras the detail screen reads; accountDeviceId picks the bound device, and
        // the picture is empty.
        return new Intent(RuntimeEnvironment.getApplication(), HZKLCameraDeviceDetailActivity.class)
                .putExtra("accountDeviceId", accountDeviceId).putExtra("name", "客厅").putExtra("sn", LIVING)
                .putExtra("sc", LIVING_KEY).putExtra("picture", "");
    }

    private JSONArray devices() {
        // The signed-in account's bound devices; api fails the test unless the call succeeds.
        return get(() -> api("POST", "/api/device/data/list").getJSONArray("data"));
    }

    private String device(String key) {
        // Reads only the first device, which is the single camera these tests bind.
        return get(() -> devices().getJSONObject(0).getString(key));
    }

    @Test
    public void detailShowsTheUpgradeBadgeAndTheUpgradeInstallsTheFirmware() throws Exception {
        signInWithCameras();
        SimCamera camera = CameraCloud.get().camera(LIVING);
        // Saved before the upgrade because camera.version takes this value afterwards.
        String offered = camera.upgradeVersion;
        HZKLCameraDeviceDetailActivity detail = start(detail(bind(LIVING, LIVING_KEY)));
        assertEquals("客厅", detail.binding.tvDevice.getText().toString());
        // The badge appears only after the detail's asynchronous check finds the version on offer.
        await(() -> detail.binding.ivNotifyUpgrade.getVisibility() == View.VISIBLE);
        assertEquals(camera.version, detail.binding.tvSysVersion.getText().toString());

        tap(detail.binding.layout2);
        // The version screen is started for a result; its intent is also reused further down for
        // the offline case.
        ShadowActivity.IntentForResult upgrade = shadowOf(detail).getNextStartedActivityForResult();
        HZKLCameraDeviceVersionActivity version = start(upgrade.intent);
        assertEquals(camera.version, version.binding.tvOldVersion.getText().toString());
        assertEquals(offered, version.binding.tvNowVersion.getText().toString());
        tap(version.binding.btnUpgrade);
        // The screen finishes once the upgrade is done, and the simulated camera then reports the
        // offered version.
        await(version::isFinishing);
        assertEquals(offered, camera.version);
        // The version screen's result goes back to the detail by hand, and the badge hides.
        shadowOf(detail).receiveResult(upgrade.intent, shadowOf(version).getResultCode(), shadowOf(version).getResultIntent());
        assertEquals(View.GONE, detail.binding.ivNotifyUpgrade.getVisibility());

        // Only the accountDeviceId differs. The serial is still LIVING, so the screen shows the
        // camera's new version, shows no badge, and the version row only toasts.
        HZKLCameraDeviceDetailActivity again = start(detail("1"));
        await(() -> offered.equals(again.binding.tvSysVersion.getText().toString()));
        assertEquals(View.GONE, again.binding.ivNotifyUpgrade.getVisibility());
        tap(again.binding.layout2);
        assertEquals("已是更新版本", ShadowToast.getTextOfLatestToast());

        // A newer version is offered but the camera is offline, so the upgrade request fails. The
        // screen stays open and the version is unchanged.
        camera.upgradeVersion = "3.0";
        camera.online = false;
        HZKLCameraDeviceVersionActivity offline = start(upgrade.intent);
        tap(offline.binding.btnUpgrade);
        await(() -> "请求失败--1".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(offline.isFinishing());
        assertEquals(offered, camera.version);
    }

    @Test
    public void detailRowsOpenTheDeviceSettingsAndUnbindingAsksFirst() throws Exception {
        signInWithCameras();
        String id = bind(LIVING, LIVING_KEY);
        HZKLCameraDeviceDetailActivity detail = start(detail(id));
        // These arrays are parallel; the notify row passes the serial as "devId" and the other two
        // pass it as "deviceCode".
        View[] rows = {detail.binding.layoutNotify, detail.binding.layoutDefence, detail.binding.layoutMore};
        Class<?>[] screens = {HZKLMsgAlarmSettingActivity.class, HZKLDeviceSetActivity.class, HZKLDeviceMoreActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            Intent next = started(detail);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(LIVING, next.getStringExtra(i == 0 ? "devId" : "deviceCode"));
        }

        tap(detail.binding.btnDel);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确认删除", ((android.widget.TextView) ask.findViewById(R.id.hzkl_widget_delete_title)).getText().toString());
        // Cancelling only closes the dialog; the backend still lists the device.
        tap(ask.findViewById(R.id.hzkl_widget_delete_cancel));
        assertFalse(ask.isShowing());
        assertEquals(1, devices().length());
        tap(detail.binding.btnDel);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.hzkl_widget_delete_confirm));
        // A confirmed unbind finishes the screen with RESULT_OK and removes the device from the
        // backend.
        await(detail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertEquals(0, devices().length());

        // Unbinding an id that is already unbound gives the backend's error toast, and the screen
        // stays open.
        HZKLCameraDeviceDetailActivity gone = start(detail(id));
        tap(gone.binding.btnDel);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.hzkl_widget_delete_confirm));
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(gone.isFinishing());
    }

    @Test
    public void editShowsModelCopiesTheSerialRenamesAndSetsTheCover() throws Exception {
        signInWithCameras();
        // Granted so the cover picker further down can open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HZKLCameraDeviceDetailActivity detail = start(detail(bind(LIVING, LIVING_KEY)));
        tap(detail.binding.layout1);
        HZKLCameraDeviceEditActivity edit = next(detail, HZKLCameraDeviceEditActivity.class);
        assertEquals("客厅", edit.binding.tvDeviceName.getText().toString());
        assertEquals(LIVING, edit.binding.tvSerialName.getText().toString());
        // The model name arrives asynchronously from the simulated cloud.
        await(() -> "SIM-C1".equals(edit.binding.tvRight3.getText().toString()));

        // The copy icon copies the serial number, not the name.
        tap(edit.binding.ivNameCopy);
        ClipboardManager clipboard = (ClipboardManager) edit.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LIVING, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制到粘贴板", ShadowToast.getTextOfLatestToast());

        tap(edit.binding.layout2);
        ShadowActivity.IntentForResult rename = shadowOf(edit).getNextStartedActivityForResult();
        HZKLEditCameraNameActivity name = start(rename.intent);
        assertEquals("客厅", name.binding.edName.getText().toString());
        name.binding.edName.setText("卧室");
        tap(name.binding.tvConfirm);
        await(name::isFinishing);
        // The rename result is handed back by hand; both the edit screen and the backend must show
        // the new name.
        shadowOf(edit).receiveResult(rename.intent, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        assertEquals("卧室", edit.binding.tvDeviceName.getText().toString());
        assertEquals("卧室", device("name"));

        tap(edit.binding.layout1);
        // layout1 on the edit screen opens a chooser for the cover picture.
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Three bytes are registered at the picked Uri so the screen can read the picture. Its
        // upload then gives the backend a non-empty picture.
        shadowOf(edit.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        await(() -> !device("picture").isEmpty());
    }

    /** A tap: the switch is pressed while it toggles. */
    private static void press(View view) {
        // The switch is pressed before the tap and released after it, so the toggle happens while
        // isPressed is true.
        view.setPressed(true);
        tap(view);
        view.setPressed(false);
    }

    @Test
    public void alarmSwitchShowsAndSetsTheBackendValueAndRevertsOnFailure() throws Exception {
        signInWithCameras();
        bind(LIVING, LIVING_KEY);
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), HZKLMsgAlarmSettingActivity.class).putExtra("devId", LIVING);
        HZKLMsgAlarmSettingActivity screen = start(settings);
        // Waits for the loading dialog to show and then close before the switch is read.
        await(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        // The backend's alarm switch starts off for a freshly bound camera.
        assertFalse(screen.binding.viewSwitch.isChecked());
        press(screen.binding.viewSwitch);
        // Polls the backend until switchValue reads 1 after the press.
        await(() -> get(() -> api("GET", "/api/device/gain/alarm/switch?serialNumber=" + LIVING).getJSONObject("data").getInt("switchValue")) == 1);
        HZKLMsgAlarmSettingActivity reopened = start(settings);
        await(reopened.binding.viewSwitch::isChecked);

        // This serial is not bound to the account, so loading fails with the error toast.
        HZKLMsgAlarmSettingActivity notMine = start(new Intent(settings).putExtra("devId", "6B0C3E2PAG67890"));
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        press(notMine.binding.viewSwitch);
        // The press turns the switch on at once; the failed request then turns it back off.
        assertTrue(notMine.binding.viewSwitch.isChecked());
        await(() -> !notMine.binding.viewSwitch.isChecked());
    }
}
