/*
 * Lets the user turn message push on or off and choose a daily time window for it. On creation the
 * 144 ten-minute time labels are built, then getSetting loads the stored state and window and
 * shows them. Both the switch and the time picker write into the shared fields stat, start and end
 * and then call setPush, which sends all three together and redraws the window text on success.
 * The window text puts a next-day prefix on the end time when it is earlier than the start.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.ActionResponse;
import com.rallaDex.customapplication.api.vo.GetPushEntity;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.databinding.HzklActivityUserMsgSettingBinding;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HZKLUserMsgSettingActivity extends BaseActivity {
    private HzklActivityUserMsgSettingBinding binding;
    @Inject
    UserRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    /**
     * item1 and item3 each receive the 144 labels "HH  :  mm" from 00:00 to 23:50 in ten-minute
     * steps, with two spaces around the colon; item2 holds a single "~" for the middle picker
     * column.
     */
    private List<String> item1 = new ArrayList<>();
    private List<String> item2 = new ArrayList<>();
    private List<String> item3 = new ArrayList<>();
    /**
     * Pads to two digits, for example 7 becomes "07".
     */
    DecimalFormat df = new DecimalFormat("00");
    /**
     * The current window, as "HH:mm" from the server or "HH  :  mm" from the picker. Spaces and
     * colons are stripped before comparing, so both forms work.
     */
    private String start = "00:00";
    private String end = "00:00";
    /**
     * Push state sent to the server: 1 when the switch is on, 0 when it is off.
     */
    int stat = 0;
    /**
     * Used only as loop values in initTime; setTime and the picker callback declare locals with
     * the same names that hide these.
     */
    int time1 = 0, time2 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_user_msg_setting);
        initData();
    }

    private void initData() {
        initTime();
        binding.registerBack.setOnClickListener(v -> finish());
        binding.msgTimeLayout.setOnClickListener(v -> showTime());
        binding.switchMsg.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // setChecked in getSetting also fires this listener. The isPressed check lets only a
            // user tap send a request, so loading the settings does not write them back.
            if (!buttonView.isPressed()) return;
            if (buttonView.isChecked()) {
                stat = 1;
            } else {
                stat = 0;
            }
            setPush();
        });
        getSetting();
    }

    /**
     * 设置推送
     */
    private void setPush() {
        // State and window are always sent together, so a switch tap also resends the current
        // window and a picker choice resends the current state.
        repo.setSendSetting(stat, start, end).observe(this, new Observer<Resource<ActionResponse>>() {
            @Override
            public void onChanged(Resource<ActionResponse> response) {
                switch (response.status) {
                    case SUCCESS:
                        dismissLoadingDialog();
                        Toast.makeText(HZKLUserMsgSettingActivity.this, "设置成功", Toast.LENGTH_SHORT).show();
                        // Redraws the window text from start and end, which the picker path has
                        // already written.
                        setTime();
                        break;
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(response);
                        break;
                }
            }
        });
    }

    private void setTime() {
        // Empty or null values from the server leave the text as it was.
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            return;
        }
        start.replaceAll(" ", "").replaceAll(":","");
        // Spaces and colons are removed and the digits parsed, so "22:30" gives 2230 and "06  :
        // 00" gives 600. Since 600 < 2230, the text becomes "22:30-次日06:00". Equal times get no
        // prefix.
        int time1 = Integer.parseInt(start.replaceAll(" ", "").replaceAll(":",""));
        int time2 = Integer.parseInt(end.replaceAll(" ", "").replaceAll(":",""));
        if (time2<time1) {
            binding.msgTime.setText(String.format("%s-次日%s", start.replaceAll(" ", ""), end.replaceAll(" ", "")));
        } else {
            binding.msgTime.setText(String.format("%s-%s", start.replaceAll(" ", ""), end.replaceAll(" ", "")));
        }
    }

    /**
     * 获取消息推送设置
     */
    private void getSetting() {
        repo.getSendSetting().observe(this, new Observer<Resource<GetPushEntity>>() {
            @Override
            public void onChanged(Resource<GetPushEntity> getPushEntityResource) {
                switch (getPushEntityResource.status) {
                    case SUCCESS:
                        dismissLoadingDialog();
                        GetPushEntity entity = getPushEntityResource.data;
                        // Any pushState other than 0 counts as on.
                        if (entity.pushState == 0) {
                            binding.switchMsg.setChecked(false);
                            stat = 0;
                        } else {
                            stat = 1;

                            binding.switchMsg.setChecked(true);
                        }
                        // Server times replace the "00:00" defaults and are shown by setTime.
                        start = entity.startTime;
                        end = entity.endTime;
                        setTime();
                        break;
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(getPushEntityResource);
                        break;
                }
            }
        });
    }

    /**
     * 初始化time
     */
    private void initTime() {
        // The lists are filled once per activity; a second call would append duplicates.
        item2.add("~");
        for (int i = 0; i < 24; i++) {
            time1 = i;
            String hour = df.format(time1);
            // Minutes step by 10, giving six labels per hour and 144 in all.
            for (int j = 0; j < 60; j += 10) {
                time2 = j;
                String minute = df.format(time2);
                item1.add(hour + "  :  " + minute);
                item3.add(hour + "  :  " + minute);
            }
            time2 = 0;
        }
    }

    /**
     * 选择时间
     */
    private void showTime() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 and options3 index item1 for the start and end; option2 only selects
                // the "~" column and is ignored.
                start = item1.get(options1);
                end = item1.get(options3);

                int time1 = Integer.parseInt(start.replaceAll(" ", "").replaceAll(":",""));
                int time2 = Integer.parseInt(end.replaceAll(" ", "").replaceAll(":",""));
                // Same comparison as setTime, so the text updates at once, before the server has
                // answered.
                if (time2<time1) {
                    binding.msgTime.setText(String.format("%s-次日%s", start.replaceAll(" ", ""), end.replaceAll(" ", "")));
                } else {
                    binding.msgTime.setText(String.format("%s-%s", start.replaceAll(" ", ""), end.replaceAll(" ", "")));
                }

                setPush();

            }
        }).build();
        // item1 backs both the start and end columns, with item2 between them.
        pvOptions.setNPicker(item1, item2, item1);
        pvOptions.show();
    }
}
