/*
 * Shows alarm messages from the last seven days for every channel of every device in the shared
 * Business device list. A walk over the devices starts at device 0, channel 0, on each resume when
 * a user token is stored and on each swipe-to-refresh. getDeviceMsg sends one query, and the
 * Handler for its reply sends the next one, so requests go out strictly one after another. Each
 * success reply adds its messages to alarmList and refreshes the adapter, and the empty image
 * stands in for the list while nothing has arrived.
 */
package com.rallaDex.customapplication.ui;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.BaseFragment;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklFragmentMsgBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.entity.AlarmMessageInfo;
import com.rallaDex.customapplication.ui.main.AlarmMessageListAdapter;
import com.rallaDex.customapplication.ui.user.send.HZKLSystemMsgActivity;
import com.rallaDex.customapplication.ui.user.send.HZKLUserMsgActivity;
import com.rallaDex.customapplication.utils.DateUtil;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消息界面
 */
public class MsgFragment extends BaseFragment {

    HzklFragmentMsgBinding binding;
    AlarmMessageListAdapter adapter;
    /**
     * Holds the messages of the whole walk across devices and channels. The adapter is handed this
     * same list after each change.
     */
    List<AlarmMessageInfo> alarmList = new ArrayList<>();
    /**
     * Device count captured when the view is created, and again with walk when a walk starts. The
     * channel walk in getDeviceMsg compares against this value, not the live list size.
     */
    int deviceCount = 0;
    /**
     * The devices of the walk under way: a copy of the list taken when a resume or a pull starts
     * the walk at the first device. A reply of an earlier walk no longer finds its list here.
     */
    List<GetDeviceEntity> walk = new ArrayList<>();

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_msg, container, false);
        // initData reads views through binding, so it must come after the inflate above.
        initData();
        binding.rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AlarmMessageListAdapter(getActivity());
        binding.rcv.setAdapter(adapter);
        // A pull drops the collected messages and starts a new walk from the first device and
        // channel.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                alarmList.clear();
                getDeviceMsg(0, 0);
            }
        });
        if (Business.getInstance().getmDeviceList() != null){
            deviceCount = Business.getInstance().getmDeviceList().size();
        }else {
            deviceCount = 0;
        }
        return binding.getRoot();
    }

    private void initData() {
        binding.layout2.setOnClickListener(v -> {//系统消息
            startActivity(new Intent(getActivity(), HZKLSystemMsgActivity.class));
        });
        binding.layout.setOnClickListener(v -> {//其它消息
            startActivity(new Intent(getActivity(), HZKLUserMsgActivity.class));
        });
    }

    /**
     * Returns early when the list is already empty, so the adapter is refreshed only when there
     * were rows to remove.
     */
    private void clearList() {
        if (alarmList == null || alarmList.size() == 0) {
            return;
        }
        alarmList.clear();
        adapter.upDate(alarmList);
    }

    /**
     * Queries one channel of device i in the current walk, and the reply handler picks the next
     * step. Example: device A has 2 channels and device B has 1. The steps run (0,0), then (0,1),
     * then (1,0); after that i + 1 equals deviceCount and the refresh indicator is turned off.
     */
    private void getDeviceMsg(int i, int channel) {
        if (Business.getInstance().getmDeviceList() != null && Business.getInstance().getmDeviceList().size() > 0) {
            // A resume or a pull starts a walk here, over the devices listed now.
            if (i == 0 && channel == 0) {
                walk = new ArrayList<>(Business.getInstance().getmDeviceList());
                deviceCount = walk.size();
            }
            final List<GetDeviceEntity> devices = walk;
            // i stays below the walk size because the handlers move to i + 1 only while it is
            // below deviceCount. deviceCount was set to walk.size() when this walk began.
            GetDeviceEntity entity = devices.get(i);
            // Only the first ten characters of each DateUtil string are kept, with a start-of-day
            // or end-of-day time appended. The range therefore covers whole days from seven days
            // back through today.
            Business.getInstance().queryAlarmMessageList2(entity.serialNumber,
                    entity.securityCode, DateUtil.getSevenDayBefore().substring(0, 10) + " 00:00:00",
                    DateUtil.getNowTime().substring(0, 10) + " 23:59:59", 1, "-1", "" + channel,
                    new Handler() {
                        @Override
                        public void handleMessage(@NonNull Message msg) {
                            super.handleMessage(msg);
                            Log.i("TAG", "handleMessage-" + msg.what);
                            // A reply of a walk that a later resume or pull replaced is dropped.
                            if (devices != walk) {
                                return;
                            }
                            // msg.what 0 is treated as success. Any other value adds nothing for
                            // this channel, and the walk goes on as after an empty reply.
                            if (msg.what == 0) {
                                List<AlarmMessageInfo> list;
                                list = (List<AlarmMessageInfo>) msg.obj;
                                if (list.size() > 0) {
                                    // Only the first item of the reply gets the channel and a
                                    // display name. For channel 0 of a device named Door, the name
                                    // becomes Door-1.
                                    list.get(0).setChnlUuid(channel + "");
                                    list.get(0).setName(entity.name + "-" + (channel + 1));
                                    alarmList.addAll(list);
                                    adapter.upDate(alarmList);
                                    Business.getInstance().getmAlarmMessageInfoList().clear();
                                }
                                // Walk through every channel of every device, one request at a time
                                if (channel + 1 < entity.channelNum) {
                                    getDeviceMsg(i, channel + 1);
                                } else if (i + 1 < deviceCount && channel + 1 == entity.channelNum) {
                                    getDeviceMsg(i + 1, 0);
                                } else if (i + 1 == deviceCount) {
                                    binding.swipe.setRefreshing(false);
                                }
                                // Visibility is recomputed after each success reply. The list
                                // appears with the first channel that has messages, and the empty
                                // image stays while none has.
                                if (alarmList.size() > 0) {
                                    binding.rcv.setVisibility(View.VISIBLE);
                                    binding.ivEmpty.setVisibility(View.GONE);
                                } else {
                                    binding.rcv.setVisibility(View.GONE);
                                    binding.ivEmpty.setVisibility(View.VISIBLE);
                                }
                            } else if (channel + 1 < entity.channelNum) {
                                getDeviceMsg(i, channel + 1);
                            } else if (i + 1 < deviceCount) {
                                getDeviceMsg(i + 1, 0);
                            } else {
                                binding.swipe.setRefreshing(false);
                            }
                        }
                    });
        }
        // Runs as soon as the request is sent, and also when no devices are listed, so the refresh
        // indicator goes off without waiting for replies.
        binding.swipe.setRefreshing(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i("TAG", "MsgFragment-onResume");
        // With no stored token, nothing is cleared or fetched, and whatever was listed stays on
        // screen.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", ""))) {
            clearList();
            getDeviceMsg(0, 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the indicator stops here. A walk under way keeps sending requests as its replies
        // come in.
        if (binding.swipe.isRefreshing()) {
            binding.swipe.setRefreshing(false);
        }
    }

    BroadcastReceiver mReceiver;
}
