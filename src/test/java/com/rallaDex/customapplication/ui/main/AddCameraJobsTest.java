/*
 * Drives the add-camera screens end to end against the CameraCloud simulator. A scanned QR code or
 * a typed serial number opens step one, and step two collects the Wi-Fi name and password. Step
 * three picks soft AP or smart config by device type, and pairing may ask for a device key before
 * InitDeviceActivity waits for the camera to come online, binds it and opens the naming screen.
 * The helpers build the intent every pairing screen reads, answer the key dialog, follow started
 * screens and check the bound device through the cloud API. Each test starts from
 * signInWithCameras.
 */
package com.rallaDex.customapplication.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import android.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lechange.simulator.CameraCloud;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/** Adding a camera: QR code or serial number, the three steps, smart config or soft AP, the wait for online, binding, naming. */
public class AddCameraJobsTest extends DeviceJobsTest {
    /** Seeded cameras: not initialised; initialised with key Xyz98765; needing no key. All offline, off the LAN. */
    private static final String NEW = "7C1D4F3PAH24680";
    /**
     * Its security code equals its key, so pairing with "Xyz98765" as sc goes straight to
     * InitDeviceActivity with no key dialog.
     */
    private static final String KEYED = "8D2E5A4PAJ13579";
    /**
     * Binds with an empty security code and shows no key dialog.
     */
    private static final String NO_KEY = "9E3F6B5PAK97531";

    /**
     * Every pairing screen reads these extras by name, and sn, sc, dt or ssid may be null or
     * empty. The password is always "wifi-pass", which the smart-config intent must carry on.
     */
    private static Intent pairing(Class<?> screen, String sn, String sc, String dt, String ssid) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("sn", sn).putExtra("sc", sc)
                .putExtra("dt", dt).putExtra("ssid", ssid).putExtra("ssidPwd", "wifi-pass");
    }

    /**
     * Resolves the app's own resource, so assertions follow whatever text the app shows.
     */
    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Types key into the key dialog now showing and confirms; the dialog's hint. */
    private static String typeKey(String key) {
        // The key dialog opens only after pairing reaches the key step, so this polls until the
        // latest dialog is a showing AlertDialog rather than trusting whatever dialog came before.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The key field is taken as the first child of the dialog's custom view, so this depends
        // on that layout.
        EditText field = (EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        field.setText(key);
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // The hint is returned after confirming so callers can check which prompt was shown, as
        // the smart-config test does with the init-key prompt.
        return field.getHint().toString();
    }

    /** Waits for the activity to start its next screen, and starts that one. */
    private static <T extends Activity> T awaitNext(Activity from, Class<T> expected) {
        // peekNextStartedActivity leaves the intent in place, so next() can still take and start
        // it.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, expected);
    }

    /** Waits until the camera is online and bound, and returns the naming screen. */
    private HZKLEditCameraNameActivity boundAndNamed(InitDeviceActivity init, String sn, String sc) throws Exception {
        // The naming screen is only reached after binding, so its start is the sign that the
        // camera came online and was bound.
        HZKLEditCameraNameActivity name = awaitNext(init, HZKLEditCameraNameActivity.class);
        assertTrue(init.isFinishing());
        // Takes the first device of the account's list as the one just bound, which is why the
        // second case in the key test unbinds the first camera beforehand.
        JSONObject device = api("POST", "/api/device/data/list").getJSONArray("data").getJSONObject(0);
        assertEquals(sn, device.getString("serialNumber"));
        assertEquals(sc, device.getString("securityCode"));
        // The naming field starts with the cloud's name, and accountDeviceId tells the naming
        // screen which record to rename.
        assertEquals(device.getString("name"), name.binding.edName.getText().toString());
        assertEquals(device.getString("accountDeviceId"), name.getIntent().getStringExtra("accountDeviceId"));
        return name;
    }

    @Test
    public void qrCodeLeadsThroughTheStepsToPairing() throws Exception {
        signInWithCameras();
        // A back-facing camera is registered so the scanner has a camera to open under
        // Robolectric.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        HZKLMyCameraDeviceActivity cameras = start(HZKLMyCameraDeviceActivity.class);
        // The tap only counts once the clock has moved past the add button's one-second guard.
        pass(2); // the add button ignores a tap within a second of the clock's start
        tap(cameras.binding.ivAddCamera);
        ShadowActivity.IntentForResult scan = shadowOf(cameras).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        CaptureActivity capture = start(scan.intent);
        // Robolectric creates no real surface, so surfaceCreated is called by hand to open the
        // camera and fix the preview size.
        capture.surfaceCreated(((android.view.SurfaceView) capture.findViewById(R.id.preview_view)).getHolder());
        // The size is read after surfaceCreated so the frame built below has the dimensions the
        // decoder expects.
        int width = (int) field(capture, "mPreviewWidth");
        int height = (int) field(capture, "mPreviewHeight");
        // The QR text packs SN, DT and SC in braces, and step one must receive them split into the
        // sn, dt and sc extras.
        capture.onPreviewFrame(frame("{SN:" + NEW + ",DT:TP1,SC:L2ABCDEF}", width, height), null);
        await(capture::isFinishing);
        // The scanner's result is delivered to the camera list by hand, which then starts step
        // one.
        shadowOf(cameras).receiveResult(scan.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());

        HZKLCameraDeviceAddStepOneActivity one = next(cameras, HZKLCameraDeviceAddStepOneActivity.class);
        assertEquals(NEW, one.getIntent().getStringExtra("sn"));
        assertEquals("L2ABCDEF", one.getIntent().getStringExtra("sc"));
        assertEquals("TP1", one.getIntent().getStringExtra("dt"));
        tap(one.binding.btnNext);
        HZKLCameraDeviceAddStepTwoActivity two = next(one, HZKLCameraDeviceAddStepTwoActivity.class);
        // Next stays disabled until a password is typed (see the step-two test).
        two.binding.edSsidPwd.setText("wifi-pass");
        tap(two.binding.btnNext);
        HZKLCameraDeviceAddStepThreeActivity three = next(two, HZKLCameraDeviceAddStepThreeActivity.class);
        assertEquals(NEW, three.getIntent().getStringExtra("sn"));
        assertEquals("wifi-pass", three.getIntent().getStringExtra("ssidPwd"));
    }

    /**
     * getDeclaredField looks only at the object's own class, so a private field inherited from a
     * superclass would not be found.
     */
    private static Object field(Object of, String name) throws Exception {
        Field field = of.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    /** A camera preview frame (NV21) showing the QR code of text in the middle. */
    private static byte[] frame(String text, int width, int height) throws Exception {
        // The code is drawn 200 by 200 pixels, so the preview must be at least that size or the
        // offsets below turn negative.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        // NV21 holds a full-size Y plane followed by interleaved chroma at a quarter of its size,
        // hence 1.5 bytes a pixel; 640 by 480 gives 460800 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Everything starts light, and only the Y plane is then drawn on, since the decoder works
        // from luminance.
        Arrays.fill(nv21, (byte) 0xF0);
        // Centres the code; for a 640-pixel width, left is (640 - 200) / 2 = 220.
        int left = (width - 200) / 2;
        int top = (height - 200) / 2;
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                if (code.get(x, y)) {
                    // Dark modules go into the Y plane at row-major index (top + y) * width + left
                    // + x, giving 0x10 on 0xF0 for contrast.
                    nv21[(top + y) * width + left + x] = 0x10;
                }
            }
        }
        return nv21;
    }

    @Test
    public void serialNumberGoesOnOnlyForAFreeCamera() throws Exception {
        signInWithCameras();
        // Binding the living-room camera to the signed-in token makes its serial the "already
        // bound by self" case.
        CameraCloud.get().camera(LIVING).boundTo = lcToken;
        CameraSerialNextActivity serial = start(CameraSerialNextActivity.class);
        serial.binding.edSc.setText("L2ABCDEF");
        serial.binding.edDt.setText("TP1");
        // Three refusals follow: a camera bound to another account, one bound to this account, and
        // an unknown serial. Each must toast its message and keep the screen open.
        String[][] cases = {{"4A9B2C7PAL11223", string(R.string.HZKLtoast_adddevice_already_binded_by_others)},
                {LIVING, string(R.string.HZKLtoast_adddevice_already_binded_by_self)}, {"0000000PAX00000", "设备不存在"}};
        for (String[] c : cases) {
            // The count is taken before the tap so the wait sees a new toast, not an earlier one
            // with the same text.
            int toasts = ShadowToast.shownToastCount();
            serial.binding.edSn.setText(c[0]);
            tap(serial.binding.btnNext);
            await(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertFalse(serial.isFinishing());
        }
        // An empty serial disables Next, and typing one enables it again.
        serial.binding.edSn.setText("");
        assertFalse(serial.binding.btnNext.isClickable());
        serial.binding.edSn.setText(NEW);
        assertTrue(serial.binding.btnNext.isClickable());
        tap(serial.binding.btnNext);
        // Only a free camera moves on to step one, and the serial screen then finishes.
        HZKLCameraDeviceAddStepOneActivity one = awaitNext(serial, HZKLCameraDeviceAddStepOneActivity.class);
        assertTrue(serial.isFinishing());
        assertEquals(NEW, one.getIntent().getStringExtra("sn"));
        assertEquals("L2ABCDEF", one.getIntent().getStringExtra("sc"));
        assertEquals("TP1", one.getIntent().getStringExtra("dt"));
    }

    @Test
    public void stepTwoTakesTheConnectedWifiAndItsPassword() throws Exception {
        WifiManager manager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setConnectionInfo(ShadowWifiInfo.newInstance()); // no Wi-Fi: "<unknown ssid>"
        HZKLCameraDeviceAddStepTwoActivity unknown = start(pairing(HZKLCameraDeviceAddStepTwoActivity.class, NEW, "", "TP1", null));
        // An unknown SSID leaves the Wi-Fi name blank rather than showing a placeholder.
        assertEquals("", unknown.binding.edSsid.getText().toString());
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("Home");
        shadowOf(manager).setConnectionInfo(wifi);
        HZKLCameraDeviceAddStepTwoActivity two = start(pairing(HZKLCameraDeviceAddStepTwoActivity.class, NEW, "L2ABCDEF", "TP1", null));
        assertEquals("Home", two.binding.edSsid.getText().toString());
        // The help icon opens the unsupported-Wi-Fi dialog, whose OK button closes it.
        tap(two.binding.ivHelp);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.hzkl_widget_not_support_wifi_ok));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Next depends on the password field being non-empty.
        two.binding.edSsidPwd.setText("wifi-pass");
        assertTrue(two.binding.btnNext.isClickable());
        two.binding.edSsidPwd.setText("");
        assertFalse(two.binding.btnNext.isClickable());
        // A typed SSID replaces the detected one, and the security code is carried on unchanged.
        two.binding.edSsid.setText("Office");
        two.binding.edSsidPwd.setText("office-pass");
        tap(two.binding.btnNext);
        HZKLCameraDeviceAddStepThreeActivity three = next(two, HZKLCameraDeviceAddStepThreeActivity.class);
        assertEquals("Office", three.getIntent().getStringExtra("ssid"));
        assertEquals("office-pass", three.getIntent().getStringExtra("ssidPwd"));
        assertEquals("L2ABCDEF", three.getIntent().getStringExtra("sc"));
    }

    @Test
    public void stepThreeSendsSoftApTypesToSoftApOthersToSmartConfig() throws Exception {
        signInWithCameras();
        HZKLCameraDeviceAddStepThreeActivity three = start(pairing(HZKLCameraDeviceAddStepThreeActivity.class, NEW, "", "TP1", "Home"));
        // The screen stores the soft-AP device types under "dt" once it has them, and the route
        // chosen below depends on that list; TP1 is in it.
        await(() -> "TP1,TP1S,TC3".equals(SharedPreferencesUtils.getString("dt", "")));
        // Next is enabled only while the already-seen box is checked, and it toggles with each
        // tap.
        assertFalse(three.binding.btnNext.isClickable());
        tap(three.binding.cbAlreadySeen);
        assertTrue(three.binding.btnNext.isClickable());
        tap(three.binding.cbAlreadySeen);
        assertFalse(three.binding.btnNext.isClickable());
        // The second help line opens the green-light screen, whose back arrow closes it.
        tap(three.binding.tvContent2);
        HZKLNotifyGreenLightActivity help = next(three, HZKLNotifyGreenLightActivity.class);
        tap(help.binding.imgReturn);
        assertTrue(help.isFinishing());
        tap(three.binding.cbAlreadySeen);
        tap(three.binding.btnNext);
        Intent softAp = started(three);
        assertEquals(HZKLSoftAPAddActivity.class.getName(), softAp.getComponent().getClassName());
        assertEquals("Home", softAp.getStringExtra("ssid"));

        // IPC-C22 is not in the stored list, so Next goes to smart config, which first asks for
        // storage with request code 3.
        HZKLCameraDeviceAddStepThreeActivity other = start(pairing(HZKLCameraDeviceAddStepThreeActivity.class, NEW, "", "IPC-C22", "Home"));
        tap(other.binding.cbAlreadySeen);
        tap(other.binding.btnNext);
        assertEquals(3, shadowOf(other).getLastRequestedPermission().requestCode);
        // Cleared so the denial check below only sees screens started after it.
        shadowOf(other).clearNextStartedActivities();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // A denial toasts and starts nothing, and a later grant continues to smart config.
        other.onRequestPermissionsResult(3, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(string(R.string.HZKLtoast_permission_storage_forbidden), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(other).getNextStartedActivity() == null);
        other.onRequestPermissionsResult(3, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent smart = started(other);
        assertEquals(CameraDeviceAddActivity.class.getName(), smart.getComponent().getClassName());
        assertEquals("wifi-pass", smart.getStringExtra("ssidPwd"));
    }

    @Test
    public void smartConfigInitialisesWithTheTypedKeyThenBindsAndNames() throws Exception {
        signInWithCameras();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
        // With location denied, the screen asks for it with request code 1 and does not start
        // pairing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(location);
        CameraDeviceAddActivity add = start(pairing(CameraDeviceAddActivity.class, NEW, "", "", "Home"));
        assertEquals(1, shadowOf(add).getLastRequestedPermission().requestCode);
        shadowOf(add).clearNextStartedActivities();
        // The camera has not reached the LAN yet, showing that smart config waits for the
        // permission.
        assertFalse(CameraCloud.get().camera(NEW).onLan);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        add.onRequestPermissionsResult(1, location, new int[]{PackageManager.PERMISSION_GRANTED});
        // NEW is not yet initialised, so the key dialog asks for a key to initialise it.
        assertEquals(string(R.string.HZKLtoast_adddevice_input_device_key_to_init), typeKey("New12345"));
        InitDeviceActivity init = awaitNext(add, InitDeviceActivity.class);
        assertTrue(add.isFinishing());
        // The typed key is on the camera before the online wait begins.
        assertEquals("New12345", CameraCloud.get().camera(NEW).key);
        HZKLEditCameraNameActivity name = boundAndNamed(init, NEW, "New12345");

        // An empty name is refused with a toast, while a real one is saved to the cloud and closes
        // the screen with RESULT_OK.
        name.binding.edName.setText("");
        tap(name.binding.tvConfirm);
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        name.binding.edName.setText("书房");
        tap(name.binding.tvConfirm);
        await(name::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(name).getResultCode());
        assertEquals("书房", api("POST", "/api/device/data/list").getJSONArray("data").getJSONObject(0).getString("name"));
    }

    @Test
    public void aCancelledKeyDialogFallsBackToTheInitByIp() throws Exception {
        signInWithCameras();
        CameraDeviceAddActivity add = start(pairing(CameraDeviceAddActivity.class, NEW, "", "", "Home"));
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The flag is set before cancelling so the IP fallback finds a camera that needs no key.
        CameraCloud.get().camera(NEW).noInit = true; // by IP the camera takes no key
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        await(() -> shadowOf(add).peekNextStartedActivity() != null);
        // After a cancelled dialog the wait screen gets an empty security code.
        assertEquals("", started(add).getStringExtra("devSc"));
    }

    @Test
    public void initialisationWithoutAKeyOrWithTheSecurityCodeAsKey() throws Exception {
        signInWithCameras();
        CameraDeviceAddActivity add = start(pairing(CameraDeviceAddActivity.class, NO_KEY, "", "", "Home"));
        // A camera needing no key skips the dialog and binds with an empty security code.
        boundAndNamed(awaitNext(add, InitDeviceActivity.class), NO_KEY, "");

        // Unbinds the first camera so the next one bound becomes the first in the list that
        // boundAndNamed reads.
        api("POST", "/api/device/del/and/unbind?accountDeviceId=" + api("POST", "/api/device/data/list")
                .getJSONArray("data").getJSONObject(0).getString("accountDeviceId"));
        add = start(pairing(CameraDeviceAddActivity.class, KEYED, "Xyz98765", "", "Home"));
        InitDeviceActivity init = awaitNext(add, InitDeviceActivity.class);
        // A security code that matches the key goes straight through as devSc.
        assertEquals("Xyz98765", init.getIntent().getStringExtra("devSc"));
        boundAndNamed(init, KEYED, "Xyz98765");
    }

    @Test
    public void softApPairingSendsTheWifiThenWaitsBindsAndNames() throws Exception {
        signInWithCameras();
        HZKLSoftAPAddActivity softAp = start(pairing(HZKLSoftAPAddActivity.class, NEW, "", "TP1", "Home"));
        // Next sends the Wi-Fi to the camera, and then the key dialog appears as in smart config.
        tap(softAp.binding.btnNext);
        typeKey("Soft1234");
        boundAndNamed(awaitNext(softAp, InitDeviceActivity.class), NEW, "Soft1234");
        assertTrue(softAp.isFinishing());
    }

    @Test
    public void pairingTimesOutWhenTheCameraNeverJoinsTheWifi() throws Exception {
        signInWithCameras();
        // An empty SSID means the camera never joins the Wi-Fi.
        CameraDeviceAddActivity add = start(pairing(CameraDeviceAddActivity.class, NEW, "", "", ""));
        // After the first minute a config-timeout toast shows but the screen stays; after a second
        // minute the connection times out and the screen finishes.
        pass(61);
        assertEquals(string(R.string.HZKLtoast_adddevice_config_timeout), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        pass(60);
        assertEquals("连接超时", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void aRefusedKeyEndsThePairingAfterTheRetriesByIp() throws Exception {
        signInWithCameras();
        CameraDeviceAddActivity add = start(pairing(CameraDeviceAddActivity.class, NEW, "", "", "Home"));
        // An empty key is refused, and after the retries by IP an init-failed alert appears whose
        // neutral button ends pairing.
        typeKey("");
        await(() -> string(R.string.HZKLtoast_device_init_device_failed).equals(alertTitle()));
        tap(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
        await(add::isFinishing);
        // The refused key is never written to the camera.
        assertEquals(null, CameraCloud.get().camera(NEW).key);
    }

    @Test
    public void waitForOnlineTimesOutRetriesAndFailsForUnknownOrBoundCameras() throws Exception {
        signInWithCameras();
        Intent wait = new Intent(RuntimeEnvironment.getApplication(), InitDeviceActivity.class)
                .putExtra("devId", KEYED).putExtra("devSc", "Xyz98765");
        InitDeviceActivity init = start(wait);
        // The keyed camera stays offline, so after the online wait runs out the timeout alert and
        // the retry layout show.
        pass(61);
        assertEquals(string(R.string.HZKLtoast_adddevice_check_online_timeout), alertTitle());
        assertEquals(View.VISIBLE, init.findViewById(R.id.layout_retry).getVisibility());
        // Once the camera is online, Retry hides the layout and the wait goes on to bind and name.
        CameraCloud.get().camera(KEYED).online = true;
        tap(init.findViewById(R.id.btn_retry));
        assertEquals(View.GONE, init.findViewById(R.id.layout_retry).getVisibility());
        boundAndNamed(init, KEYED, "Xyz98765");

        // An unknown serial shows the check-failed alert, keeps the screen open, and the alert
        // still holds after more time passes.
        InitDeviceActivity unknown = start(new Intent(wait).putExtra("devId", "0000000PAX00000"));
        await(() -> string(R.string.HZKLtoast_adddevice_check_online_failed).equals(alertTitle()));
        assertFalse(unknown.isFinishing());
        pass(61);
        assertEquals(string(R.string.HZKLtoast_adddevice_check_online_failed), alertTitle());

        // The keyed camera is now bound to this account, so a new wait toasts and finishes.
        InitDeviceActivity again = start(wait);
        await(again::isFinishing);
        assertEquals("设备已添加", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingWhileTheOnlineCheckIsPendingIsQuiet() throws Exception {
        signInWithCameras();
        Intent wait = new Intent(RuntimeEnvironment.getApplication(), InitDeviceActivity.class)
                .putExtra("devId", KEYED).putExtra("devSc", "Xyz98765");
        synchronized (CameraCloud.get()) { // the check waits for the cloud until the user has left
            // setup runs the online check, which then blocks on the cloud's lock held here.
            ActivityController<InitDeviceActivity> init = Robolectric.buildActivity(InitDeviceActivity.class, wait).setup();
            pass(1);
            // The screen is left and destroyed before the answer arrives, and idle drains the main
            // looper so all teardown work runs first.
            init.get().onBackPressed();
            init.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The answer's handler logs the camera's state, then hands it on to the screen's handler.
        await(() -> ShadowLog.getLogsForTag("LCOpenSDK_Demo_InitDeviceActivity").stream()
                .anyMatch(log -> log.msg.startsWith("onLine : ")));
    }

    /**
     * Returns null when no alert has been shown.
     */
    private static String alertTitle() {
        AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }
}
