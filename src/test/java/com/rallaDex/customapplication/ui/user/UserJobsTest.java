/*
 * Drives the profile screens end to end under Robolectric: each test signs in through the AppTest
 * helpers and reaches the profile from the Mine tab with openProfile. It then acts on the views
 * and checks two things: the screen (toasts, visibility, finishing) and the account record that
 * api reads back from the server. Screens opened by a tap are fetched with next, after awaitScreen
 * where the start comes later than the tap. Some screens are started for a result: the picture
 * chooser, the camera and the code check. The test delivers their results by hand with
 * receiveResult.
 */
package com.rallaDex.customapplication.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLResetAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserCheckPhoneActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserInfoActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserNameActivity;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile: viewing it, the avatar, the nickname, the phone number and the WeChat binding. */
public class UserJobsTest extends AppTest {
    /**
     * The number the account is moved to; it differs from PHONE, the number the signed-in account
     * shows, so the second code check goes to a new number.
     */
    private static final String NEW_PHONE = "13700002222";

    @Test
    public void viewTheProfile() throws Exception {
        signIn();
        HZKLUserInfoActivity info = openProfile();
        // A freshly signed-in account has no nickname, and the WeChat row stays hidden while no
        // WeChat login is bound (unbindWeChatSignsOut shows it bound).
        assertEquals("", text(info, R.id.userName));
        assertEquals(View.GONE, info.findViewById(R.id.userWXLayout).getVisibility());
    }

    @Test
    public void changeTheAvatarWithAPictureFromTheDeviceThenAPhoto() throws Exception {
        String token = signIn();
        HZKLUserInfoActivity info = openProfile();
        // The user allowed storage and camera before (the screen asks for them in turn otherwise).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tap(info.findViewById(R.id.iconLayout));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.photo));
        ShadowActivity.IntentForResult chooser = shadowOf(info).getNextStartedActivityForResult();
        // Skips the activities this screen started for a result earlier, until the one with
        // request code 1, the chooser the photo row starts; if it never comes, the shadow returns
        // null and the loop fails with a NullPointerException.
        while (chooser.requestCode != 1) { // screens started before
            chooser = shadowOf(info).getNextStartedActivityForResult();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());

        ImageView shown = info.findViewById(R.id.userIcon);
        // The error picture is kept as fallback so the last wait can tell, by identity, that the
        // uploaded head picture replaced it.
        await(() -> shown.getDrawable() instanceof BitmapDrawable); // Glide's error picture: no head picture yet
        Bitmap fallback = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        // A real 64×48 PNG in the app's files folder, so the screen can decode and upload it as a
        // picked picture.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Answers the chooser as a gallery app would, returning the file's Uri as the result data.
        shadowOf(info).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        String url = SharedPreferencesUtils.getString("SP_USER_HEAD_URL", "");
        // The saved address must lie under the server's /files/ and equal headUrl in the account
        // details, which shows the server stored the same upload.
        assertTrue(url, url.startsWith(server().baseUrl() + "/files/"));
        assertEquals(url, api("/api/account/details", token).getJSONObject("data").getString("headUrl"));
        await(() -> shown.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) shown.getDrawable()).getBitmap() != fallback);

        // Then a photo taken with the camera, which writes it to the file the picker offered.
        tap(info.findViewById(R.id.iconLayout));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.camera));
        ShadowActivity.IntentForResult shoot = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shoot.intent.getAction());
        // EXTRA_OUTPUT is the Uri the screen offered the camera; writing a 48×64 JPEG there
        // through the ContentResolver does the camera app's part.
        Uri output = shoot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = info.getContentResolver().openOutputStream(output)) {
            ImageIO.write(new BufferedImage(48, 64, BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        // The camera returns no data, so the screen has to take the picture from that Uri.
        shadowOf(info).receiveResult(shoot.intent, Activity.RESULT_OK, null);
        // With url as the default, a missing key also reads as unchanged, so the wait ends only
        // once a different head address is saved.
        await(() -> !url.equals(SharedPreferencesUtils.getString("SP_USER_HEAD_URL", url)));
        assertEquals(SharedPreferencesUtils.getString("SP_USER_HEAD_URL", ""),
                api("/api/account/details", token).getJSONObject("data").getString("headUrl"));
    }

    @Test
    public void aPhotoReturnedToTheProfileMadeAnewLeavesItOpen() throws Exception {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ActivityController<HZKLUserInfoActivity> screen = Robolectric.buildActivity(HZKLUserInfoActivity.class).setup();
        tap(screen.get().findViewById(R.id.iconLayout));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.camera));
        ShadowActivity.IntentForResult shoot = shadowOf(screen.get()).getNextStartedActivityForResult();
        screen.recreate(); // Android made the screen anew while the camera app was in front
        shadowOf(screen.get()).receiveResult(shoot.intent, Activity.RESULT_OK, null);
        // The result lands on the new instance, which did not start the camera itself; it must not
        // close the screen.
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void editTheNickname() throws Exception {
        String token = signIn();
        HZKLUserInfoActivity info = openProfile();
        tap(info.findViewById(R.id.userNameLayout));
        HZKLUserNameActivity name = next(info, HZKLUserNameActivity.class);
        View save = name.findViewById(R.id.nameBtn);
        // Save starts disabled; it is tapped only after a name is typed.
        assertFalse(save.isEnabled());
        type(name, R.id.userName, "小明");
        tap(save);
        await(name::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("小明", SharedPreferencesUtils.getString("SP_USER_PHONE", ""));
        assertEquals("小明", api("/api/account/details", token).getJSONObject("data").getString("nickName"));
    }

    @Test
    public void changeThePhoneNumberInThreeSteps() throws Exception {
        String token = signIn();
        HZKLUserInfoActivity info = openProfile();
        tap(info.findViewById(R.id.userPhoneBtn));
        awaitScreen(info);
        HZKLUserCheckPhoneActivity verify = next(info, HZKLUserCheckPhoneActivity.class);
        // One code screen serves both checks and its button text tells them apart: 下一步 while
        // verifying the current number, 确定 when confirming the new one.
        assertEquals("下一步", text(verify, R.id.userNextBtn));
        // The code the server issued for the current number.
        type(verify, R.id.vcode, server().smsCode(PHONE));
        tap(verify.findViewById(R.id.userNextBtn));
        awaitScreen(verify);
        HZKLResetAccountActivity account = next(verify, HZKLResetAccountActivity.class);
        // The verify screen closes itself once the account screen is started, so going back skips
        // it.
        assertTrue(verify.isFinishing());

        type(account, R.id.accPhone, NEW_PHONE);
        tap(account.findViewById(R.id.resetBtn));
        awaitScreen(account);
        // Peeked, so the intent stays available for receiveResult below; Robolectric does not pass
        // the confirm screen's result back to account by itself.
        Intent toCode = shadowOf(account).peekNextStartedActivity();
        HZKLUserCheckPhoneActivity confirm = next(account, HZKLUserCheckPhoneActivity.class);
        assertEquals("确定", text(confirm, R.id.userNextBtn));
        type(confirm, R.id.vcode, server().smsCode(NEW_PHONE));
        tap(confirm.findViewById(R.id.userNextBtn));
        await(confirm::isFinishing);
        // The confirm screen's own result code is handed to account for the intent that started
        // it, and account then finishes.
        shadowOf(account).receiveResult(toCode, shadowOf(confirm).getResultCode(), null);
        assertTrue(account.isFinishing());
        // The server now holds the new number for the same token.
        assertEquals(NEW_PHONE, api("/api/account/details", token).getJSONObject("data").getString("mobile"));
    }

    @Test
    public void changingThePhoneRefusesEmptyFieldsAndAWrongCode() throws Exception {
        signIn();
        HZKLUserInfoActivity info = openProfile();
        tap(info.findViewById(R.id.userPhoneBtn));
        awaitScreen(info);
        HZKLUserCheckPhoneActivity verify = next(info, HZKLUserCheckPhoneActivity.class);
        tap(verify.findViewById(R.id.userNextBtn));
        // Read without waiting: the empty code is refused on the tap itself.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Takes whichever of 000000 and 111111 differs from the issued code, so the code sent is
        // always wrong.
        type(verify, R.id.vcode, "000000".equals(server().smsCode(PHONE)) ? "111111" : "000000");
        tap(verify.findViewById(R.id.userNextBtn));
        await(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the screen open for another try.
        assertFalse(verify.isFinishing());

        // Opened directly; an empty number is refused with a toast and no further screen is
        // started.
        HZKLResetAccountActivity account = start(HZKLResetAccountActivity.class);
        tap(account.findViewById(R.id.resetBtn));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(account).getNextStartedActivity());
    }

    @Test
    public void unbindWeChatSignsOut() throws Exception {
        signIn();
        // Sets up a WeChat-bound account through the API: a third-party login for openid-x with
        // oauthType 0, a code sent to PHONE, then the binding of that openid to PHONE, whose token
        // replaces the one signIn stored.
        api("/api/account/oauth/thrid/part", "", "oauthType", "0", "oauthCode", "openid-x", "nick", "Wei", "head", "");
        api("/api/account/vcode", "", "mobile", PHONE);
        String token = api("/api/account/oauth/binding/account", "", "oauthCode", "openid-x", "mobile", PHONE,
                "vcode", server().smsCode(PHONE)).getJSONObject("data").getString("token");
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", token);

        HZKLUserInfoActivity info = openProfile();
        // With a binding the WeChat row shows, titled 微信 and carrying the nickname given at the
        // third-party login.
        assertEquals(View.VISIBLE, info.findViewById(R.id.userWXLayout).getVisibility());
        assertEquals("微信", text(info, R.id.userWXTitle));
        assertEquals("Wei", text(info, R.id.userWXNum));
        tap(info.findViewById(R.id.userWXBtn));
        // Confirms the unbind dialog through its positive button.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        await(info::isFinishing);
        // Unbinding signs out: the profile finishes, the welcome login screen is started and the
        // saved token is cleared.
        assertEquals(HZKLLoginWelcomeActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
        // The old token still reads the account, whose oauthType is now -1 where the binding gave
        // 0.
        assertEquals("-1", api("/api/account/details", token).getJSONObject("data").getString("oauthType"));
    }

    @Test
    public void anExpiredTokenIsReportedOnTheProfile() {
        // An unknown token with no sign-in: the profile reports the expired login and leaves the
        // phone field empty.
        SharedPreferencesUtils.saveString("SP_USER_TOKEN", "expired");
        HZKLUserInfoActivity info = start(HZKLUserInfoActivity.class);
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(info, R.id.userPhonne));
    }

    /** Mine (signed in) → the profile row, with the profile loaded. */
    private static HZKLUserInfoActivity openProfile() {
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.navigation_self));
        // The Mine tab puts its fragment into minFrame after the tap; the signed-in fragment must
        // be there before its userInfo row is tapped.
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.minFrame) instanceof HZKLUserLoginFragment);
        tap(main.getSupportFragmentManager().findFragmentById(R.id.minFrame).getView().findViewById(R.id.userInfo));
        HZKLUserInfoActivity info = next(main, HZKLUserInfoActivity.class);
        await(() -> PHONE.equals(text(info, R.id.userPhonne)));
        return info;
    }

    private static void awaitScreen(Activity from) {
        // Peeks without taking the intent off the queue, so next can still fetch the started
        // screen.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
    }
}
