/*
 * Inflates the same nickname layout as HZKLUserNameActivity through data binding and keeps the
 * binding, but attaches no listeners or data to its views.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityResetNicknameBinding;

public class HZKLUserResetNickNameActivity extends BaseActivity{
    private HzklActivityResetNicknameBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_reset_nickname);
        initData();
    }

    private void initData(){

    }


}
