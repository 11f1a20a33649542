/*
 * Lists the motion-detection alarm-plan rules for the device given by the "deviceId" extra,
 * showing each rule's time range and days. The channel is looked up through Business when the
 * screen is built. Rules are fetched again on every onResume, so edits made in
 * HZKLPlanTimeSettingActivity, opened by tapping any row, show up on return. The MyAdapter and
 * ViewHolder inner classes render each rule, mapping its period text to day labels.
 */
package com.rallaDex.customapplication.ui.plan;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.entity.ChannelInfo;
import com.lechange.opensdk.api.bean.DeviceAlarmPlan;

import java.util.List;

public class HZKLMovePlanTimeActivity extends BaseActivity {

    private ChannelInfo channelInfo;
    private MyAdapter adapter;
    private String deviceId;
    private ProgressDialog progressDialog;
    /**
     * Scratch text for the day label; getAlarmPlan clears it and getView overwrites it for each
     * row.
     */
    String week = "";
    private ListView listView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hzkl_activity_plan_time);

        initTitle();
        initData();
    }

    public void initTitle() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void initData() {
        listView = (ListView) findViewById(R.id.listView);
        deviceId = getIntent().getStringExtra("deviceId");
        // The deviceId extra must match a channel known to Business; the code below reads its
        // device code and index.
        channelInfo = Business.getInstance().getChannel(deviceId);
        adapter = new MyAdapter();
        listView.setAdapter(adapter);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("请稍等...");
        listView.setOnItemClickListener((adapterView, view, i, l) -> startActivity(new Intent(HZKLMovePlanTimeActivity.this,
                HZKLPlanTimeSettingActivity.class).putExtra("deviceCode", deviceId)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, not in onCreate, refreshes the list after returning from the
        // time-setting screen.
        getAlarmPlan();
    }


    @SuppressLint("HandlerLeak")
    private void getAlarmPlan() {
        week = "";
        progressDialog.show();
        // The channel index goes out as a string, e.g. index 0 is sent as "0".
        Business.getInstance().getAlarmPlanConfig(channelInfo.getDeviceCode(), String.valueOf(channelInfo.getIndex()), new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    progressDialog.dismiss();
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    DeviceAlarmPlan.Response response = (DeviceAlarmPlan.Response) retObj.resp;
                    List<DeviceAlarmPlan.ResponseData.RulesElement> rules = response.data.rules;
                    // Replaces the whole rule list; the dialog is dismissed in both branches.
                    adapter.upDate(rules);
                } else {
                    progressDialog.dismiss();
                    Business.RetObject retObj = (Business.RetObject) msg.obj;
                    Toast.makeText(HZKLMovePlanTimeActivity.this, retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    class MyAdapter extends BaseAdapter {

        private List<DeviceAlarmPlan.ResponseData.RulesElement> rulesElements;

        public void upDate(List<DeviceAlarmPlan.ResponseData.RulesElement> rulesElements) {
            this.rulesElements = rulesElements;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Before the first reply the list is null, so zero rows are shown.
            return rulesElements == null ? 0 : rulesElements.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Inflates and caches child views only when the ListView has no recycled row to reuse.
            if (view == null) {
                view = View.inflate(HZKLMovePlanTimeActivity.this, R.layout.hzkl_activity_plan_item, null);
                holder = new ViewHolder();
                holder.plan = (LinearLayout) view.findViewById(R.id.plan_ll);
                holder.left = (TextView) view.findViewById(R.id.plan_left);
                holder.right = (TextView) view.findViewById(R.id.plan_right);
                holder.day = (TextView) view.findViewById(R.id.plan_day);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.left.setText(rulesElements.get(i).beginTime + "~");
            holder.right.setText(rulesElements.get(i).endTime);


            // "everyday" and "workday" each map to a single label; any other period is searched
            // for English day names.
            String period = rulesElements.get(i).period;
            if ("everyday".equals(period)) {
                week = "每天";
            } else if ("workday".equals(period)) {
                week = "工作日";
            } else {
                // start each row's day list from scratch
                week = "";
                // Labels are appended in fixed Monday-to-Sunday order whatever the input order,
                // e.g. "Sunday,Monday" yields Monday's label followed by Sunday's.
                if (period.contains("Monday")) {
                    week = "每周一";
                }
                if (period.contains("Tuesday")) {
                    week += "每周二";
                }
                if (period.contains("Wednesday")) {
                    week += "每周三";
                }
                if (period.contains("Thursday")) {
                    week += "每周四";
                }
                if (period.contains("Friday")) {
                    week += "每周五";
                }
                if (period.contains("Saturday")) {
                    week += "每周六";
                }
                if (period.contains("Sunday")) {
                    week += "每周日";
                }
            }
            holder.day.setText(week);

            return view;
        }


    }

    class ViewHolder {
        TextView day;
        TextView left;
        TextView right;
        LinearLayout plan;

    }
}
