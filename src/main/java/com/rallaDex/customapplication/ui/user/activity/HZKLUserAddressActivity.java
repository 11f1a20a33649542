/*
 * Shows and edits the user's contact name, phone and address. onCreate installs the data-bound
 * layout and toolbar, then getAddress fetches the stored address and binds it into the layout. The
 * toolbar confirm item runs saveRepairUser, which checks the three fields and passes them to
 * setRepairUser for upload. Both requests report LOADING, ERROR and SUCCESS through LiveData
 * observed with this activity as owner, and share the loading dialog and the lazily created error
 * processor; a successful save closes the screen.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.GetUserAddress;
import com.rallaDex.customapplication.databinding.HzklActivityAddressBinding;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * @Title: HZKLUserAddressActivity
 * @Description: 地址设置
 */
public class HZKLUserAddressActivity extends BaseActivity {
    private HzklActivityAddressBinding binding;
    @Inject UserRepo repo;
    @Inject Lazy<HttpErrorProcess> errorProcessLazy;

    @Override protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, because the address callback writes into it.
        binding = DataBindingUtil.setContentView(this,R.layout.hzkl_activity_address);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData (){
        getAddress();
    }

    @Override public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater().inflate(R.menu.hzkl_yes,menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected (MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow arrives as android.R.id.home and just closes the screen without saving.
            case android.R.id.home:
                finish();
                break;
            case R.id.hzkl_yes:
                saveRepairUser();
                break;
            default:
                break;
        }
        // Handled items still fall through to the superclass, so its result, not a fixed true, is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    private void saveRepairUser (){
        String name = binding.repairPeople.getText().toString();
        String phone = binding.repairPhone.getText().toString();
        String add = binding.repairAddress.getText().toString();

        // Fields are checked in the order name, phone, address, and only the first empty one is
        // reported. For example, name "A" with empty phone and address shows just the phone
        // message and sends nothing. Whitespace-only input counts as filled, since
        // TextUtils.isEmpty only tests for zero length.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(HZKLUserAddressActivity.this,"请输入联系人",Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(phone)) {
            Toast.makeText(HZKLUserAddressActivity.this,"手机号码不能为空",Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(add)) {
            Toast.makeText(HZKLUserAddressActivity.this,"请输入地址",Toast.LENGTH_SHORT).show();
        } else {
            setRepairUser(name,phone,add);
        }
    }

    private void setRepairUser (String name,String phone,String address){
        // The repository takes the address first, then name and phone. Each confirm tap calls the
        // repository again and adds another observer.
        repo.setUserAddress(address,name,phone).observe(this,resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // The first use of the Lazy creates the error processor, and later calls reuse
                    // that instance.
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(HZKLUserAddressActivity.this,"设置成功",Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                default:
                    break;
            }
        });
    }


    private void getAddress (){
        repo.getUserAddress().observe(this,resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetUserAddress data = resource.data;
                    // Sets the layout's data-binding variable so that the bound fields show the
                    // fetched values.
                    binding.setSetAddress(data);
                    break;
                default:
                    break;
            }
        });
    }

}
