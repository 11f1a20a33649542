/*
 * Shows one device channel's recordings for a single day, grouped by hour, and lets the user step
 * back or forward a day or pick a date. Each date change resets containHour and mList, then
 * getRecordList queries Business for that day from 00:00:00 to 23:59:59. The Handler callback
 * turns the returned records into hour-header rows and record rows and reloads the linkage list.
 * ElemeSecondaryAdapterConfig binds those rows, and tapping one opens MediaPlayActivity for that
 * record; dayBefore counts days back from today and controls the next-day button.
 */
package com.rallaDex.customapplication.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.RecordGroupItem;
import com.rallaDex.customapplication.databinding.HzklActivityRecordListAllBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;
import com.rallaDex.customapplication.ui.main.widget.CustomDatePickerDialogFragment;
import com.rallaDex.customapplication.ui.main.widget.DrawableCenterTextView;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.utils.DateUtil;
import com.rallaDex.customapplication.utils.DensityUtil;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HZKLRecordListAllActivity extends BaseActivity implements CustomDatePickerDialogFragment.OnSelectedDateListener {

    HzklActivityRecordListAllBinding binding;
    /**
     * Rows handed to the list, each header followed by its record rows. It is cleared only by the
     * date-change paths or on empty or failed results, so every new query must clear it first or
     * the new day's rows are appended to the old ones.
     */
    List<RecordGroupItem> mList = new ArrayList<>();
    /**
     * Label of the hour group being filled, as "HH:00", or empty when no group is open. It
     * persists across callbacks, so it must be reset together with mList before a new query.
     */
    String containHour = "";
    /**
     * Days back from today for the shown date; 0 means today, and at 0 the next-day button is
     * disabled.
     */
    int dayBefore = 0;
    /**
     * Milliseconds in a day, 86,400,000, which fits in int before widening to long.
     */
    long day = 1000 * 60 * 60 * 24;
    /**
     * Channel number from the "channelId" extra, 0 if absent; it is sent to the query as a decimal
     * string.
     */
    int channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_record_list_all);

        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });

        binding.tvDate.setOnClickListener(v -> {
            showDatePickDialog();
        });

        // Read before the first getRecordList call below, because every query appends channel.
        channel = getIntent().getIntExtra("channelId",0);

        binding.ivLast.setOnClickListener(v -> {
            // Previous day: for example 0 becomes 1, so yesterday's date is shown and queried from
            // 00:00:00 to 23:59:59.
            dayBefore++;

            containHour = "";
            mList.clear();

            binding.tvDate.setText(DateUtil.getSeveralBefore(dayBefore).substring(0, 10));

            // Once the shown date is no longer today, the next-day button becomes usable again.
            if (dayBefore >= 1) {
                binding.ivNext.setImageResource(R.drawable.hzkl_day_next_click);
                binding.ivNext.setClickable(true);
            }
            getRecordList(getIntent().getStringExtra("devId"),
                    getIntent().getStringExtra("cameraPwd"),
                    DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 00:00:00",
                    DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 23:59:59");

        });

        binding.ivNext.setOnClickListener(v -> {
            dayBefore--;

            containHour = "";
            mList.clear();

            binding.tvDate.setText(DateUtil.getSeveralBefore(dayBefore).substring(0, 10));

            // Stepping stops at today: at 0 the button gets the inactive image and is made
            // unclickable.
            if (dayBefore == 0) {
                binding.ivNext.setImageResource(R.drawable.hzkl_day_next_no);
                binding.ivNext.setClickable(false);
            }

            getRecordList(getIntent().getStringExtra("devId"),
                    getIntent().getStringExtra("cameraPwd"),
                    DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 00:00:00",
                    DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 23:59:59");
        });

        // The config gets both context and activity before it is attached, since onBindViewHolder
        // uses the activity for screen width and for launching playback.
        sac = new ElemeSecondaryAdapterConfig();
        sac.setContext(this);
        sac.setActivity(this);
        binding.lkRcv.initAdapterConfig(sac);
        binding.tvDate.setText(DateUtil.getNowTime().substring(0, 10) + "");
        // Today is shown first with dayBefore already 0, so the next-day button starts disabled.
        binding.ivNext.setClickable(false);
        getRecordList(getIntent().getStringExtra("devId"), getIntent().getStringExtra("cameraPwd"), DateUtil.getNowTime().substring(0, 10) + " 00:00:00", DateUtil.getNowTime().substring(0, 10) + " 23:59:59");
    }

    ElemeSecondaryAdapterConfig sac;

    private void getRecordList(String devId, String pwd,
                               String startTime, String endTime) {

        Log.i("TAG", "getRecordList-from-" + startTime + "/to-" + endTime);

        // The loading dialog stays up until the Handler callback dismisses it.
        showLoadingDialog("加载中");


        // Results arrive through this Handler: what 0 carries a List<RecordInfo> in obj, and what
        // -1 clears the list and shows a toast.
        Business.getInstance().queryRecordList2( devId, pwd, startTime, endTime, channel+"", 1, 30, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Log.i("TAG", "what-" + msg.what);
                if(msg.what == 0){
                    List<RecordInfo> records = (List<RecordInfo>) msg.obj;
                    if(records.size()>0){
                        for (int i = 0; i < records.size(); i++) {
                            String time = DateUtil.getDateToString(records.get(i).getStartTime(), "HH:mm");


                            // A new hour group starts when no group is open or the record's
                            // two-digit hour differs from the current label. For records at 09:05,
                            // 09:40 and 10:15 this yields header 09:00, two rows, header 10:00,
                            // one row.
                            if(containHour.equals("") || !time.substring(0, 2).contains(containHour.substring(0, 2))){
                                containHour = time.substring(0, 2) + ":00";

                                // 先添加 一条头部数据
                                mList.add(new RecordGroupItem(true, containHour));

                                // The first record of a new hour goes right after its header,
                                // under the same label.
                                mList.add(new RecordGroupItem(new RecordGroupItem.ItemInfo(containHour, containHour,records.get(i))));

                                Log.i("TAG","addHead-"+containHour);
                            }else{
                                mList.add(new RecordGroupItem(new RecordGroupItem.ItemInfo(containHour, containHour,records.get(i))));
                            }

                        }

                        if (records.size() == 0) {
                        } else {
                            // The list is rebuilt from all of mList, not only from this batch.
                            binding.lkRcv.init(mList);
                        }
                    }else{
                        // An empty result clears the rows so the previous day's records do not
                        // stay visible.
                        mList.clear();
                        binding.lkRcv.init(mList);
                    }


                }else if(msg.what == -1){
                    mList.clear();
                    binding.lkRcv.init(mList);

                    toast("未获取数据");
                }

                // Runs for every message, so the loading dialog closes whatever the outcome.
                dismissLoadingDialog();
            }
        });
    }


    /**
     * 显示时间日期对话框
     */
    private void showDatePickDialog() {
        CustomDatePickerDialogFragment datePickerDialogFragment = new CustomDatePickerDialogFragment();

        datePickerDialogFragment.setOnSelectedDateListener(this);

        Bundle args = new Bundle();
        // Today at midnight is both the picker's current date and its latest selectable date.
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        now.set(Calendar.HOUR_OF_DAY, 0);
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);


        args.putSerializable(CustomDatePickerDialogFragment.ARG_CURRENT_DATE, now);

        // The earliest selectable date is 20 × 365 days (630,720,000,000 ms) before today's
        // midnight.
        long start = now.getTimeInMillis() - 365l * 20l * day;
        long end = now.getTimeInMillis() - day;

        Calendar sc = Calendar.getInstance();
        sc.setTimeInMillis(start);
        Calendar ec = Calendar.getInstance();
        ec.setTimeInMillis(end);

        args.putSerializable(CustomDatePickerDialogFragment.ARG_START_DATE, sc);
        args.putSerializable(CustomDatePickerDialogFragment.ARG_END_DATE, now);

        datePickerDialogFragment.setArguments(args);
        datePickerDialogFragment.show(getSupportFragmentManager(), CustomDatePickerDialogFragment.class.getSimpleName());
    }


    /**
     * 推算日期
     */
    @Override
    public void onSelectedDate(int year, int month, int day) {
        // Picker months start at 0, so month + 1 gives the calendar month; for example, 0 shows as
        // 1.
        binding.tvDate.setText(year + "/" + (month + 1) + "/" + day);
        // Turns the picked date into a day offset from today using DateUtil.dateDiff with a
        // yyyy-MM-dd pattern. The day buttons then keep stepping from the picked date.
        dayBefore = DateUtil.dateDiff(year + "-" + (month + 1) + "-" + day, DateUtil.getSeveralBefore(0).substring(0, 10), "yyyy-MM-dd");
        containHour = "";
        mList.clear();
        getRecordList(getIntent().getStringExtra("devId"),
                getIntent().getStringExtra("cameraPwd"),
                DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 00:00:00",
                DateUtil.getSeveralBefore(dayBefore).substring(0, 10) + " 23:59:59");

        // The next-day button is active only when the picked date is not today.
        if (dayBefore == 0) {
            binding.ivNext.setImageResource(R.drawable.hzkl_day_next_no);
            binding.ivNext.setClickable(false);
        } else {
            binding.ivNext.setImageResource(R.drawable.hzkl_day_next_click);
            binding.ivNext.setClickable(true);
        }
    }


    /**
     * Tells the linkage list which layouts to inflate for record rows, hour headers and the
     * footer, and binds each row's start time and its tap-to-play action.
     */
    private class ElemeSecondaryAdapterConfig implements ILinkageSecondaryAdapterConfig<RecordGroupItem.ItemInfo> {

        private Context mContext;
        private Activity activity;

        @Override
        public int getLinearLayoutId() {
            return R.layout.hzkl_adapter_record_time;
        }

        @Override
        public int getGridLayoutId() {
            // No grid layout resource is supplied.
            return 0;
        }

        @Override
        public int getHeaderLayoutId() {
            return R.layout.hzkl_adapter_record_time_header;
        }

        @Override
        public int getFooterLayoutId() {
            return R.layout.hzkl_record_footview;
        }

        @Override
        public int getHeaderTextViewId() {
            return R.id.tv_title;
        }

        @Override
        public int getSpanCountOfGridMode() {
            // Four columns, matching the quarter-screen item width set in onBindViewHolder.
            return 4;
        }

        @Override
        public void setContext(Context context) {
            mContext = context;
        }

        public void setActivity(Activity activity) {
            this.activity= activity;
        }

        @Override
        public void onBindViewHolder(LinkageSecondaryViewHolder vh, BaseGroupedItem<RecordGroupItem.ItemInfo> item) {
            DrawableCenterTextView title = vh.getView(R.id.tv_content);
            // Row text is the record's start time as HH:mm:ss, finer than the HH:00 header.
            title.setText(DateUtil.getDateToString(item.info.getRecordInfo().getStartTime(),"HH:mm:ss"));

            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) vh.getView(R.id.layout).getLayoutParams();
            // Each item takes a quarter of the screen width minus 2dp converted to pixels; on a
            // 1080px-wide screen that is 270px minus those pixels. The params are cast to
            // GridLayoutManager's, so the item must be laid out by a GridLayoutManager.
            layoutParams.width = (activity.getWindowManager().getDefaultDisplay().getWidth()/4) - DensityUtil.dip2px(mContext,2);
            vh.getView(R.id.layout).setLayoutParams(layoutParams);

            // Opens playback with TYPE 2, the "name" extra this activity was started with, and the
            // record's id, device id and device key.
            vh.getView(R.id.layout).setOnClickListener(v->{
                getOuterActivity().startActivity(new Intent(activity, MediaPlayActivity.class)
                        .putExtra("TYPE",2)
                        .putExtra("RESNAME",getOuterActivity().getIntent().getStringExtra("name"))
                        .putExtra("RESID",item.info.getRecordInfo().getId())
                        .putExtra("RESDEVICEID",item.info.getRecordInfo().getDeviceId())
                        .putExtra("RESPWD",item.info.getRecordInfo().getDeviceKey())
                );
            });


        }

        private HZKLRecordListAllActivity getOuterActivity() {
            return HZKLRecordListAllActivity.this;
        }

        @Override
        public void onBindHeaderViewHolder(LinkageSecondaryHeaderViewHolder vh, BaseGroupedItem<RecordGroupItem.ItemInfo> item) {
            TextView title = vh.getView(R.id.tv_title);
            // Header text is the group label, such as 09:00.
            title.setText(""+item.header);
        }

        /**
         * The footer gets no binding and is shown as inflated.
         */
        @Override
        public void onBindFooterViewHolder(LinkageSecondaryFooterViewHolder vh, BaseGroupedItem<RecordGroupItem.ItemInfo> item) {
        }

    }
}
