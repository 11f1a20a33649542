/*
 * Shows the user's camera devices in a list that can switch between one and two columns. The list
 * is fetched from the API on resume when a stored token exists, and again on swipe-to-refresh. A
 * successful fetch is kept in a field, passed to the adapter and to the Business singleton, and
 * read again when a row is tapped. A tap asks Business for the device's channels and opens live
 * view with them. The add button starts a QR scan under request code 100, and its result opens the
 * first add step.
 */
package com.rallaDex.customapplication.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklActivityMonitorBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.business.util.WifiManagerUtil;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.GridLayoutColorDivider;
import com.rallaDex.customapplication.ui.custom.LinearLayoutColorDivider;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.DensityUtil;
import com.rallaDex.customapplication.utils.NoDoubleClickListener;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class HZKLMyCameraDeviceActivity extends BaseActivity {
    WifiManagerUtil managerUtil;
    CameraDeviceListAdapter adapter;
    HzklActivityMonitorBinding binding;

    /**
     * Null until the first successful fetch. The refresh listener checks for null before clearing
     * it.
     */
    List<GetDeviceEntity> list;

    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_monitor);

        Activity activity = this;
        binding.imgReturn.setOnClickListener((v -> {
            finish();
        }));
        // Location and Wi-Fi permissions are requested at startup. Each callback is empty, so
        // nothing in this screen waits on the grant.
        processWithPermission(() -> {

        }, Manifest.permission.ACCESS_COARSE_LOCATION);
        processWithPermission(() -> {

        }, Manifest.permission.ACCESS_FINE_LOCATION);
        processWithPermission(() -> {

        }, Manifest.permission.ACCESS_WIFI_STATE);
        processWithPermission(() -> {

        }, Manifest.permission.CHANGE_WIFI_STATE);
        // The scan needs the camera permission, so the activity is launched only from the
        // permission callback. Request code 100 and the extra type "1" go with it, and
        // onActivityResult matches on that code.
        binding.ivAddCamera.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                processWithPermission(() -> {
                    Log.i("TAG", "runnable---");
                    startActivityForResult(new Intent(activity, CaptureActivity.class).putExtra("type", "1"), 100);

                }, Manifest.permission.CAMERA);

            }
        });
        // Type 0 is the linear list and type 1 is the two-column grid. removeItemDecorationAt(0)
        // drops the current divider before the new one is added, which keeps exactly one
        // decoration, the one added in onCreate, at index 0.
        binding.ivEditView.setOnClickListener(v -> {
            if (adapter.getType() == 0) {
                binding.rcv.setLayoutManager(new GridLayoutManager(activity, 2));
                binding.rcv.removeItemDecorationAt(0);
                binding.rcv.addItemDecoration(new GridLayoutColorDivider(activity, 0, DensityUtil.dip2px(activity, 5),
                        DensityUtil.dip2px(activity, 5)));
                adapter.setType(1);
                binding.ivEditView.setImageResource(R.drawable.hzkl_home_edit_view_lin);
            } else if (adapter.getType() == 1) {
                binding.rcv.setLayoutManager(new LinearLayoutManager(activity));
                binding.rcv.removeItemDecorationAt(0);
                binding.rcv.addItemDecoration(new LinearLayoutColorDivider(activity, 0, DensityUtil.dip2px(activity, 5),
                        DensityUtil.dip2px(activity, 5)));
                adapter.setType(0);
                binding.ivEditView.setImageResource(R.drawable.hzkl_home_edit_view);
            }
        });
        // Clearing and redrawing first empties the screen while the request runs. With no earlier
        // fetch (list is null) it only refetches.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (list != null) {
                    list.clear();
                    adapter.upDate(list);
                }
                getDevice();
            }
        });

        // The adapter is created after the listeners above are set. This is safe because those
        // listeners only touch it when they fire, after onCreate returns.
        adapter = new CameraDeviceListAdapter(this);
        binding.rcv.setLayoutManager(new LinearLayoutManager(this));
        binding.rcv.setAdapter(adapter);
        binding.rcv.addItemDecoration(new LinearLayoutColorDivider(this, 0, DensityUtil.dip2px(this, 5),
                DensityUtil.dip2px(this, 5)));
        // Type 0 matches the LinearLayoutManager set just above, and the toggle depends on that
        // pairing.
        adapter.setType(0);
        adapter.setActivity(this);
        managerUtil = new WifiManagerUtil(this);

    }

    /**
     * On success, replaces list, stops the refresh spinner, shares the list with Business and
     * toggles the empty-state image. On error, stops the spinner and hands the resource to
     * HttpErrorProcess.
     */
    public void getDevice() {
        // Observed with this activity as lifecycle owner, so results are delivered only while it
        // is active. Any status other than SUCCESS or ERROR falls through the switch and changes
        // nothing.
        ResourceConvertUtils.convertToResource(apiService.getDevice())
                .observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS: {
                            Log.i("TAG", "getDevice-success");
                            list = resource.data;
                            binding.swipe.setRefreshing(false);
                            adapter.upDate(list);
                            Business.getInstance().setmDeviceList(list);
                            // The click listener is set again on each success. It reads the field
                            // list at click time, so a position always maps into the latest
                            // fetched list.
                            adapter.setOnItemOnClick(new BaseListenerOnClik() {
                                @Override
                                public void onClick(int position) {
                                    getDeviceChannel(list.get(position).serialNumber, position);


                                }
                            });
                            // For example, zero devices hides the RecyclerView and shows the empty
                            // image, while three devices do the reverse.
                            if (list.size() > 0) {
                                binding.rcv.setVisibility(View.VISIBLE);
                                binding.ivEmpty.setVisibility(View.GONE);

                            } else {
                                binding.rcv.setVisibility(View.GONE);
                                binding.ivEmpty.setVisibility(View.VISIBLE);
                            }

                            break;
                        }
                        case ERROR: {
                            binding.swipe.setRefreshing(false);
                            httpErrorProcessLazy.get().process(resource);

                            break;
                        }

                    }


                });


    }


    /**
     * Shows a loading dialog and asks Business for the device's info. The dialog is dismissed on
     * both the failure path and the success path, and only success opens MediaPlayActivity.
     */
    final void getDeviceChannel(String serialNumber, int position) {
        GetDeviceEntity device = list.get(position); // list may change before the answer
        showLoadingDialog();
        // A Handler built with no looper uses the calling thread's looper, here the main thread.
        // That lets handleMessage touch the dialog and start activities.
        Business.getInstance().getDeviceInfo2(serialNumber, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 0 opens the live view. Its obj is a Bundle holding the channel
                // numbers under "list".
                if (msg.what != 0) {
                    dismissLoadingDialog();
                    return;
                }
                // Logs the channel count and then each channel number before the live view is
                // opened.
                Log.i("TAG", "size-" + ((Bundle) msg.obj).getIntegerArrayList("list").size());
                for (int i = 0; i < ((Bundle) msg.obj).getIntegerArrayList("list").size(); i++) {
                    Log.i("TAG", "getDeviceChannel-" + ((Bundle) msg.obj).getIntegerArrayList("list").get(i));
                }
                dismissLoadingDialog();
                // TYPE 1 and RESID "0" are fixed. The device fields come from the entry captured
                // before the request, and RESCHANNELS carries the channel list from the reply.
                startActivity(new Intent(HZKLMyCameraDeviceActivity.this, MediaPlayActivity.class).putExtra("TYPE", 1).putExtra("RESID", "0").putExtra("RESDEVICEID", device.serialNumber).putExtra("RESPWD", device.securityCode).putExtra("RESNAME", device.name).putExtra("RESACCOUNTDEVICEID", device.accountDeviceId).putExtra("RESPICTURE", device.picture).putExtra("RESCHANNELS", ((Bundle) msg.obj).getIntegerArrayList("list")));


            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after the first onCreate, so the first load happens here. Without a
        // stored token no request is made, and the list stays as it was.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", ""))) {
            getDevice();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.i("TAG", "HomeFragment-onActivityResult-result-" + resultCode + "/requestCode-" + requestCode);

        // Result of the QR code scan: open the first add step with the scanned values
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // Logs the scan's "result" extra. The values used next are read from separate extras.
            Log.i("TAG", "getData-" + data.getExtras().getString("result"));

            // The scan result's sn, sc and dt extras are forwarded unchanged to step one, which
            // leads through the Wi-Fi steps to the pairing.
            String sn = data.getExtras().getString("sn");
            String sc = data.getExtras().getString("sc");
            String dt = data.getExtras().getString("dt");
            Log.i("TAG", "sn-" + sn + "/sc-" + sc);
            startActivity(new Intent(HZKLMyCameraDeviceActivity.this, HZKLCameraDeviceAddStepOneActivity.class).putExtra("sn", sn).putExtra("sc", sc).putExtra("dt", dt));
        }
    }
}
