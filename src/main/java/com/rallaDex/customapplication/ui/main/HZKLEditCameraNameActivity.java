/*
 * Lets the user rename a camera. The current name arrives in the "name" extra and is shown for
 * editing; confirm sends the new name, together with the "accountDeviceId" extra, through
 * ApiService.modifyName. On success the new name goes back to the caller under "name" with
 * RESULT_OK and the screen closes. On error HttpErrorProcess handles the failure and the screen
 * stays open.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.databinding.HzklActivityNameEditBinding;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLEditCameraNameActivity extends BaseActivity {

    HzklActivityNameEditBinding binding;

    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_name_edit);
        binding.imgReturn.setOnClickListener(v -> finish());
        binding.edName.setText(getIntent().getStringExtra("name"));
        binding.tvConfirm.setOnClickListener(v -> {
            // Only an exactly empty field is rejected; a name made of spaces passes.
            if (binding.edName.getText().toString().equals("")) {
                toast("请输入名称");
                return;
            }
            // parseLong throws NumberFormatException if the accountDeviceId extra is missing or
            // not numeric.
            modifyName(Long.parseLong(getIntent().getStringExtra("accountDeviceId")), binding.edName.getText().toString());
        });


    }

    public void modifyName(long accountDeviceId, String name) {
        ResourceConvertUtils.convertToResource(apiService.modifyName(
                accountDeviceId, name
        )).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    return;
                case SUCCESS:
                    Bundle bundle =new Bundle();
                    Intent intent=new Intent();
                    bundle.putString("name",name);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK,intent);
                    finish();
                   break;
            }

        });
    }
}
