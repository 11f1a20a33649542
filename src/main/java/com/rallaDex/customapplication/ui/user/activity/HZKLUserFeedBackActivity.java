/*
 * Collects a feedback message of at most MAX_TEXT_LENGTH characters plus a second text field, and
 * submits both through the user repository. A TextWatcher trims overlong input and keeps the bound
 * character counter current. EditTextChangeBoolean reports to a callback that sets the submit
 * button's enabled state. Submitting checks that the message is non-empty, shows the loading
 * dialog during the request, and closes the screen with a toast on success.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityUserFeedbackBinding;
import com.rallaDex.customapplication.utils.EditTextChangeBoolean;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * @Title: HZKLUserFeedBackActivity
 * @Description: 意见反馈界面
 */
public class HZKLUserFeedBackActivity extends BaseActivity {
    private HzklActivityUserFeedbackBinding binding;
    @Inject UserRepo repo;
    @Inject Lazy<HttpErrorProcess> errorProcessLazy;
    /**
     * The limit message in afterTextChanged spells out the same number, so keep the two in step.
     */
    private static final int MAX_TEXT_LENGTH = 120;


    @Override protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.hzkl_activity_user_feedback);
        // Passes the limit to the layout once; the watcher keeps the current count up to date.
        binding.setMaxTextLength(MAX_TEXT_LENGTH);
        initData();
    }

    private void initData (){
        binding.registerBack.setOnClickListener(v -> finish());

        binding.backContent.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged (CharSequence s,int start,int count,int after) {

            }

            @Override public void onTextChanged (CharSequence s,int start,int before,int count) {

            }

            // truncate input beyond the maximum length, otherwise update the counter
            @Override public void afterTextChanged (Editable s) {
                // For example, pasted text that makes 125 characters gives differ 5, so characters
                // 120 to 124 are deleted. That edit calls afterTextChanged again with length 120,
                // which takes the else branch and sets the counter to 120.
                int differ = s.length() - MAX_TEXT_LENGTH;
                if (differ > 0) {
                    toast("最多输入120字");
                    s.delete(MAX_TEXT_LENGTH,s.length());
                } else {
                    binding.setTextLength(s.length());
                }
            }
        });

        binding.hzklYes.setOnClickListener(v -> setBack());

        new EditTextChangeBoolean().buttonEnable(binding.backContent,enabled -> binding.hzklYes.setEnabled(enabled));
    }


    private void setBack (){
        String msg = binding.backContent.getText().toString();
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(this,"请输入反馈内容",Toast.LENGTH_SHORT).show();
        } else {
            // The second field is sent as typed, even when it is empty.
            String depict = binding.backPhoneLayout.getText().toString();
            repo.feedBack(msg,depict).observe(this,resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(resource);
                        break;
                    case SUCCESS:
                        Toast.makeText(HZKLUserFeedBackActivity.this,"已收到反馈",Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                    default:
                        break;
                }
            });
        }
    }
}
