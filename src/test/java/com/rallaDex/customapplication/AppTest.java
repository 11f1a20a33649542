/*
 * Base class for the app's Robolectric job tests. It starts screens from intents and drives them
 * with taps, typing and pulls. It waits for background work by spinning the main looper while
 * OkHttp's own threads talk to this test's backend. The backend helpers build a GET or a form POST
 * against server()'s base URL. signIn and addDevice chain these helpers to register, log in and
 * bind a camera. signIn saves the token where the app reads it, so it must run before starting any
 * screen that should see a signed-in user.
 */
package com.rallaDex.customapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.backend.BackendServer;

/** Jobs run through the app as it joins itself: its Application, DI graph and screens, on the replacements. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestCustomApplication.class)
public abstract class AppTest {
    /**
     * The account signIn registers; tests that log in again through the screens type these same
     * values.
     */
    protected static final String PHONE = "13912345678";
    protected static final String PASSWORD = "abc12345";
    /** The living-room camera seeded in stubs/data/cameras.json (one channel). */
    protected static final String SERIAL = "5K0A8F1PAZ12345";

    /**
     * The server started by this test's TestCustomApplication, which replaces it for each new
     * Application.
     */
    protected BackendServer server() {
        return TestCustomApplication.server;
    }

    /** Runs the main looper until the condition holds (other threads, such as OkHttp's, meanwhile answer). */
    protected static void await(BooleanSupplier condition) {
        // At most 1000 rounds of idling plus a 10 ms sleep, so about ten seconds pass before the
        // assertion fails. The condition is checked again after idling, so a round that meets it
        // does not sleep.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            if (!condition.getAsBoolean()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // A last idle runs whatever the final round posted, so a condition met in that round still
        // passes.
        ShadowLooper.idleMainLooper();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /**
     * The intent names the activity class in the app's own package, as a launcher's intent would.
     */
    protected static <T extends Activity> T start(Class<T> activity) {
        return start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) {
        Class<T> type;
        try {
            // The class comes from the intent's component, so an intent captured from another
            // screen starts as the type it names. The cast is unchecked, so the caller's T must
            // match it.
            type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // fully shown.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next screen the activity started, started in its turn. */
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so a second call sees the one
        // after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started", intent != null);
        // On a mismatch, the failure message is the class that was actually started.
        assertTrue(intent.getComponent().getClassName(), expected.getName().equals(intent.getComponent().getClassName()));
        return start(intent);
    }

    /** The next screen the activity started is of the expected class. */
    protected static void assertStarted(Activity from, Class<?> expected) {
        // Like next, this takes the intent off the queue, but it starts no screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    /** What the user's pull does once released: the spinner shows and the listener is told. */
    protected static void pullToRefresh(SwipeRefreshLayout swipe) throws Exception {
        // mListener is the library's private listener field. Reading it lets the test call the
        // app's listener directly instead of simulating a drag. The spinner is turned on first, so
        // code that stops it finds it running.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    /**
     * The id must name a TextView or one of its subclasses, such as a Button or an EditText.
     */
    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A user's tap: only on a control that is shown and enabled. */
    protected static void tap(View view) {
        // Failure messages use the view's resource entry name; a view without an id falls back to
        // its toString.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is not enabled", view.isEnabled());
        if (view.getParent() instanceof AdapterView) { // a list's row: the list takes the tap
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            // The row's position and item id are what an OnItemClickListener receives from a real
            // tap on the row.
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
    }

    /**
     * setText fires the field's TextWatchers, so screens that check input as it changes react as
     * they would to typing.
     */
    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Registers PHONE with an SMS code on the backend, logs in, and keeps the token as the app does. */
    protected String signIn() throws Exception {
        // With no form this is a GET; afterwards the backend holds the code that smsCode reads
        // back.
        succeeded(api("/api/account/vcode?mobile=" + PHONE, ""));
        // Registering needs the code just issued. succeeded fails on any nonzero code and shows
        // the whole answer.
        succeeded(api("/api/account/register", "", "mobile", PHONE, "vcode", server().smsCode(PHONE), "pwd", PASSWORD));
        JSONObject login = succeeded(api("/api/account/login", "", "mobile", PHONE, "pwd", PASSWORD));
        String token = login.getJSONObject("data").getString("token");
        // Stored under the key the app reads its token from, so screens started afterwards count
        // as signed in.
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", token);
        return token;
    }

    /** Binds the seeded living-room camera to the signed-in account, through the backend's own endpoint. */
    protected void addDevice(String token) throws Exception {
        // A nonzero code fails the test, with the full answer as the message.
        JSONObject added = api("/api/device/add/and/bind", token, "serialNumber", SERIAL, "securityCode", "Abc12345");
        assertEquals(added.toString(), 0, added.getInt("code"));
    }

    /** A backend call with the token: a POST of the form's name/value pairs, or a GET when there are none. */
    protected JSONObject api(String path, String token, String... form) throws Exception {
        // The Token header is sent even when it is empty, as in signIn's first two calls.
        Request.Builder request = new Request.Builder().url(server().baseUrl() + path).header("Token", token);
        if (form.length > 0) {
            FormBody.Builder body = new FormBody.Builder();
            // form alternates names and values: ("mobile", PHONE) adds one field, mobile=PHONE. An
            // odd length throws on its last name.
            for (int i = 0; i < form.length; i += 2) {
                body.add(form[i], form[i + 1]);
            }
            request.post(body.build());
        }
        return api(request);
    }

    /** The backend's answer to the request. */
    protected static JSONObject api(Request.Builder request) throws Exception {
        // A new client and a blocking execute on the test thread; the response is closed once its
        // body has been read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // Every answer is parsed as a JSON object, so a body that is not JSON throws.
            return new JSONObject(response.body().string());
        }
    }

    private static JSONObject succeeded(JSONObject body) throws Exception {
        // A code of 0 is what every helper here treats as success.
        assertTrue(body.toString(), body.getInt("code") == 0);
        return body;
    }
}
