/*
 * Shows one device's details: name and picture come from the launching intent, and the firmware
 * version comes from an asynchronous upgrade query. The Handler callback fills old_V, new_V and
 * canUpgrade, which the version row reads when tapped. Deleting asks for confirmation, calls the
 * unbind API and finishes with RESULT_OK. The version screen opens with request code 10000, and
 * its RESULT_OK hides the upgrade badge. The other rows open edit, alarm, defence-schedule and
 * more-function screens, passing sn under "devId" or "deviceCode".
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceDetailBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.main.widget.DeleteDialog;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceMoreActivity;
import com.rallaDex.customapplication.ui.plan.HZKLDeviceSetActivity;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 设备详情
 */
public class HZKLCameraDeviceDetailActivity extends BaseActivity {

    /**
     * old_V stays "" until the upgrade query answers, and the version row treats "" as "no update
     * information yet"; new_V is set only when an upgrade exists.
     */
    String old_V = "", new_V = "";
    HzklActivityDeviceDetailBinding binding;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    /**
     * Set only from the upgrade query; it decides whether the version row opens the upgrade
     * screen.
     */
    boolean canUpgrade = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_detail);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });

        // The edit screen receives sn, accountDeviceId, name, sc and picture, forwarded unchanged
        // from this screen's intent.
        binding.layout1.setOnClickListener(v -> {
            startActivity(new Intent(HZKLCameraDeviceDetailActivity.this, HZKLCameraDeviceEditActivity.class)
                    .putExtra("sn", getIntent().getStringExtra("sn"))
                    .putExtra("accountDeviceId", getIntent().getStringExtra("accountDeviceId"))
                    .putExtra("name", getIntent().getStringExtra("name"))
                    .putExtra("sc", getIntent().getStringExtra("sc"))
                    .putExtra("picture", getIntent().getStringExtra("picture")));
        });

        // Three outcomes: no version received, already the latest version, or open the upgrade
        // screen.
        binding.layout2.setOnClickListener(v -> {
            if ("".equals(old_V)) {
                toast("未获取更新信息");
            } else if (!canUpgrade) {
                toast("已是更新版本");
            } else {
                // Code 10000 is matched in onActivityResult to hide the badge after an upgrade.
                startActivityForResult(new Intent(HZKLCameraDeviceDetailActivity.this, HZKLCameraDeviceVersionActivity.class)
                        .putExtra("devId", getIntent().getStringExtra("sn"))
                        .putExtra("old_V", old_V)
                        .putExtra("new_V", new_V), 10000);
            }
        });

        binding.btnDel.setOnClickListener(view -> {
            // A new dialog is built on each tap of the delete button.
            DeleteDialog deleteDialog = new DeleteDialog(this);
            deleteDialog.setTitle("确认删除");
            deleteDialog.setCancel("取消", new DeleteDialog.IOnCancelListener() {
                @Override
                public void onCancel(DeleteDialog customDialog) {
                    customDialog.dismiss();
                }
            });
            deleteDialog.setConfirm("确认", new DeleteDialog.IOnConfirmListener() {
                @Override
                public void onConfirm(DeleteDialog customDialog) {
                    // accountDeviceId must be a decimal number string, or Long.parseLong throws
                    // NumberFormatException. The dialog closes at once while the unbind result
                    // arrives later through the observer.
                    unBindDevice(Long.parseLong(getIntent().getStringExtra("accountDeviceId")));
                    customDialog.dismiss();
                }
            });
            deleteDialog.show();
        });

        //消息提醒
        binding.layoutNotify.setOnClickListener(v -> {
            //消息提醒
            startActivity(new Intent(this, HZKLMsgAlarmSettingActivity.class)
                    .putExtra("devId", "" + getIntent().getStringExtra("sn")));
        });

        //布防时段
        binding.layoutDefence.setOnClickListener(v -> {
            //布防时段
            startActivity(new Intent(this, HZKLDeviceSetActivity.class)
                    .putExtra("deviceCode", "" + getIntent().getStringExtra("sn")));
        });

        //更多功能
        binding.layoutMore.setOnClickListener(v -> {
            //更多功能
            startActivity(new Intent(this, HZKLDeviceMoreActivity.class)
                    .putExtra("deviceCode", "" + getIntent().getStringExtra("sn")));
        });

        // Runs after all listeners are set, so the rows exist before the upgrade callback updates
        // the views.
        init();

    }

    private void init() {
        binding.tvDevice.setText(getIntent().getStringExtra("name"));
        // A null or empty picture skips loading and leaves the image view as the layout set it.
        if (getIntent().getStringExtra("picture") != null && !getIntent().getStringExtra("picture").equals("")) {
            // Both caches are disabled, so the image is downloaded again on every visit, and a new
            // image at the same URL appears.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);
            Glide.with(this).load(getIntent().getStringExtra("picture")).apply(options).into(binding.ivDeviceImg);
        }

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // handleMessage may touch views.
        Business.getInstance().getDeviceUpgradeInfo2(getIntent().getStringExtra("sn"), new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 0 is handled; any other message leaves the badge, version text and
                // fields unchanged.
                if (msg.what == 0) {
                    Bundle resultBundle = (Bundle) msg.obj;
                    if (resultBundle.getBoolean("canBeUpgrade")) {
                        binding.ivNotifyUpgrade.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivNotifyUpgrade.setVisibility(View.GONE);
                    }
                    // canBeUpgrade drives both the badge and whether the version row opens the
                    // upgrade screen.
                    canUpgrade = resultBundle.getBoolean("canBeUpgrade");//是否有更新
                    old_V = resultBundle.getString("version");
                    if (resultBundle.getBoolean("canBeUpgrade")) {
                        new_V = resultBundle.getString("upgradeVersion");
                    }
                    // Shows the same version string that old_V now holds.
                    binding.tvSysVersion.setText(resultBundle.getString("version"));
                }
            }
        });
    }

    /**
     * On SUCCESS it returns RESULT_OK to the caller and closes. On ERROR the lazily obtained
     * HttpErrorProcess handles the response, and the screen stays open.
     */
    public void unBindDevice(long deviceId) {
        ResourceConvertUtils.convertToResource(apiService.unbind(deviceId)).observe(this, resourceApiResponse -> {
            switch (resourceApiResponse.status) {

                case ERROR:
                    httpErrorProcessLazy.get().process(resourceApiResponse);
                    break;
                case SUCCESS:
                    // The empty Intent carries no data; the RESULT_OK code alone tells the caller
                    // that the device was removed.
                    setResult(RESULT_OK,new Intent());
                    finish();
                    break;

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the version screen hides the badge. canUpgrade and new_V
        // keep their values, so the version row still opens that screen.
        if (resultCode == RESULT_OK && requestCode == 10000) {
            binding.ivNotifyUpgrade.setVisibility(View.GONE);
        }
    }
}
