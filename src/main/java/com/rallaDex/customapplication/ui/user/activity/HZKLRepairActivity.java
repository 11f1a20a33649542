/*
 * Lets the user file a repair request for a device. The device id comes from the intent and the
 * saved address comes from UserRepo, and both prefill the form. The submit button checks each
 * field before it sends the request. Each repo call returns a resource that is observed with this
 * activity as owner. Its LOADING, ERROR and SUCCESS states control the shared loading dialog,
 * error handling through the lazily built HttpErrorProcess, and what the screen does next. A
 * successful submission closes the activity.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.GetUserAddress;
import com.rallaDex.customapplication.databinding.HzklActivityRepairBinding;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HZKLRepairActivity extends BaseActivity {

    /**
     * Both fields are set by HZKLRepairActivity_MembersInjector. errorProcessLazy builds the
     * handler on its first get(), and that call happens only after an ERROR status.
     */
    @Inject
    UserRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private HzklActivityRepairBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.hzkl_activity_repair);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // If the deviceId extra is missing, the field stays empty, and the click check below
        // rejects it with a toast unless the user types an id.
        String deviceId=getIntent().getStringExtra("deviceId");
        binding.repairNum.setText(deviceId);
        binding.repairBtn.setOnClickListener(v -> {
            String repairNum=binding.repairNum.getText().toString();
            String repairContent=binding.repairContent.getText().toString();
            String repairPeople=binding.repairPeople.getText().toString();
            String repairPhone=binding.repairPhone.getText().toString();
            String repairAddress=binding.repairAddress.getText().toString();
            // Fields are checked in form order, and only the first empty one is reported. Text
            // made only of spaces counts as filled, because TextUtils.isEmpty checks the length
            // alone.
            if (TextUtils.isEmpty(repairNum)){
                Toast.makeText(HZKLRepairActivity.this, "设备码不能为空", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(repairContent)){
                Toast.makeText(HZKLRepairActivity.this, "请输入报修原因", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(repairPeople)){
                Toast.makeText(HZKLRepairActivity.this, "请输入联系人", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(repairPhone)){
                Toast.makeText(HZKLRepairActivity.this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(repairAddress)){
                Toast.makeText(HZKLRepairActivity.this, "请输入地址", Toast.LENGTH_SHORT).show();
            }else {
                setRepairUser(repairNum,repairContent,repairPeople,repairPhone,repairAddress);
            }
        });
        // The address is fetched once for each onCreate. The result reaches the layout through
        // data binding via setSetAddress, so the layout's binding expressions decide which fields
        // it fills.
        getAddress();
    }

    private void setRepairUser(String repairNum,String repairContent,String repairPeople,String repairPhone,String repairAddress){
        // Only SUCCESS closes the screen. On ERROR the dialog is dismissed, the handler processes
        // the resource, and the form keeps its text so the user can try again.
        repo.setRepair(repairNum,repairContent,repairAddress,repairPeople,repairPhone).observe(this,listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;

                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(listResource);
                    break;

                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "报修成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        });
    }

    private void getAddress(){
        repo.getUserAddress().observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;

                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(resource);
                    break;

                case SUCCESS:
                    dismissLoadingDialog();
                    GetUserAddress getUserAddress=resource.data;
                    binding.setSetAddress(getUserAddress);
                    break;
            }
        });
    }
}
