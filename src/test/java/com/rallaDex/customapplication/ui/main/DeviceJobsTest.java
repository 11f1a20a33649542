/*
 * A base for the device tests. It adds to AppTest a sign-in that also hands the camera-cloud token
 * to Business, backend calls made with the user's token, paused animation frames, and helpers for
 * list rows and started intents. Tests call signInWithCameras first; bind and api then send the
 * token that the sign-in stored in SharedPreferences. Frames are paused before each test, so all
 * waiting goes through this class's await and pass, which move the main looper's clock forward.
 */
package com.rallaDex.customapplication.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** What the device-job tests share: a signed-in account whose camera-cloud token the app holds, and its bound cameras. */
abstract class DeviceJobsTest extends AppTest {
    /** The seeded camera with recordings, alarms and a firmware update; its device key. */
    static final String LIVING = "5K0A8F1PAZ12345";
    /**
     * Sent as the securityCode when binding, and expected back as the live view's RESPWD.
     */
    static final String LIVING_KEY = "Abc12345";

    /**
     * Set by signInWithCameras and null until then.
     */
    protected String lcToken;

    /** Animation frames (the pairing countdowns) run only as the clock is advanced, not to their end at once. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** As AppTest.await, but a frame (16 ms) passes on each turn, since frames are paused. */
    protected static void await(BooleanSupplier condition) {
        AppTest.await(() -> {
            // The clock moves 16 ms before each check, so the condition is evaluated after due
            // tasks have run; how many turns are allowed is decided by AppTest.await.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        });
    }

    /** Signs in and gives Business the account's camera-cloud token, as MainActivity does; clears what Business kept. */
    protected void signInWithCameras() throws Exception {
        signIn();
        // This call runs with the user token from signIn; api fails the test unless the code is 0.
        lcToken = get(() -> api("GET", "/api/device/camera/token").getJSONObject("data").getString("lcToken"));
        Business.getInstance().setToken(lcToken);
        // Business is reached through getInstance, so a device list or alarm messages left by an
        // earlier test are cleared here.
        Business.getInstance().setmDeviceList(new ArrayList<>());
        Business.getInstance().getmAlarmMessageInfoList().clear();
        // Granted on the application, so the screens' camera, location and Wi-Fi permission checks
        // pass at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_WIFI_STATE, android.Manifest.permission.CHANGE_WIFI_STATE);
    }

    /** Lets seconds pass on the main looper's clock, a tenth of a second at a time. */
    protected static void pass(int seconds) {
        // Runs seconds * 10 steps of 100 ms. For example, pass(3) runs 30 steps, or 3000 ms, and
        // each step runs the tasks due within it. Zero or a negative count does nothing.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Binds the camera to the account on the backend; its accountDeviceId. */
    protected String bind(String sn, String sc) {
        return get(() -> api("POST", "/api/device/add/and/bind?serialNumber=" + sn + "&securityCode=" + sc)
                .getJSONObject("data").getString("accountDeviceId"));
    }

    /** A backend call with the signed-in account's token; its answer, which must be a success. */
    protected JSONObject api(String method, String path) {
        // The Token header is read from SP_USER_TOKEN and is empty when nobody is signed in.
        Request.Builder request = new Request.Builder().url(server().baseUrl() + path)
                .header("Token", SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
        if ("POST".equals(method)) {
            // POSTs carry an empty body with no content type; their parameters ride in the query
            // string.
            request.post(RequestBody.create(null, new byte[0]));
        }
        return get(() -> {
            // AppTest's overload sends the built request.
            JSONObject body = api(request);
            // The body is the assertion message, so a failing call shows the backend's answer.
            assertEquals(body.toString(), 0, body.getInt("code"));
            return body;
        });
    }

    /** The value, a checked exception (I/O, JSON) failing the test. */
    protected static <T> T get(Callable<T> value) {
        try {
            return value.call();
        } catch (Exception e) {
            // Wrapping checked exceptions lets the lambdas passed to await and get throw nothing
            // declared.
            throw new AssertionError(e);
        }
    }

    /** The row at position, laid out. */
    protected static View row(RecyclerView rv, int position) {
        // Measures and lays out at a fixed 1080 by 4000 size so the layout manager creates child
        // views. A position not laid out within that height gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    /** The screen the activity started last, without starting it. */
    protected static Intent started(Activity from) {
        // This takes the intent off Robolectric's record, so a second call returns the one after
        // it, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(true, intent != null);
        return intent;
    }
}
