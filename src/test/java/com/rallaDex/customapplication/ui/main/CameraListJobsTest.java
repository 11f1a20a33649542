/*
 * Robolectric tests drive the my-cameras screen, the cached device list and the device search,
 * using the backend and simulated camera cloud that DeviceJobsTest sets up. Each test signs in
 * with signInWithCameras and binds cameras on the backend. It then starts a screen and waits on
 * Business's device list or on the views that screen fills. Business is shared through
 * getInstance: myCameras waits for its list to fill, the cached-list test reads what myCameras
 * left there, and failDeviceInfo swaps it out for a moment. Screens that get started are checked
 * through the intents Robolectric records, not by running them, except where a recorded intent is
 * started on purpose.
 */
package com.rallaDex.customapplication.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lechange.simulator.CameraCloud;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My cameras: the list and grid, refresh, the empty state, the quick menu, the cached list, search, the live view. */
public class CameraListJobsTest extends DeviceJobsTest {

    /**
     * The id must name a TextView in the row, or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private HZKLMyCameraDeviceActivity myCameras() {
        HZKLMyCameraDeviceActivity screen = start(HZKLMyCameraDeviceActivity.class);
        // A fresh account with no cameras never fills the list, so the empty image showing also
        // counts as loading done.
        await(() -> !Business.getInstance().getmDeviceList().isEmpty() || screen.binding.ivEmpty.getVisibility() == View.VISIBLE);
        return screen;
    }

    /** The tap's device request fails (Business no longer lists the camera): the loading dialog goes. */
    private static void failDeviceInfo(Runnable tap) {
        // Keeps the real list so it can be put back once the failing tap has run.
        List<GetDeviceEntity> devices = Business.getInstance().getmDeviceList();
        // With the list empty, the tap's device request fails, as the method's comment says.
        Business.getInstance().setmDeviceList(new ArrayList<>());
        tap.run();
        // The tap must show a dialog, or getLatestDialog gives nothing to check.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Restored so the next tap on the same row succeeds.
        Business.getInstance().setmDeviceList(devices);
    }

    @Test
    public void myCamerasShowEmptyThenRefreshAsListOrGrid() throws Exception {
        signInWithCameras();
        HZKLMyCameraDeviceActivity screen = myCameras();
        // The account starts with no bound cameras, so only the empty image shows.
        assertEquals(View.VISIBLE, screen.binding.ivEmpty.getVisibility());
        assertEquals(View.GONE, screen.binding.rcv.getVisibility());

        // Binding on the backend does not change the open screen; the pull to refresh below is
        // what reloads it.
        bind(LIVING, LIVING_KEY);
        bind("6B0C3E2PAG67890", "Door5678");
        // The simulated camera is set offline, so the second row must show the offline state text.
        CameraCloud.get().camera("6B0C3E2PAG67890").online = false;
        pullToRefresh(screen.binding.swipe);
        await(() -> screen.binding.rcv.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, screen.binding.rcv.getVisibility());
        assertEquals(View.GONE, screen.binding.ivEmpty.getVisibility());
        View row = row(screen.binding.rcv, 0);
        assertEquals("摄像头2345", text(row, R.id.tv_name));
        assertEquals("在线", text(row, R.id.tv_state));
        assertEquals("摄像头7890", text(row(screen.binding.rcv, 1), R.id.tv_name));
        assertEquals("离线", text(row(screen.binding.rcv, 1), R.id.tv_state));
        // Business's list keeps the same order as the rows, LIVING first.
        assertEquals(LIVING, Business.getInstance().getmDeviceList().get(0).serialNumber);

        // The first tap switches to a grid, and the second switches back. The decoration count
        // stays 1 both times, so switching does not add a decoration on each toggle.
        tap(screen.binding.ivEditView);
        assertTrue(screen.binding.rcv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(1, screen.binding.rcv.getItemDecorationCount());
        tap(screen.binding.ivEditView);
        assertFalse(screen.binding.rcv.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(1, screen.binding.rcv.getItemDecorationCount());
    }

    @Test
    public void tapOpensLiveViewAndLongPressOnlyTheQuickMenu() throws Exception {
        signInWithCameras();
        String id = bind(LIVING, LIVING_KEY);
        HZKLMyCameraDeviceActivity screen = myCameras();
        await(() -> screen.binding.rcv.getAdapter().getItemCount() == 1);

        // The failing tap runs first, so the live view can only come from the second tap, made
        // after the dialog closed.
        failDeviceInfo(() -> tap(row(screen.binding.rcv, 0)));
        tap(row(screen.binding.rcv, 0));
        // The device request is asynchronous; peek leaves the intent in place for started to take.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent live = started(screen);
        assertEquals(MediaPlayActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(1, live.getIntExtra("TYPE", 0));
        assertEquals(LIVING, live.getStringExtra("RESDEVICEID"));
        assertEquals(LIVING_KEY, live.getStringExtra("RESPWD"));
        assertEquals(Arrays.asList(0), live.getIntegerArrayListExtra("RESCHANNELS"));

        // These arrays are parallel: menu item i must open screen i. The serial sits under a
        // different extra per screen. For example, i = 2 (the detail) reads "sn", i = 3 (repair)
        // reads "deviceId", and the rest read "devId".
        int[] items = {R.id.hzkl_widget_edit_alarm, R.id.hzkl_widget_edit_record, R.id.hzkl_widget_edit_detail, R.id.hzkl_widget_edit_repair};
        Class<?>[] screens = {HZKLMsgAlarmSettingActivity.class, HZKLRecordListAllActivity.class,
                HZKLCameraDeviceDetailActivity.class, HZKLRepairActivity.class};
        Intent detail = null;
        for (int i = 0; i < items.length; i++) {
            // A long press is consumed: the tap that ends it does not also open the live view.
            assertTrue(row(screen.binding.rcv, 0).performLongClick());
            tap(ShadowDialog.getLatestDialog().findViewById(items[i]));
            Intent next = started(screen);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(LIVING, next.getStringExtra(i == 3 ? "deviceId" : i == 2 ? "sn" : "devId"));
            // Nothing else was started, so the long press did not also open the live view.
            assertTrue(shadowOf(screen).getNextStartedActivity() == null);
            // Keeps the detail intent so it can be started after the loop.
            detail = i == 2 ? next : detail;
        }
        assertEquals(id, detail.getStringExtra("accountDeviceId"));
        assertEquals("摄像头2345", ((HZKLCameraDeviceDetailActivity) start(detail)).binding.tvDevice.getText().toString());
    }

    @Test
    public void cachedListOpensTheDetail() throws Exception {
        signInWithCameras();
        String id = bind(LIVING, LIVING_KEY);
        // Run only to fill Business's device list; the list screen below reads its rows without
        // waiting.
        myCameras();
        HZKLCameraDeviceListActivity list = start(HZKLCameraDeviceListActivity.class);
        View row = row(list.binding.rcv, 0);
        assertEquals("摄像头2345", text(row, R.id.tv_name));
        assertEquals(LIVING, text(row, R.id.tv_sn));
        tap(row);
        HZKLCameraDeviceDetailActivity detail = next(list, HZKLCameraDeviceDetailActivity.class);
        assertEquals(id, detail.getIntent().getStringExtra("accountDeviceId"));
        assertEquals("摄像头2345", detail.binding.tvDevice.getText().toString());
    }

    @Test
    public void searchByNamePinyinOrSerialThenOpenTheLiveView() throws Exception {
        signInWithCameras();
        // bind returns the accountDeviceId that the rename call needs; the new names are what the
        // search matches.
        api("POST", "/api/device/modify/name?accountDeviceId=" + bind(LIVING, LIVING_KEY) + "&name=客厅");
        api("POST", "/api/device/modify/name?accountDeviceId=" + bind("6B0C3E2PAG67890", "Door5678") + "&name=门口");
        myCameras();
        HZKLDeviceSearchActivity search = start(HZKLDeviceSearchActivity.class);
        // The search screen must hold both devices before any query is typed.
        await(() -> search.list_CN.size() == 2);
        // Each pair is a query and the names it must find, written as List.toString. The queries
        // are a character of a name, Latin letters matched against the names' pinyin, and a miss
        // that must give "[]".
        for (String[] query : new String[][]{{"客", "[客厅]"}, {"menk", "[门口]"}, {"zzz", "[]"}, {"kt", "[客厅]"}}) {
            search.binding.edSearch.setText(query[0]);
            // 150 ms passes so that a search scheduled after the text changes can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            // getData is checked for null because the adapter may have no data before the first
            // search.
            await(() -> search.adapter.getData() != null && query[1].equals(search.adapter.getData().stream().map(r -> r.cnPinyin.data.name).collect(Collectors.toList()).toString()));
        }
        RecyclerView results = search.binding.rcv;
        // As on the camera list, a failed tap comes first and a second tap opens the live view.
        failDeviceInfo(() -> tap(row(results, 0)));
        tap(row(results, 0));
        await(() -> shadowOf(search).peekNextStartedActivity() != null);
        Intent live = started(search);
        assertEquals(MediaPlayActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(LIVING, live.getStringExtra("RESDEVICEID"));
        // RESNAME carries the name given by the rename above, not the default one.
        assertEquals("客厅", live.getStringExtra("RESNAME"));
        assertEquals(LIVING_KEY, live.getStringExtra("RESPWD"));
    }
}
