/*
 * Shows one day's alarm messages for a camera channel and lets the user page through them, play
 * the recording behind an alarm, or select and delete alarms. The device, channel, password and
 * name come from the launching intent. Listing and recording lookups go through callbacks on the
 * shared Business instance; deletion goes through the injected ApiService. Alarms pile up in
 * list_a page by page, and each new page is requested using the last alarm's id as its cursor. The
 * shared Business alarm list is cleared on entry, on exit, on each date change and after each page
 * loads.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceAlarmMsgBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.entity.AlarmMessageInfo;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.utils.DateUtil;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class HZKLAlarmMessageIntradayActivity extends BaseActivity {

    /**
     * Alarms loaded so far for the shown day, in the order they arrived. A non-paging query clears
     * it, each page appends to it, and a successful delete replaces it with a new list.
     */
    List<AlarmMessageInfo> list_a = new ArrayList<>();

    HzklActivityDeviceAlarmMsgBinding binding;
    AlarmMessageList2Adapter adapter;
    int WeekDay = -1;
    private TimePickerView pvCustomTime;
    /**
     * Day offset kept as 6 minus the number passed to DateUtil.getSeveralBefore. The start value 6
     * gives 6 - 6 = 0, the same argument the picker uses for its reference day. Refresh and paging
     * read the day from this field, not from the date label.
     */
    int selectItem = 6;
    /**
     * Used only for deleting alarms; listing and recordings go through Business.
     */
    @Inject
    ApiService apiService;
    /**
     * Lazy, so the error handler is built only when a delete first fails.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    /**
     * Finishes without calling super, and also clears the shared Business alarm list so the next
     * screen does not see stale entries.
     */
    @Override
    public void onBackPressed() {
        finish();
        Business.getInstance().getmAlarmMessageInfoList().clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_alarm_msg);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
            Business.getInstance().getmAlarmMessageInfoList().clear();
        });
        binding.rcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AlarmMessageList2Adapter(this);
        binding.rcv.setAdapter(adapter);
        // The first ten characters of the current time are both the date label and the day sent in
        // the first query below.
        binding.tvDate.setText(DateUtil.getNowTime().substring(0, 10));
        binding.tvDate.setOnClickListener(v -> initCustomTimePicker());
        adapter.setOnItemOnClick(new BaseListenerOnClik() {
            @Override
            public void onClick(int position) {
                // While in edit mode a tap only leaves edit mode; otherwise it looks up the
                // recording for that alarm.
                if (adapter.isEdit()) {
                    setEditView(false);
                } else {
                    // Searches from the alarm's local time to the end of that same day, passing
                    // the alarm's device key as the password.
                    getRecord(getIntent().getStringExtra("devId"), list_a.get(position).getDeviceKey(), list_a.get(position).getLocalDate(), list_a.get(position).getLocalDate().substring(0, 10) + " 23:59:59");
                }
            }
        });
        adapter.setOnCheckSeleckListener(new AlarmMessageList2Adapter.OnCheckSeleckListener() {
            @Override
            public void onSelectChange(int position, boolean isSelected) {
                if (isSelected) {

                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect() == true) {

                        } else {
                        }
                    }
                    if (isSelected) {
                    } else {
                    }

                }
            }
        });

        // Loads the next page once scrolling stops with the last row visible. Paging is off in
        // edit mode so selections are not disturbed by new rows.
        binding.rcv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (adapter.isEdit() == false) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        //获取最后一个可见的item position
                        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                        int itemCount = adapter.getItemCount();
                        // The isEmpty check keeps list_a.get(size - 1) from throwing when nothing
                        // has loaded yet.
                        if (lastItemPosition == (itemCount - 1) && !list_a.isEmpty()) {
                            // The last loaded alarm id is the cursor, and loadMore = true keeps
                            // the rows already shown.
                            queryMsg(list_a.get(list_a.size() - 1).getAlarmId() + "", DateUtil.getSeveralBefore(6 - selectItem).substring(0, 10), DateUtil.getSeveralBefore(6 - selectItem).substring(0, 10)
                                    , true);
                        }
                    }
                }
            }
        });
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // A pull-to-refresh starts again from cursor "-1" and clears the list first.
                queryMsg("-1", DateUtil.getSeveralBefore(6 - selectItem).substring(0, 10), DateUtil.getSeveralBefore(6 - selectItem).substring(0, 10), false);
            }
        });
        // Cleared before the first query. The query is issued before init(), which only wires the
        // edit and delete buttons.
        Business.getInstance().getmAlarmMessageInfoList().clear();
        queryMsg("-1", DateUtil.getNowTime().substring(0, 10), DateUtil.getNowTime().substring(0, 10), false);
        init();
    }

    /**
     * A new picker is built on every tap of the date label; pvCustomTime holds the latest one so
     * the custom buttons can reach it.
     */
    private void initCustomTimePicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is the first month and 11 the last.
        startDate.set(2010, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        //时间选择器
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                binding.tvDate.setText(getTime(date));
                // Turns the chosen day back into the offset form. If dateDiff returns 2,
                // selectItem becomes 4, and later refreshes pass 6 - 4 = 2 to getSeveralBefore.
                selectItem = 6 - DateUtil.dateDiff(getTime(date), DateUtil.getSeveralBefore(0).substring(0, 10), "yyyy-MM-dd");
                Business.getInstance().getmAlarmMessageInfoList().clear();
                // The picked day is both start and end, so the query spans that single day.
                queryMsg("-1", getTime(date), getTime(date), false);


            }
        })

                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.hzkl_dialog_intraday_select_date, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData() fires onTimeSelect above with the chosen date
                                // before the dialog closes; Cancel only closes it.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0x503366ff)//选中线的颜色
                .build();
        pvCustomTime.show();
    }

    /**
     * Formats with the default locale into the same yyyy-MM-dd pattern that dateDiff is given.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示

        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * 是否全选
     */
    private void setData(boolean isSelect) {
        // Marks every adapter row selected or unselected, then redraws the whole list.
        if (isSelect) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setSelect(true);
            }
        } else {

            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).setSelect(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取视频录像
     */
    private void getRecord(String devid, String pwd, String startTime, String endTime) {
        // Asks Business for recordings of this device and the intent's channel between the two
        // times; the result arrives on a Handler on the thread that created it.
        Log.i("TAG", "getRecordList-from-" + startTime + "/to-" + endTime);
        showLoadingDialog("加载中");
        Business.getInstance().queryRecordList2(devid, pwd, startTime, endTime, getIntent().getStringExtra("chnId"), 1, 2, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // what == 0 means success, and obj then holds the recording list.
                if (msg.what == 0) {
                    List<RecordInfo> list = (List<RecordInfo>) msg.obj;
                    if (list.size() > 0) {
                        // Plays the first recording returned; its id, device id and key, plus the
                        // intent's name and channel, go to the player.
                        startActivity(new Intent(HZKLAlarmMessageIntradayActivity.this, MediaPlayActivity.class)
                                .putExtra("TYPE", 2)
                                .putExtra("RESID", list.get(0).getId())
                                .putExtra("RESNAME", getIntent().getStringExtra("name"))
                                .putExtra("RESDEVICEID", list.get(0).getDeviceId())
                                .putExtra("RESCHANNELID", Integer.parseInt(getIntent().getStringExtra("chnId")))
                                .putExtra("RESPWD", list.get(0).getDeviceKey()));
                    } else {
                        toast("视频录制中");
                    }

                } else if (msg.obj.toString() != null && msg.obj.toString().contains("存储")) {
                    toast("无存储卡");
                } else {
                    toast("请求失败-" + msg.what);
                }
                // Runs on every branch, so the loading dialog closes whatever the result.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * 查询报警消息
     */
    private void queryMsg(String alarmId, String startTime, String endTime, boolean loadMore) {
        // A fresh query (loadMore false) empties the list and redraws it before asking, so old
        // rows never mix with the new day.
        if (!loadMore) {
            if (list_a != null && list_a.size() != 0) {
                list_a.clear();
                adapter.notifyDataSetChanged();
            }
        }

        Log.i("TAG", "nextAlarmId-" + alarmId);

        // Widens each day string to a full-day range, asks for at most 30 alarms, and uses alarmId
        // as the paging cursor ("-1" for the first page).
        Business.getInstance().queryAlarmMessageList2(getIntent().getStringExtra("devId"), getIntent().getStringExtra("cameraPwd"), startTime + " 00:00:00", endTime + " 23:59:59", 30, alarmId, getIntent().getStringExtra("chnId"), new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // Any other result code is ignored here; only the visibility update and spinner
                // stop below still run.
                if (msg.what == 0) {
                    List<AlarmMessageInfo> al_list = (List<AlarmMessageInfo>) msg.obj;
                    Log.i("TAG", "Al_list_size-" + al_list.size());
                    if (al_list.size() != 0) {
                        Log.i("TAG", "upDate");
                        for (int i = 0; i < al_list.size(); i++) {
                            // Each alarm gets the intent's display name before it is appended.
                            al_list.get(i).setName(getIntent().getStringExtra("name"));
                        }
                        list_a.addAll(al_list);
                        adapter.upDate(list_a);
                        Business.getInstance().getmAlarmMessageInfoList().clear();
                    } else {
                        // An empty page on success means the server has nothing more for this
                        // cursor.
                        toast("无更多数据");
                    }
                }

                // The list is shown once it holds any row. With no rows only the empty image is
                // shown, and the list keeps its current visibility.
                if (list_a != null && list_a.size() > 0) {
                    binding.rcv.setVisibility(View.VISIBLE);
                    binding.ivEmpty.setVisibility(View.GONE);
                } else {
                    binding.ivEmpty.setVisibility(View.VISIBLE);
                }
                // Stops the pull-to-refresh spinner after every reply, success or not.
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Sends the comma-joined ids for deletion and, on success, drops the selected rows locally
     * instead of reloading from the server.
     */
    private void deleteAlarmMsg(String list, String devUuid, String devChnUuid) {
        showLoadingDialog();
        // Observed with this activity as lifecycle owner, so no result is delivered after the
        // activity is destroyed.
        ResourceConvertUtils.convertToResource(apiService.deleteAlarmMsg(list, devUuid, devChnUuid)).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // Builds a new list of the rows still unselected rather than removing from
                    // list_a while looping over it.
                    List<AlarmMessageInfo> unselected = new ArrayList<>();

                    for (int i = 0; i < list_a.size(); i++) {
                        if (!list_a.get(i).isSelect()){
                            unselected.add(list_a.get(i));
                        }
                    }
                    list_a =unselected;
                    adapter.upDate(list_a);
                    dismissLoadingDialog();
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                // Any other status changes nothing, and the loading dialog stays up until SUCCESS
                // or ERROR arrives.
                default:
                    break;

            }
        });

    }

    /**
     * Switches the adapter and the edit, done and delete controls between browse and edit mode;
     * the date bar stays visible in both.
     */
    private void setEditView(boolean isEdit) {
        if (isEdit) {
            adapter.setEdit(true);
            binding.btnDel.setVisibility(View.VISIBLE);
            binding.ivEditDone.setVisibility(View.VISIBLE);
            binding.ivEdit.setVisibility(View.GONE);
            binding.layoutDate.setVisibility(View.VISIBLE);
        } else {
            adapter.setEdit(false);
            binding.btnDel.setVisibility(View.GONE);
            binding.ivEditDone.setVisibility(View.GONE);
            binding.ivEdit.setVisibility(View.VISIBLE);
            binding.layoutDate.setVisibility(View.VISIBLE);


        }
    }

    private void init() {
        WeekDay = DateUtil.getDayofWeek();


        binding.ivEdit.setOnClickListener(v -> {
            setEditView(true);
        });
        binding.ivEditDone.setOnClickListener(v -> {
            setEditView(false);
        });
        // Does nothing when no alarms are loaded, which also keeps list_a.get(0) below from
        // throwing.
        binding.btnDel.setOnClickListener(v -> {
            if (list_a.isEmpty()) {
                return;
            }

            List<String> mlist = new ArrayList<>();
            StringBuilder alarmIds = new StringBuilder();
            for (int i = 0; i < list_a.size(); i++) {
                if (list_a.get(i).isSelect()) {
                    mlist.add(list_a.get(i).getAlarmId() + "");
                }
            }
            // Joins the selected ids with commas and no trailing separator, e.g. ids 5 and 9
            // become "5,9".
            for (int i = 0; i < mlist.size(); i++) {
                if (alarmIds.length() > 0) {
                    alarmIds.append(",");
                }
                String alarmId = mlist.get(i);
                alarmIds.append(alarmId);
            }
            // The channel id is taken from the first loaded alarm and used for every id in the
            // batch.
            deleteAlarmMsg(alarmIds.toString(), getIntent().getStringExtra("devId"), list_a.get(0).getChnlUuid());


        });
    }


}
