/*
 * Drives the "mine" tab, signed out and signed in, and the screens reached from it by tapping real
 * views. Each test checks what the UI shows and, through AppTest's api and server helpers, what
 * the test backend holds afterwards. signIn returns a token that tests pass to api and addDevice.
 * openSettings calls signIn only when SP_USER_TOKEN is empty. Business is a singleton, so its
 * device list is reset before every test. The helpers at the bottom measure and lay out
 * RecyclerViews by hand so that rows exist to read, tap or scroll.
 */
package com.rallaDex.customapplication.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.MainActivity;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLBlankActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAboutActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAccountActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserAddressActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserFeedBackActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserMsgSettingActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserResetPwdActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLUserSettingActivity;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserLoginFragment;
import com.rallaDex.customapplication.ui.user.fragment.HZKLUserNotFragment;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The "mine" tab and the screens it leads to: settings, password, pushes, feedback, about, messages, address, repair. */
public class MineJobsTest extends AppTest {
    @Before
    public void forgetDevicesOfEarlierTests() {
        // Without this reset, devices added by an earlier test would stay in the shared singleton
        // and break counts such as the "1" checked on tvDeviceNum.
        Business.getInstance().setmDeviceList(new ArrayList<>());
    }

    @Test
    public void mineLoggedOutLeadsToSignInFeedbackAndPrivacy() {
        MainActivity main = start(MainActivity.class);
        View mine = mineTab(main, HZKLUserNotFragment.class);
        // Both the notLogin label and the avatar icon must lead to the welcome sign-in screen
        // while no one is signed in.
        tap(mine.findViewById(R.id.notLogin));
        assertStarted(main, HZKLLoginWelcomeActivity.class);
        tap(mine.findViewById(R.id.icon));
        assertStarted(main, HZKLLoginWelcomeActivity.class);
        tap(mine.findViewById(R.id.layoutHelpFeedback));
        assertStarted(main, HZKLUserFeedBackActivity.class);
        tap(mine.findViewById(R.id.layoutAgreement));
        WebViewPublicActivity page = next(main, WebViewPublicActivity.class);
        assertEquals("隐私政策", page.getSupportActionBar().getTitle().toString());
        assertEquals("http://policy.example/servicePotocol/#/", shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void mineLoggedInShowsTheAccountAndItsDevices() throws Exception {
        // addDevice uses the token from signIn, so the account owns exactly one device before
        // MainActivity loads its list.
        addDevice(signIn());
        MainActivity main = start(MainActivity.class);
        // The test waits for the singleton's list first, so the device count label already reads 1
        // when the mine tab is bound.
        await(() -> Business.getInstance().getmDeviceList().size() == 1);
        View mine = mineTab(main, HZKLUserLoginFragment.class);
        // The phone number arrives asynchronously, so the test waits for it instead of asserting
        // straight away.
        await(() -> PHONE.equals(((TextView) mine.findViewById(R.id.phone)).getText().toString()));
        assertEquals("1", ((TextView) mine.findViewById(R.id.tvDeviceNum)).getText().toString());
        tap(mine.findViewById(R.id.layoutMsg));
        assertStarted(main, HZKLUserMsgActivity.class);
        tap(mine.findViewById(R.id.userAbout));
        assertStarted(main, HZKLUserAboutActivity.class);
    }

    @Test
    public void aPlaceholderPageShowsItsTitleAndCloses() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        // The wiki icon opens the generic blank page, which shows the title it was given, and its
        // return arrow finishes it.
        tap(mineTab(main, HZKLUserLoginFragment.class).findViewById(R.id.ivWiki));
        HZKLBlankActivity page = next(main, HZKLBlankActivity.class);
        assertEquals("产品百科", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        tap(page.findViewById(R.id.imgReturn));
        assertTrue(page.isFinishing());
    }

    @Test
    public void settingsLeadToAccountAndFeedback() throws Exception {
        HZKLUserSettingActivity settings = openSettings();
        tap(settings.findViewById(R.id.userLayout));
        assertStarted(settings, HZKLUserAccountActivity.class);
        tap(settings.findViewById(R.id.setFeedbackLayout));
        assertStarted(settings, HZKLUserFeedBackActivity.class);
    }

    @Test
    public void settingsShowAndClearTheCache() throws Exception {
        // A 10 KiB file in the cache directory gives a known size: 10 * 1024 = 10240 bytes must be
        // shown as "10.00KB".
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "thumb.jpg"))) {
            out.write(new byte[10 * 1024]);
        }
        HZKLUserSettingActivity settings = openSettings();
        TextView size = settings.findViewById(R.id.size);
        assertEquals("10.00KB", size.getText().toString());
        tap(settings.findViewById(R.id.setClearLayout));
        // Clearing completes only after queued work runs. One second of idle time lets the label
        // drop to "0K" and the latest dialog close.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("0K", size.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void logOutEndsTheSessionAndMineShowsLoggedOut() throws Exception {
        String token = signIn();
        // A controller is used instead of start so that the main screen can be paused while
        // settings is in front and resumed afterwards. The test then watches the mine tab switch
        // to the signed-out fragment.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(mineTab(main.get(), HZKLUserLoginFragment.class).findViewById(R.id.layoutSetting));
        main.pause();
        HZKLUserSettingActivity settings = next(main.get(), HZKLUserSettingActivity.class);
        tap(settings.findViewById(R.id.setOutLayout));
        // Logging out asks for confirmation, and only the positive button goes on with it.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        await(settings::isFinishing);
        // The token is wiped locally, and the server now rejects the old token with code 401.
        assertEquals("", SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
        assertEquals(401, api("/api/account/details", token).getInt("code"));
        main.resume();
        await(() -> main.get().getSupportFragmentManager().findFragmentById(R.id.minFrame) instanceof HZKLUserNotFragment);
    }

    @Test
    public void changeThePassword() throws Exception {
        HZKLUserSettingActivity settings = openSettings();
        tap(settings.findViewById(R.id.userLayout));
        HZKLUserAccountActivity account = next(settings, HZKLUserAccountActivity.class);
        tap(account.findViewById(R.id.accountPwdLayout));
        HZKLUserResetPwdActivity reset = next(account, HZKLUserResetPwdActivity.class);
        type(reset, R.id.oldPwd, PASSWORD);
        type(reset, R.id.newPwd, "new12345");
        tap(reset.findViewById(R.id.resetBtn));
        await(reset::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A fresh login with the new password returns code 0, which shows the change reached the
        // server.
        assertEquals(0, login("new12345").getInt("code"));
    }

    @Test
    public void changeThePasswordRefusesEmptyMalformedAndWrongOnes() throws Exception {
        signIn();
        HZKLUserResetPwdActivity reset = start(HZKLUserResetPwdActivity.class);
        View button = reset.findViewById(R.id.resetBtn);
        type(reset, R.id.newPwd, "new12345");
        // The reset button stays disabled while the old-password field is empty.
        assertFalse(button.isEnabled());
        type(reset, R.id.oldPwd, PASSWORD);
        type(reset, R.id.newPwd, "12345678");
        // "12345678" is refused by the screen itself: the toast is checked without await, so no
        // request was made.
        tap(button);
        assertEquals("密码格式不正确", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.oldPwd, "wrong123");
        type(reset, R.id.newPwd, "new12345");
        tap(button);
        // A wrong old password is only detected by the server, so the test waits for the toast,
        // and the screen must stay open.
        await(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(reset.isFinishing());
        // After the failed attempts the original password still signs in.
        assertEquals(0, login(PASSWORD).getInt("code"));
    }

    @Test
    public void pushSettingsSwitchAndTimeWindow() throws Exception {
        String token = signIn();
        HZKLUserSettingActivity settings = openSettings();
        tap(settings.findViewById(R.id.setInfoLayout));
        HZKLUserMsgSettingActivity push = next(settings, HZKLUserMsgSettingActivity.class);
        CompoundButton toggle = push.findViewById(R.id.switchMsg);
        TextView window = push.findViewById(R.id.msgTime);
        // The window text is filled from the server's config, so the test waits until the default
        // "00:00-00:00" shows.
        await(() -> "00:00-00:00".equals(window.getText().toString()));
        assertTrue(toggle.isChecked());
        // The tap is wrapped in setPressed(true) and setPressed(false) so the change counts as a
        // user press for any isPressed check.
        toggle.setPressed(true);
        tap(toggle);
        toggle.setPressed(false);
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // Turning the switch off is saved on the server as pushState 0.
        assertEquals(0, api("/api/account/push/config", token).getJSONObject("data").getInt("pushState"));

        tap(push.findViewById(R.id.msgTimeLayout));
        // The picker's root is the first child of the dialog content. Its child 1 holds the
        // wheels, and its child 0 is the top bar whose second child is the confirm button.
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        // Wheels 0 and 2 set start and end, with six items per hour. So 22 * 6 = 132 selects
        // 22:00, and 6 * 6 + 3 = 39 selects 06:30, as the assertions below expect.
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        ((WheelView) wheels.getChildAt(0)).setCurrentItem(22 * 6);
        ((WheelView) wheels.getChildAt(2)).setCurrentItem(6 * 6 + 3);
        // Clearing toasts keeps the earlier "设置成功" from the switch from satisfying the wait below.
        ShadowToast.reset();
        tap(((ViewGroup) picker.getChildAt(0)).getChildAt(1)); // 确定
        // The end time is earlier than the start, so the expected text marks it with "次日".
        assertEquals("22:00-次日06:30", window.getText().toString());
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject config = api("/api/account/push/config", token).getJSONObject("data");
        assertEquals("22:00", config.getString("startTime"));
        assertEquals("06:30", config.getString("endTime"));
        // Saving a new window leaves the switched-off pushState unchanged.
        assertEquals(0, config.getInt("pushState"));
    }

    @Test
    public void sendFeedbackFromMine() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        tap(mineTab(main, HZKLUserLoginFragment.class).findViewById(R.id.layoutHelpFeedback));
        HZKLUserFeedBackActivity feedback = next(main, HZKLUserFeedBackActivity.class);
        View send = feedback.findViewById(R.id.hzkl_yes);
        // Send is disabled until content is typed. The contact field accepts an email address as
        // well as a phone number.
        assertFalse(send.isEnabled());
        type(feedback, R.id.backContent, "画面偶尔卡顿");
        type(feedback, R.id.backPhoneLayout, "a@b.example");
        tap(send);
        await(feedback::isFinishing);
        assertEquals("已收到反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackKeepsTo120CharactersAndNeedsASignedInUser() {
        HZKLUserFeedBackActivity feedback = start(HZKLUserFeedBackActivity.class);
        EditText content = feedback.findViewById(R.id.backContent);
        // A 125-character string is typed. The field keeps only 120 characters and shows the limit
        // toast.
        content.setText(new String(new char[125]).replace('\0', '字'));
        assertEquals(120, content.length());
        assertEquals("最多输入120字", ShadowToast.getTextOfLatestToast());
        tap(feedback.findViewById(R.id.hzkl_yes));
        // Nobody is signed in, so the submit fails on the server with the session toast and the
        // screen stays open.
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());
        content.setText("");
        // Emptying the content disables send again.
        assertFalse(feedback.findViewById(R.id.hzkl_yes).isEnabled());
    }

    @Test
    public void aboutShowsVersionPagesAccountIdSiteAndUpdate() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        tap(mineTab(main, HZKLUserLoginFragment.class).findViewById(R.id.userAbout));
        HZKLUserAboutActivity about = next(main, HZKLUserAboutActivity.class);
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());

        tap(about.findViewById(R.id.aboutXieYi));
        WebViewPublicActivity terms = next(about, WebViewPublicActivity.class);
        assertEquals("用户协议", terms.getSupportActionBar().getTitle().toString());
        assertEquals("http://service.example/servicePotocol/#/", shadowOf((android.webkit.WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());

        tap(about.findViewById(R.id.wxService));
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        // The service row copies the account id to the clipboard and shows a dialog. Confirming it
        // tries to open WeChat, which the Robolectric environment lacks, so the not-installed
        // toast appears.
        assertEquals("gh_placeholder", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        tap(about.findViewById(R.id.hnyTv));
        // The company link is sent as an ACTION_VIEW intent with the site address as its data.
        Intent site = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://www.company.example/", site.getDataString());

        tap(about.findViewById(R.id.aboutCheckVersion));
        // The version check reports that this is already the latest version.
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemMessagesArePagedAndOneCanBeRead() throws Exception {
        signIn();
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.navigation_msg));
        tap(main.findViewById(R.id.layout2));
        HZKLSystemMsgActivity messages = next(main, HZKLSystemMsgActivity.class);
        RecyclerView list = messages.findViewById(R.id.msgRecycler);
        // The first page holds all 5 system messages. Scrolling to the end asks for another page,
        // gets the "no more data" toast and adds no rows.
        await(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("系统消息", ((TextView) messages.findViewById(R.id.text)).getText().toString());
        scrollToTheEnd(list);
        await(() -> "没有更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, list.getAdapter().getItemCount());
        readFirst(messages, list, "欢迎使用");
    }

    @Test
    public void personalMessagesNeedSignInAndOneCanBeRead() throws Exception {
        HZKLUserMsgActivity loggedOut = start(HZKLUserMsgActivity.class);
        assertEquals(View.GONE, loggedOut.findViewById(R.id.swipe).getVisibility());
        assertEquals(View.VISIBLE, loggedOut.findViewById(R.id.layout).getVisibility());
        tap(loggedOut.findViewById(R.id.loginBtn));
        assertStarted(loggedOut, HZKLLoginWelcomeActivity.class);

        signIn();
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.navigation_msg));
        tap(main.findViewById(R.id.layout));
        HZKLUserMsgActivity messages = next(main, HZKLUserMsgActivity.class);
        RecyclerView list = messages.findViewById(R.id.msgRecycler);
        await(() -> list.getAdapter().getItemCount() == 3);
        // An empty title skips the title check in readFirst, since personal message titles are not
        // fixed here.
        readFirst(messages, list, "");
    }

    @Test
    public void refreshingSystemMessagesThatAreAllGoneEmptiesTheList() throws Exception {
        HZKLSystemMsgActivity messages = start(HZKLSystemMsgActivity.class);
        RecyclerView list = messages.findViewById(R.id.msgRecycler);
        await(() -> list.getAdapter().getItemCount() == 5);
        // Once the first page is in, the server's list is emptied and a refresh must clear the
        // rows.
        refreshWithNoMessages(messages, list, "systemMessages");
    }

    @Test
    public void refreshingPersonalMessagesThatAreAllGoneEmptiesTheList() throws Exception {
        signIn();
        HZKLUserMsgActivity messages = start(HZKLUserMsgActivity.class);
        RecyclerView list = messages.findViewById(R.id.msgRecycler);
        await(() -> list.getAdapter().getItemCount() == 3);
        refreshWithNoMessages(messages, list, "personalMessages");
    }

    @Test
    public void aPageOfPersonalMessagesThatFailedLoadsOnTheNextScroll() throws Exception {
        String token = signIn();
        JsonArray rows = server().messages("personalMessages");
        // The first row is repeated until there are 25 rows. With a first page of 20, that leaves
        // 25 - 20 = 5 rows for the second page.
        while (rows.size() < 25) {
            rows.add(rows.get(0));
        }
        HZKLUserMsgActivity messages = start(HZKLUserMsgActivity.class);
        RecyclerView list = messages.findViewById(R.id.msgRecycler);
        await(() -> list.getAdapter().getItemCount() == 20);
        api("/api/account/logout", token); // the sign-in ends before the next page is asked for
        // The second page is requested with a token the server has revoked. This fails with the
        // session toast and adds no rows.
        scrollToTheEnd(list);
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // A fresh token is stored, and the next scroll must ask for the failed page again,
        // bringing the count to 20 + 5 = 25.
        SharedPreferencesUtils.saveString("SP_USER_TOKEN",
                login(PASSWORD).getJSONObject("data").getString("token"));
        scrollToTheEnd(list);
        await(() -> list.getAdapter().getItemCount() == 25);
    }

    @Test
    public void setTheContactAddress() throws Exception {
        String token = signIn();
        HZKLUserAddressActivity address = start(HZKLUserAddressActivity.class);
        shadowOf(address).clickMenuItem(R.id.hzkl_yes);
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        type(address, R.id.repairPeople, "张三");
        type(address, R.id.repairPhone, PHONE);
        type(address, R.id.repairAddress, "北京市朝阳区1号");
        shadowOf(address).clickMenuItem(R.id.hzkl_yes);
        await(address::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = api("/api/account/gain/address", token).getJSONObject("data");
        assertEquals("张三", saved.getString("contactMan"));
        assertEquals("北京市朝阳区1号", saved.getString("address"));
    }

    @Test
    public void reportADeviceForRepairFromHome() throws Exception {
        String token = signIn();
        addDevice(token);
        // The address is stored on the server first, so the repair screen can fill the contact
        // fields by itself.
        api("/api/account/set/address", token, "address", "北京市朝阳区1号", "contactMan", "张三", "contactNumber", PHONE);
        MainActivity main = start(MainActivity.class);
        RecyclerView devices = main.findViewById(R.id.rcv);
        await(() -> devices.getAdapter().getItemCount() == 1);
        // Without a measure and layout the RecyclerView creates no child views, so row 0 would not
        // exist for the long click.
        devices.measure(0, 0);
        devices.layout(0, 0, 1080, 1920);
        devices.getChildAt(0).performLongClick();
        // A long click on a device opens a dialog, and its repair entry leads to the repair
        // screen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.hzkl_widget_edit_repair));
        HZKLRepairActivity repair = next(main, HZKLRepairActivity.class);
        await(() -> "张三".equals(((TextView) repair.findViewById(R.id.repairPeople)).getText().toString()));
        assertEquals(SERIAL, ((TextView) repair.findViewById(R.id.repairNum)).getText().toString());
        tap(repair.findViewById(R.id.repairBtn));
        // Submitting without a reason shows a toast at once and stays on the screen.
        assertEquals("请输入报修原因", ShadowToast.getTextOfLatestToast());
        type(repair, R.id.repairContent, "夜视不亮");
        tap(repair.findViewById(R.id.repairBtn));
        await(repair::isFinishing);
        assertEquals("报修成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Signs in only when no token is stored yet, so tests that already called signIn keep their
     * token. Then it opens settings from the mine tab.
     */
    private HZKLUserSettingActivity openSettings() throws Exception {
        if (SharedPreferencesUtils.getString("SP_USER_TOKEN", "").isEmpty()) {
            signIn();
        }
        MainActivity main = start(MainActivity.class);
        tap(mineTab(main, HZKLUserLoginFragment.class).findViewById(R.id.layoutSetting));
        return next(main, HZKLUserSettingActivity.class);
    }

    /** Taps the "mine" tab and returns the view of the part it shows. */
    private static View mineTab(MainActivity main, Class<? extends Fragment> expected) {
        tap(main.findViewById(R.id.navigation_self));
        // The fragment in minFrame is replaced asynchronously, so the test waits until it has the
        // expected class before reading its view.
        await(() -> expected.isInstance(main.getSupportFragmentManager().findFragmentById(R.id.minFrame)));
        return main.getSupportFragmentManager().findFragmentById(R.id.minFrame).getView();
    }

    /** Taps the first row and checks the message screen it opens. */
    private static void readFirst(Activity messages, RecyclerView list, String title) {
        // measure(0, 0) passes UNSPECIFIED sizes, and the 1080x1920 layout then binds enough rows
        // for child 0 to exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String shown = ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString();
        assertTrue(title.isEmpty() || title.equals(shown));
        tap(list.getChildAt(0));
        WebNoticePublicActivity notice = next(messages, WebNoticePublicActivity.class);
        assertEquals(shown, ((TextView) notice.findViewById(R.id.title)).getText().toString());
        // The notice screen loads its "url" extra as HTML data rather than as an address, so the
        // extra must equal the loaded data.
        assertEquals(notice.getIntent().getStringExtra("url"),
                shadowOf((android.webkit.WebView) notice.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        // Without this check, an empty extra matched with empty data would pass the assertion
        // above.
        assertFalse(notice.getIntent().getStringExtra("url").isEmpty());
    }

    /** The server now has no messages in the list; the user pulls to refresh the rows shown. */
    private void refreshWithNoMessages(Activity messages, RecyclerView list, String listName) throws Exception {
        // Rows must be bound before the change, so the final zero count proves that the refresh
        // removed them.
        await(() -> list.getChildCount() > 0);
        JsonArray rows = server().messages(listName);
        // Rows are removed from the array the server serves, so the next request finds none.
        while (rows.size() > 0) {
            rows.remove(0);
        }
        pullToRefresh(messages.findViewById(R.id.swipe));
        await(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        // One second of idle time lets the list finish dropping its rows before they are counted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, list.getChildCount());
    }

    /** The user's fling to the bottom of a list on a short screen. */
    private static void scrollToTheEnd(RecyclerView list) {
        // An exact 200 px height means only a few rows fit, so scrolling down 100000 px reaches
        // the last row and triggers a load of more rows. The three seconds of idle time let the
        // smooth scroll finish.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        list.smoothScrollBy(0, 100000);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private JSONObject login(String password) throws Exception {
        // Login needs no session, so the token argument is empty.
        return api("/api/account/login", "", "mobile", PHONE, "pwd", password);
    }
}
