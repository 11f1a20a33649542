/*
 * Exercises one day's alarm messages and one day's recordings against the CameraCloud simulator.
 * Alarm tests page the list by simulating a stopped scroll, change the day through the wheel
 * picker, refresh, play an alarm's recording and delete selected alarms. The recording test steps
 * through days with the arrows or a platform date picker and renders the hour-grouped list as one
 * string to compare. Reflection reaches private listeners of RecyclerView and WheelView to imitate
 * user gestures, and dates are computed relative to today so the seeded data lines up.
 */
package com.rallaDex.customapplication.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.lechange.simulator.CameraCloud;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One day's alarm messages (paged, by date, played, deleted) and one day's recordings by hour (by day, by date, played). */
public class AlarmRecordJobsTest extends DeviceJobsTest {
    /**
     * The door camera has key "Door5678"; its alarms cannot be deleted by this account and playing
     * one gives a toast instead.
     */
    private static final String DOOR = "6B0C3E2PAG67890";

    /**
     * Keeps the current time of day and moves the date back, with Calendar.add crossing month and
     * year ends.
     */
    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    /**
     * Locale.US keeps ASCII digits whatever the default locale is, matching the screen's date
     * text.
     */
    private static String date(int daysAgo) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(daysAgo(daysAgo).getTime());
    }

    /**
     * The name extra is what each alarm row shows as its title.
     */
    private static Intent alarms(String sn, String key) {
        return new Intent(RuntimeEnvironment.getApplication(), HZKLAlarmMessageIntradayActivity.class)
                .putExtra("devId", sn).putExtra("cameraPwd", key).putExtra("chnId", "0").putExtra("name", "客厅");
    }

    /**
     * Joins alarm ids in list order, for example "1005,1004".
     */
    private static String ids(HZKLAlarmMessageIntradayActivity screen) {
        return screen.list_a.stream().map(a -> "" + a.getAlarmId()).collect(Collectors.joining(","));
    }

    /**
     * Finds the living-room recording starting at that time, and get() throws if none does.
     */
    private static String recordingId(String start) {
        return CameraCloud.get().camera(LIVING).recordings.stream().filter(r -> start.equals(r.start)).findFirst().get().id;
    }

    /** Tells the list's scroll listeners that scrolling stopped, as at the end of a fling. */
    @SuppressWarnings("unchecked")
    private static void scrollStopped(RecyclerView list) throws Exception {
        row(list, 0);
        // RecyclerView has no public getter for its scroll listeners, so the private list is read;
        // only listeners added through addOnScrollListener are in it.
        Field listeners = RecyclerView.class.getDeclaredField("mScrollListeners");
        listeners.setAccessible(true);
        for (RecyclerView.OnScrollListener listener : (List<RecyclerView.OnScrollListener>) listeners.get(list)) {
            // Reporting the idle state directly is what makes the screen load its next page.
            listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        }
    }

    /** Turns a wheel of the date picker to the item at index. */
    private static void turn(Dialog picker, int wheel, int index) throws Exception {
        // The wheel's private listener is called as if the wheel had settled on the item.
        Field listener = WheelView.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((WheelView.OnItemSelectedListener) listener.get(picker.findViewById(wheel))).onItemSelected(index);
    }

    /** Picks the day in the date picker; the picker. */
    private static Dialog pick(HZKLAlarmMessageIntradayActivity screen, Calendar day) throws Exception {
        tap(screen.binding.tvDate);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The year wheel's index is the year minus 2010, so 2024 is index 14; months are
        // zero-based like Calendar.MONTH, and days are the day minus one.
        turn(picker, R.id.year, day.get(Calendar.YEAR) - 2010);
        turn(picker, R.id.month, day.get(Calendar.MONTH));
        turn(picker, R.id.day, day.get(Calendar.DAY_OF_MONTH) - 1);
        tap(picker.findViewById(R.id.tv_finish));
        return picker;
    }

    /** 32 alarms of the living-room camera, a minute apart from that day's midnight on. */
    private static void addThirtyTwoAlarms(int days) {
        // Hour and minute are zeroed but seconds and milliseconds keep their current values, so
        // alarm i lands at minute i plus the current second.
        Calendar midnight = daysAgo(days);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        for (int i = 1; i <= 32; i++) {
            CameraCloud.get().addAlarm(LIVING, 0, midnight.getTimeInMillis() + i * 60000L, 1);
        }
    }

    @Test
    public void oneDaysAlarmsArePagedAndFollowThePickedDay() throws Exception {
        signInWithCameras();
        // Today has the 32 added alarms plus three seeded ones, 35 in all, so the first page holds
        // 30 and the second 5.
        addThirtyTwoAlarms(0);
        HZKLAlarmMessageIntradayActivity screen = start(alarms(LIVING, LIVING_KEY));
        await(() -> screen.list_a.size() == 30);
        assertEquals(date(0), screen.binding.tvDate.getText().toString());
        View newest = row(screen.binding.rcv, 0);
        assertEquals("客厅", ((TextView) newest.findViewById(R.id.tv_name)).getText().toString());
        // The newest row is a seeded 18:45:20 alarm, later than the added ones at 00:01 to 00:32.
        assertEquals(" 18:45:20", ((TextView) newest.findViewById(R.id.tv_content)).getText().toString());
        scrollStopped(screen.binding.rcv);
        await(() -> screen.list_a.size() == 35);
        // A third request returns nothing, so a no-more-data toast shows and the list keeps 35.
        scrollStopped(screen.binding.rcv);
        await(() -> "无更多数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(35, screen.list_a.size());

        // The picked day loads its two seeded alarms and the picker closes; pulling to refresh
        // reloads the same day, not today.
        Dialog picker = pick(screen, daysAgo(1));
        await(() -> "1005,1004".equals(ids(screen)));
        assertEquals(date(1), screen.binding.tvDate.getText().toString());
        assertFalse(picker.isShowing());
        pullToRefresh(screen.binding.swipe);
        await(() -> !screen.binding.swipe.isRefreshing());
        assertEquals("1005,1004", ids(screen));
    }

    @Test
    public void morePagesComeFromThePickedDay() throws Exception {
        signInWithCameras();
        // Yesterday gets 32 plus two seeded alarms, 34 in all, paged as 30 then 4, while today
        // shows only its three.
        addThirtyTwoAlarms(1);
        HZKLAlarmMessageIntradayActivity screen = start(alarms(LIVING, LIVING_KEY));
        await(() -> screen.list_a.size() == 3);
        pick(screen, daysAgo(1));
        await(() -> screen.list_a.size() == 30);
        scrollStopped(screen.binding.rcv);
        await(() -> screen.list_a.size() == 34);
    }

    @Test
    public void anAlarmPlaysItsRecordingOrSaysWhyNot() throws Exception {
        signInWithCameras();
        Calendar late = daysAgo(0);
        late.set(Calendar.HOUR_OF_DAY, 23);
        // A 23:00 alarm becomes the newest, so row 1 is the 18:45:20 alarm whose recording starts
        // at 18:45:00.
        CameraCloud.get().addAlarm(LIVING, 0, late.getTimeInMillis(), 1);
        HZKLAlarmMessageIntradayActivity screen = start(alarms(LIVING, LIVING_KEY));
        await(() -> screen.list_a.size() == 4);
        tap(row(screen.binding.rcv, 1));
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent play = started(screen);
        assertEquals(MediaPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(2, play.getIntExtra("TYPE", 0));
        assertEquals(recordingId("18:45:00"), play.getStringExtra("RESID"));
        assertEquals(LIVING, play.getStringExtra("RESDEVICEID"));
        assertEquals(LIVING_KEY, play.getStringExtra("RESPWD"));
        assertEquals(0, play.getIntExtra("RESCHANNELID", -1));

        // The 23:00 row plays nothing and only toasts, and so does the door camera's alarm, which
        // starts no screen.
        tap(row(screen.binding.rcv, 0));
        await(() -> "视频录制中".equals(ShadowToast.getTextOfLatestToast()));
        HZKLAlarmMessageIntradayActivity door = start(alarms(DOOR, "Door5678"));
        await(() -> door.list_a.size() == 1);
        tap(row(door.binding.rcv, 0));
        await(() -> "无存储卡".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf(door).getNextStartedActivity() == null);
    }

    @Test
    public void selectedAlarmsAreDeletedOnlyForMyCamera() throws Exception {
        signInWithCameras();
        // Binding the living-room camera to this account is what allows its alarms to be deleted.
        bind(LIVING, LIVING_KEY);
        HZKLAlarmMessageIntradayActivity screen = start(alarms(LIVING, LIVING_KEY));
        await(() -> screen.list_a.size() == 3);
        tap(screen.binding.ivEdit);
        assertEquals(View.VISIBLE, screen.binding.btnDel.getVisibility());
        // Rows 0 and 2 of three are selected, leaving only 1002, and reopening the screen shows
        // the deletion was kept.
        tap(row(screen.binding.rcv, 0).findViewById(R.id.ro_cb));
        tap(row(screen.binding.rcv, 2).findViewById(R.id.ro_cb));
        tap(screen.binding.btnDel);
        await(() -> "1002".equals(ids(screen)));
        assertEquals(1, screen.binding.rcv.getAdapter().getItemCount());
        tap(screen.binding.ivEditDone);
        assertEquals(View.GONE, screen.binding.btnDel.getVisibility());
        HZKLAlarmMessageIntradayActivity again = start(alarms(LIVING, LIVING_KEY));
        await(() -> "1002".equals(ids(again)));

        HZKLAlarmMessageIntradayActivity door = start(alarms(DOOR, "Door5678"));
        await(() -> door.list_a.size() == 1);
        tap(door.binding.ivEdit);
        tap(row(door.binding.rcv, 0).findViewById(R.id.ro_cb));
        tap(door.binding.btnDel);
        // The door camera is not this account's, so deletion toasts and its alarm stays.
        await(() -> "设备不存在或不属于当前账号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2001", ids(door));
    }

    /** What the recordings list shows: each hour header and the start times under it. */
    private static String shown(HZKLRecordListAllActivity screen) {
        // Rows with a title are hour headers rendered as "08:00:", rows with content are start
        // times, and other rows are skipped; with no adapter the result is empty.
        RecyclerView list = screen.binding.lkRcv;
        StringBuilder text = new StringBuilder();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView header = row.findViewById(R.id.tv_title);
            TextView tile = row.findViewById(R.id.tv_content);
            text.append(header != null ? " " + header.getText() + ":" : tile != null ? " " + tile.getText() : "");
        }
        return text.toString().trim();
    }

    /**
     * The date picker is a DialogFragment, so this waits for it to attach, sets the date, confirms
     * and waits until it is gone.
     */
    private static void pick(HZKLRecordListAllActivity screen, Calendar day) {
        tap(screen.binding.tvDate);
        await(() -> screen.getSupportFragmentManager().getFragments().size() == 1);
        DatePickerDialog picker = (DatePickerDialog) ((DialogFragment) screen.getSupportFragmentManager().getFragments().get(0)).getDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        await(() -> screen.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void recordingsGoByHourDayByDayOrByPickedDateAndPlay() throws Exception {
        signInWithCameras();
        // Today's and yesterday's seeded recordings as shown grouped under their hour headers.
        String today = "08:00: 08:00:00 08:20:00 09:00: 09:05:00 10:00: 10:15:00 10:40:00 14:00: 14:30:00 18:00: 18:45:00";
        String yesterday = "09:00: 09:00:00 21:00: 21:30:00";
        HZKLRecordListAllActivity screen = start(new Intent(RuntimeEnvironment.getApplication(), HZKLRecordListAllActivity.class)
                .putExtra("devId", LIVING).putExtra("cameraPwd", LIVING_KEY).putExtra("name", "客厅"));
        await(() -> today.equals(shown(screen)));
        // Next is disabled on today, since no later day can be shown.
        assertFalse(screen.binding.ivNext.isClickable());

        tap(screen.binding.ivLast);
        await(() -> yesterday.equals(shown(screen)));
        assertEquals(date(1), screen.binding.tvDate.getText().toString());
        assertTrue(screen.binding.ivNext.isClickable());
        tap(screen.binding.ivLast);
        // Two days back there are no recordings, so the list is empty.
        await(() -> shown(screen).isEmpty());
        pick(screen, daysAgo(1));
        await(() -> yesterday.equals(shown(screen)));
        tap(screen.binding.ivNext);
        await(() -> today.equals(shown(screen)));
        assertFalse(screen.binding.ivNext.isClickable());
        tap(screen.binding.ivLast);
        await(() -> yesterday.equals(shown(screen)));
        pick(screen, daysAgo(0));
        await(() -> today.equals(shown(screen)));
        assertFalse(screen.binding.ivNext.isClickable());

        // Row 1 is the first tile under the 08:00 header, so it plays the 08:00:00 recording.
        tap(row(screen.binding.lkRcv, 1));
        Intent play = started(screen);
        assertEquals(MediaPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(2, play.getIntExtra("TYPE", 0));
        assertEquals(recordingId("08:00:00"), play.getStringExtra("RESID"));
        assertEquals("客厅", play.getStringExtra("RESNAME"));

        // With the camera offline, reopening the screen fetches nothing and toasts.
        CameraCloud.get().camera(LIVING).online = false;
        start(screen.getIntent());
        await(() -> "未获取数据".equals(ShadowToast.getTextOfLatestToast()));
    }
}
