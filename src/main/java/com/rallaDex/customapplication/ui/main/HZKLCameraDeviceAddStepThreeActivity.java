/*
 * Runs the third camera-adding step, where the user must tick a confirmation box before Next
 * becomes usable. On creation it fetches a list of device-type values from the server with
 * configDevice and stores them under the "dt" preference key, so they persist between launches.
 * Next checks the incoming "dt" extra against that stored list. On a match it opens
 * HZKLSoftAPAddActivity; otherwise it goes through requestStoragePermission to
 * CameraDeviceAddActivity. Both paths forward the same sn, sc, dt, ssid and ssidPwd extras.
 * Request code 3 links requestStoragePermission to onRequestPermissionsResult.
 */
package com.rallaDex.customapplication.ui.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.ConfigDeviceResponse;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep3Binding;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.StringUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class HZKLCameraDeviceAddStepThreeActivity extends BaseActivity {

    HzklActivityAddStep3Binding binding;

    /**
     * Injected before onCreate runs and used only by configDevice to fetch the device-type list.
     */
    @Inject
    ApiService apiService;

    /**
     * Wrapped in Lazy so the HttpErrorProcess is obtained only when a request first fails.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_add_step_3);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });

        // The checkbox is the only thing that enables Next: checked gives a blue, clickable
        // button, unchecked a grey, unclickable one.
        binding.cbAlreadySeen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_blue));
                    binding.btnNext.setClickable(true);
                } else {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_grey));
                    binding.btnNext.setClickable(false);
                }
            }
        });

        // Opens the special-case screen without forwarding any extras.
        binding.tvContent2.setOnClickListener(v -> {
            //跳转到配网中特殊界面
            Intent intent = new Intent(HZKLCameraDeviceAddStepThreeActivity.this, HZKLNotifyGreenLightActivity.class);
            startActivity(intent);
        });

        // Routes by whether this device's type appears in the stored list, read at click time, so
        // a list that configDevice has not yet saved is not seen.
        binding.btnNext.setOnClickListener(v -> {
            //接口返回的通配
            String dt = SharedPreferencesUtils.getString("dt", "");
            // An unset preference gives "", which splits to a single empty element; a stored "A,B"
            // with extra "B" sets isExist to true.
            List<String> myDeviceList = Arrays.asList(dt.split(","));
            boolean isExist = false;
            for (int i = 0; i < myDeviceList.size(); i++) {
                // A null or empty "dt" extra never matches, so such devices always take the
                // storage-permission path.
                if (getIntent().getStringExtra("dt") != null && !getIntent().getStringExtra("dt").equals("")&&getIntent().getStringExtra("dt").equals(myDeviceList.get(i))) {
                    isExist = true;
                }
            }

            if(isExist ){
                //跳转到softAP配网中界面
                Intent intent = new Intent(HZKLCameraDeviceAddStepThreeActivity.this, HZKLSoftAPAddActivity.class)
                        .putExtra("sn", getIntent().getStringExtra("sn"))
                        .putExtra("sc", getIntent().getStringExtra("sc"))
                        .putExtra("dt", getIntent().getStringExtra("dt"))
                        .putExtra("ssid", getIntent().getStringExtra("ssid"))
                        .putExtra("ssidPwd", getIntent().getStringExtra("ssidPwd"));
                startActivity(intent);
            }
            else {
                //跳转到Toast配网中界面
                //存储权限申请
                requestStoragePermission();
            }
        });
        // Until the checkbox listener fires with a checked state, Next ignores taps.
        binding.btnNext.setClickable(false); // setting the listener made it clickable

        //拿到白名单列表
        configDevice();
    }

    /**
     * On SUCCESS the server values are joined by StringUtils.listToString1 and saved under "dt".
     * On ERROR nothing is saved, so any list stored earlier stays in use. Any other status is
     * ignored.
     */
    private void configDevice() {
        // Observing with this activity as lifecycle owner delivers results only while the screen
        // is active.
        ResourceConvertUtils.convertToResource(apiService.configDevice()).observe(this, resourceApiResponse -> {
            switch (resourceApiResponse.status) {
                case ERROR:
                    errorProcessLazy.get().process(resourceApiResponse);
                    break;
                case SUCCESS:
                    List<ConfigDeviceResponse.item> data = resourceApiResponse.data;
                    List<String> results = new ArrayList<>();
                    // An empty data list saves the joined form of an empty list.
                    for (int i = 0; i < data.size(); i++) {
                        results.add(data.get(i).value);
                    }
                    String myDt = StringUtils.listToString1(results);
                    SharedPreferencesUtils.saveString("dt", myDt);
                    break;

            }
        });
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {
        //判定当前Android版本小于Android6，无需申请动态权限
        boolean versionLa = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;

        //使用ActivityCompat的兼容性检查方法判断是否需要动态权限申请
        boolean selfPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED ? true : false;

        // Below API 23 (M) permissions are granted at install, so either condition skips the
        // runtime request.
        if (versionLa || selfPermission) {
            //不需要权限申请，直接进入添加摄像机界面
            startNormalAddActivity();
        } else {
            //权限被拒绝过，再次申请权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Log.d("Tobias", "Tobias + shouldShowRequestPermission true");
                // Both branches make the same request. Code 3 is the value
                // onRequestPermissionsResult checks.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
            } else {
                //权限第一次申请，或者权限被禁止使用，重新申请
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
            }
        }
    }

    /**
     * Opens the standard add screen with the same five extras that the SoftAP path forwards.
     */
    private void startNormalAddActivity() {
        Intent intent = new Intent(HZKLCameraDeviceAddStepThreeActivity.this, CameraDeviceAddActivity.class)
                .putExtra("sn", getIntent().getStringExtra("sn"))
                .putExtra("sc", getIntent().getStringExtra("sc"))
                .putExtra("dt", getIntent().getStringExtra("dt"))
                .putExtra("ssid", getIntent().getStringExtra("ssid"))
                .putExtra("ssidPwd", getIntent().getStringExtra("ssidPwd"));
        startActivity(intent);
    }

    /**
     * 用于接收权限申请结果回调
     * @param requestCode 请求码
     * @param permissions 权限列表
     * @param grantResults 结果集
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //判断授权回调结果
        if(grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            //用户同意
            if(requestCode == 3){
                // A grant counts only when exactly one result is returned and it is
                // PERMISSION_GRANTED.
                startNormalAddActivity();
            }
        }else{
            //用户拒绝
            if(requestCode == 3){
                // An empty grantResults, which Android returns when the request is interrupted,
                // also lands here and shows the storage-forbidden toast.
                toast(getString(R.string.HZKLtoast_permission_storage_forbidden));
            }
        }
    }


}
