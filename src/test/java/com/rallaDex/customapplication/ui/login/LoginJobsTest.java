/*
 * Tests of the account screens. They cover the login welcome screen, phone login and its input
 * checks, and WeChat sign-in for new and already-bound users. They also cover registration and
 * password reset through the SMS-code screen, the resend countdown, and a profile load that fails
 * after binding WeChat. SMS codes are read back from the backend with smsCode. A WeChat answer is
 * delivered by starting WXEntryActivity with the extras the SDK reads while the login screen is
 * paused; the screen is resumed afterwards. awaitScreen moves the clock until a screen has started
 * the next one.
 */
package com.rallaDex.customapplication.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.Constants;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Signing in, registering and recovering an account, by phone and by WeChat. */
public class LoginJobsTest extends AppTest {
    /**
     * A phone that is not registered beforehand, so it starts unknown to the backend.
     */
    private static final String NEW_PHONE = "13700001111";

    @Test
    public void welcomeOffersRegisterLoginAndWeChat() {
        HZKLLoginWelcomeActivity welcome = start(HZKLLoginWelcomeActivity.class);
        tap(welcome.findViewById(R.id.registerBtn));
        assertEquals(HZKLRegisterActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        tap(welcome.findViewById(R.id.loginBtn));
        assertEquals(HZKLLoginActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        tap(welcome.findViewById(R.id.loginWX));
        // WeChat is not installed in the test device, so its button only shows a toast.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logInWithPhoneAndPasswordFromHome() throws Exception {
        signIn();
        // Removing the token makes the main screen offer login while the account still exists.
        SharedPreferencesUtils.remove("SP_USER_TOKEN");
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.loginBtn));
        HZKLLoginActivity login = next(main, HZKLLoginActivity.class);
        type(login, R.id.loginPhone, PHONE);
        type(login, R.id.loginPwd, PASSWORD);
        // The button turns on only once both fields hold acceptable values.
        assertTrue(login.findViewById(R.id.loginBtn).isEnabled());
        tap(login.findViewById(R.id.loginBtn));
        awaitScreen(login);
        next(login, MainActivity.class);
        assertFalse(SharedPreferencesUtils.getString("SP_USER_TOKEN", "").isEmpty());
        assertEquals(PHONE, SharedPreferencesUtils.getString("SP_USER_PHONE", ""));
        // Both the login screen and the main screen it came from finish, leaving the new
        // MainActivity.
        assertTrue(login.isFinishing() && main.isFinishing());
    }

    @Test
    public void loginChecksPhoneAndPasswordBeforeSending() throws Exception {
        signIn();
        SharedPreferencesUtils.remove("SP_USER_TOKEN");
        HZKLLoginActivity login = start(HZKLLoginActivity.class);
        View button = login.findViewById(R.id.loginBtn);
        type(login, R.id.loginPwd, PASSWORD);
        assertFalse(button.isEnabled());

        // A number the screen rejects: the error shows and the button stays off.
        type(login, R.id.loginPhone, "12345678901");
        assertEquals(View.VISIBLE, login.findViewById(R.id.textError).getVisibility());
        assertFalse(button.isEnabled());
        type(login, R.id.loginPhone, PHONE);
        assertEquals(View.GONE, login.findViewById(R.id.textError).getVisibility());

        type(login, R.id.loginPwd, "");
        assertFalse(button.isEnabled());

        // An all-digit password is refused on the screen itself.
        type(login, R.id.loginPwd, "12345678");
        tap(button);
        assertEquals(View.VISIBLE, login.findViewById(R.id.pwdError).getVisibility());

        // A well-formed but wrong password reaches the backend, whose refusal shows as a toast; no
        // token is stored.
        type(login, R.id.loginPwd, "abc99999");
        tap(button);
        await(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
    }

    @Test
    public void weChatSignInOfANewUserBindsAPhoneThenOpensMain() throws Exception {
        ActivityController<HZKLLoginActivity> screen = Robolectric.buildActivity(HZKLLoginActivity.class).setup();
        HZKLLoginActivity login = screen.get();
        // Paused as leaving for WeChat would pause it, then resumed once the answer has been
        // stored.
        screen.pause();
        answerFromWeChat("code1");
        screen.resume();
        awaitScreen(login);
        HZKLWXphoneActivity phone = next(login, HZKLWXphoneActivity.class);
        // The backend replacement turns code1 into openid-code1.
        assertEquals("openid-code1", phone.getIntent().getStringExtra("openId"));

        type(phone, R.id.registerPhone, NEW_PHONE);
        // registerCheck is the terms box that must be ticked before sending.
        tap(phone.findViewById(R.id.registerCheck));
        tap(phone.findViewById(R.id.registerBtn));
        awaitScreen(phone);
        HZKLWXVcodeActivity code = next(phone, HZKLWXVcodeActivity.class);
        View confirm = code.findViewById(R.id.vcodeBtn);
        // Confirm is enabled with an empty code, so the empty case is checked only on tap.
        assertTrue(confirm.isShown() && confirm.isEnabled());
        tap(confirm);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        String sms = server().smsCode(NEW_PHONE);
        // A code that is sure to differ from the real one.
        type(code, R.id.vcode, "000000".equals(sms) ? "111111" : "000000");
        tap(confirm);
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        type(code, R.id.vcode, sms);
        assertTrue(confirm.isShown() && confirm.isEnabled());
        tap(confirm);
        awaitScreen(code);
        next(code, MainActivity.class);
        assertFalse(SharedPreferencesUtils.getString("SP_USER_TOKEN", "").isEmpty());
        assertEquals(Activity.RESULT_OK, shadowOf(code).getResultCode());
        // For a WeChat sign-in, SP_USER_PHONE holds this text rather than the number.
        assertEquals("WeChat user", SharedPreferencesUtils.getString("SP_USER_PHONE", ""));
        JSONObject me = call("/api/account/details").getJSONObject("data");
        assertEquals(NEW_PHONE, me.getString("mobile"));
        // oauthType "0" marks the WeChat binding, the same value the next test binds with.
        assertEquals("0", me.getString("oauthType"));
    }

    @Test
    public void weChatSignInOfABoundUserOpensMain() throws Exception {
        // The bound user is made through the backend: record the WeChat account, issue a code,
        // then bind it to NEW_PHONE.
        call("/api/account/oauth/thrid/part", "oauthType", "0", "oauthCode", "openid-code2", "nick", "Wei", "head", "");
        call("/api/account/vcode", "mobile", NEW_PHONE);
        call("/api/account/oauth/binding/account", "oauthCode", "openid-code2", "mobile", NEW_PHONE,
                "vcode", server().smsCode(NEW_PHONE));

        ActivityController<HZKLLoginWelcomeActivity> screen = Robolectric.buildActivity(HZKLLoginWelcomeActivity.class).setup();
        screen.pause();
        answerFromWeChat("code2");
        screen.resume();
        awaitScreen(screen.get());
        next(screen.get(), MainActivity.class);
        // The stored name is the WeChat nick, not the phone.
        assertEquals("Wei", SharedPreferencesUtils.getString("SP_USER_PHONE", ""));
        assertEquals(NEW_PHONE, call("/api/account/details").getJSONObject("data").getString("mobile"));
    }

    @Test
    public void registerWithAnSmsCode() throws Exception {
        HZKLLoginActivity login = start(HZKLLoginActivity.class);
        tap(login.findViewById(R.id.loginRegister));
        HZKLRegisterActivity register = next(login, HZKLRegisterActivity.class);
        type(register, R.id.registerPhone, NEW_PHONE);
        type(register, R.id.registerPwd, PASSWORD);
        tap(register.findViewById(R.id.registerCheck));
        tap(register.findViewById(R.id.registerBtn));
        awaitScreen(register);
        // Peeked rather than taken, so next can still start it; it is kept to deliver the code
        // screen's result back.
        Intent toCode = shadowOf(register).peekNextStartedActivity();
        HZKLVcodeActivity code = next(register, HZKLVcodeActivity.class);
        type(code, R.id.vcode, server().smsCode(NEW_PHONE));
        tap(code.findViewById(R.id.vcodeBtn));
        await(code::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // Delivering the code screen's result is what lets the register screen finish itself.
        shadowOf(register).receiveResult(toCode, shadowOf(code).getResultCode(), null);
        assertTrue(register.isFinishing());
        // The new account logs in with the password typed at registration.
        assertEquals(0, call("/api/account/login", "mobile", NEW_PHONE, "pwd", PASSWORD).getInt("code"));
    }

    @Test
    public void registerRefusesBadInputAndAWrongCode() {
        HZKLRegisterActivity register = start(HZKLRegisterActivity.class);
        View button = register.findViewById(R.id.registerBtn);
        type(register, R.id.registerPhone, NEW_PHONE);
        assertFalse(button.isEnabled());
        type(register, R.id.registerPwd, "abcdefgh");
        tap(button);
        assertEquals("密码格式不正确", ShadowToast.getTextOfLatestToast());
        type(register, R.id.registerPwd, PASSWORD);
        tap(button);
        assertEquals("请阅读并勾选《Nimbus条款》", ShadowToast.getTextOfLatestToast());
        // No code was sent while the form was being refused.
        assertEquals(null, server().smsCode(NEW_PHONE));

        tap(register.findViewById(R.id.registerCheck));
        tap(button);
        awaitScreen(register);
        HZKLVcodeActivity code = next(register, HZKLVcodeActivity.class);
        // On this screen, confirm stays off while the code is empty.
        assertFalse(code.findViewById(R.id.vcodeBtn).isEnabled());
        type(code, R.id.vcode, "000000".equals(server().smsCode(NEW_PHONE)) ? "111111" : "000000");
        tap(code.findViewById(R.id.vcodeBtn));
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(code.isFinishing());
    }

    @Test
    public void resetAForgottenPassword() throws Exception {
        signIn();
        SharedPreferencesUtils.remove("SP_USER_TOKEN");
        HZKLLoginActivity login = start(HZKLLoginActivity.class);
        tap(login.findViewById(R.id.loginForget));
        HZKLForgetActivity forget = next(login, HZKLForgetActivity.class);
        type(forget, R.id.forgetPhone, PHONE);
        type(forget, R.id.forgetPwd, "new12345");
        tap(forget.findViewById(R.id.forgetBtn));
        awaitScreen(forget);
        Intent toCode = shadowOf(forget).peekNextStartedActivity();
        HZKLVcodeActivity code = next(forget, HZKLVcodeActivity.class);
        type(code, R.id.vcode, server().smsCode(PHONE));
        tap(code.findViewById(R.id.vcodeBtn));
        await(code::isFinishing);
        assertEquals("找回成功", ShadowToast.getTextOfLatestToast());
        shadowOf(forget).receiveResult(toCode, shadowOf(code).getResultCode(), null);
        assertTrue(forget.isFinishing());
        assertEquals(0, call("/api/account/login", "mobile", PHONE, "pwd", "new12345").getInt("code"));
        // The old password no longer logs in.
        assertEquals(1001, call("/api/account/login", "mobile", PHONE, "pwd", PASSWORD).getInt("code"));
    }

    @Test
    public void resendACodeOnlyAfterTheCountdown() throws Exception {
        signIn();
        String first = server().smsCode(PHONE);
        HZKLVcodeActivity code = start(new Intent(RuntimeEnvironment.getApplication(), HZKLVcodeActivity.class)
                .putExtra("phone", PHONE).putExtra("pwd", "new12345").putExtra("type", 2));
        TextView resend = code.findViewById(R.id.vcodeMin);
        // The label ends in s while the countdown runs.
        await(() -> resend.getText().toString().endsWith("s"));
        tap(resend);
        ShadowLooper.idleMainLooper();
        // The tap during the countdown sent nothing, so the code is unchanged.
        assertEquals(first, server().smsCode(PHONE));

        // The minute passes: the countdown's own timer thread brings it to its end.
        Field time = HZKLVcodeActivity.class.getDeclaredField("time");
        time.setAccessible(true);
        // With time at 1, the next tick ends the countdown.
        time.setInt(code, 1);
        await(() -> "重新获取验证码".equals(resend.getText().toString()));
        tap(resend);
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // A new code has replaced the first.
        assertNotEquals(first, server().smsCode(PHONE));
    }

    @Test
    public void aResendTapBeforeTheFirstTickSendsNoSecondCode() throws Exception {
        signIn();
        String first = server().smsCode(PHONE);
        // buildActivity already constructs the activity, so its timer can be reached before setup
        // schedules the countdown.
        ActivityController<HZKLVcodeActivity> screen = Robolectric.buildActivity(HZKLVcodeActivity.class,
                new Intent().putExtra("phone", PHONE).putExtra("pwd", "new12345").putExtra("type", 2));
        // The countdown's timer thread is held until the tap, as a tap in the screen's first moment finds it.
        Field timer = HZKLVcodeActivity.class.getDeclaredField("timer");
        timer.setAccessible(true);
        CountDownLatch tapped = new CountDownLatch(1);
        ((Timer) timer.get(screen.get())).schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    tapped.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }, 0);
        tap(screen.setup().get().findViewById(R.id.vcodeMin));
        tapped.countDown();
        Thread.sleep(500); // time for a second code request to reach the server
        ShadowLooper.idleMainLooper();
        // An unchanged code means no second request reached the server.
        assertEquals(first, server().smsCode(PHONE));
    }

    @Test
    public void aProfileThatFailsToLoadAfterBindingWeChatIsReported() throws Exception {
        signIn();
        // Issues the code that this test's binding uses.
        call("/api/account/vcode", "mobile", PHONE);
        HZKLWXVcodeActivity code = start(new Intent(RuntimeEnvironment.getApplication(), HZKLWXVcodeActivity.class)
                .putExtra("openId", "openid-code3").putExtra("phone", PHONE));
        type(code, R.id.vcode, server().smsCode(PHONE));
        tap(code.findViewById(R.id.vcodeBtn));
        // Once the binding is made, the account is signed out everywhere before the screen asks for the profile.
        String token = call("/api/account/login", "mobile", PHONE, "pwd", PASSWORD).getJSONObject("data").getString("token");
        // Polls the backend, for about a second at most, until the binding shows as oauthType "0".
        for (int i = 0; i < 100 && !"0".equals(api("/api/account/details", token).getJSONObject("data").getString("oauthType")); i++) {
            Thread.sleep(10);
        }
        // Logging out makes the token the screen holds invalid before it asks for the profile.
        api("/api/account/logout", token);
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // The loading dialog is closed and the screen stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(code.isFinishing());
    }

    /** Runs the looper, with the clock moving, until the screen has started another. */
    private static void awaitScreen(Activity from) {
        await(() -> {
            // Each round moves the clock 100 ms, so delayed posts that start the next screen get
            // to run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return shadowOf(from).peekNextStartedActivity() != null;
        });
    }

    /** WeChat's answer to the sign-in request, delivered to the app's WXEntryActivity as WeChat sends it. */
    private static void answerFromWeChat(String code) {
        // A successful auth answer carrying the given code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        Bundle answer = new Bundle();
        // The answer is written into the bundle in the SDK's own form.
        resp.toBundle(answer);
        String content = "weixin://sendresp?appid=" + Constants.WeiXiID;
        int sdkVersion = 0x26080000;
        // The extras form the message WXEntryActivity receives. The checksum extra is built from
        // the same content, version and package passed alongside it.
        WXEntryActivity entry = start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtras(answer)
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm")));
        // The entry screen finishes once it has handled the answer, and the openid must then be
        // stored.
        await(entry::isFinishing);
        assertFalse(SharedPreferencesUtils.getString(Constants.WeiXi_USER_OPENID, "").isEmpty());
    }

    /** A backend call with the app's stored token: GET, or POST when a form is given. */
    private JSONObject call(String path, String... form) throws Exception {
        // The token is empty when none is stored, as before signing in.
        return api(path, SharedPreferencesUtils.getString("SP_USER_TOKEN", ""), form);
    }
}
