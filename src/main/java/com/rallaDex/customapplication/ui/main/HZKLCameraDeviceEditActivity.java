/*
 * Screen for one camera device. It shows the name and serial number passed in the launching Intent
 * and lets the user copy the serial, rename the device and replace its cover picture. The cover
 * path runs from upIcon (permission checks, then the Matisse picker) to onActivityResult with
 * REQUEST_CODE_CHOOSE, then base64 encoding, then uploadCoverPic, whose observer reloads the image
 * from the returned URL. Renaming goes through HZKLEditCameraNameActivity under request code
 * 10000, and its returned "name" updates the label. The device model is fetched once on create and
 * shown when its Handler receives what == 0.
 */
package com.rallaDex.customapplication.ui.main;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.UpLoadCoverPictureResponse;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceEditBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.utils.BitmapUtils;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class HZKLCameraDeviceEditActivity extends BaseActivity {
    /**
     * Set in onCreate before any listener is attached; the click handlers, the model Handler and
     * the upload observer all write into it.
     */
    HzklActivityDeviceEditBinding binding;
    /**
     * Matched in onActivityResult to tell a picker result apart from the rename result, which uses
     * 10000.
     */
    private static final int REQUEST_CODE_CHOOSE = 257;
    /**
     * Resolved only when an upload reports ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    @Inject
    ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_edit);
        binding.imgReturn.setOnClickListener(view -> {
            HZKLCameraDeviceEditActivity.this.finish();
        });
        // Passes the current name and account device id on to the rename screen; its result comes
        // back under request code 10000.
        binding.layout2.setOnClickListener(view -> {
            HZKLCameraDeviceEditActivity.this.startActivityForResult(new Intent(HZKLCameraDeviceEditActivity.this, HZKLEditCameraNameActivity.class)
                            .putExtra("name", HZKLCameraDeviceEditActivity.this.getIntent().getStringExtra("name"))
                            .putExtra("accountDeviceId", HZKLCameraDeviceEditActivity.this.getIntent().getStringExtra("accountDeviceId"))
                    , 10000);
        });
        binding.layout1.setOnClickListener(view -> {
            upIcon();
        });
        binding.tvDeviceName.setText(getIntent().getStringExtra("name"));
        binding.tvSerialName.setText(getIntent().getStringExtra("sn"));
        // A null or empty "picture" extra skips the load and leaves the layout's default image.
        if (getIntent().getStringExtra("picture") != null && !getIntent().getStringExtra("picture").equals("")) {
            // Disk and memory caching are off, so the image is fetched again even when the URL is
            // unchanged; the upload success path uses the same options.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);
            Glide.with(this).load(HZKLCameraDeviceEditActivity.this.getIntent()
                    .getStringExtra("picture")).apply(options).into(binding.ivDeviceImg);
        }
        binding.ivNameCopy.setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // With the "" prefix, a missing "sn" extra is copied as the text "null" instead of
            // passing null.
            ClipData mClipData = ClipData.newPlainText("Label", "" + getIntent().getStringExtra("sn"));
            // copy the serial number to the clipboard
            cm.setPrimaryClip(mClipData);
            toast("复制到粘贴板");
        });
        // get device model
        getDeviceModel();
    }

    private void getDeviceModel() {
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so handleMessage may update views.
        Business.getInstance().getDeviceModel(getIntent().getStringExtra("sn"), new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only what == 0 is handled, and msg.obj must then be a Bundle with a "model"
                // string; any other value leaves the model text unchanged.
                if (msg.what == 0) {
                    Bundle bundle = (Bundle) msg.obj;
                    String model = bundle.getString("model");
                    binding.tvRight3.setText(model);
                }
            }
        });
    }

    /**
     * Accepts JPEG, PNG and BMP. The picker is started inside the callback given with CAMERA,
     * which is itself inside the callback given with the two storage permissions.
     */
    private void upIcon() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        HZKLCameraDeviceEditActivity.this.processWithPermission(() -> {
            HZKLCameraDeviceEditActivity.this.processWithPermission(() -> {
                // maxSelectable(1) allows a single image, and onActivityResult relies on that when
                // it reads index 0. The capture authority has to match the file provider the app
                // declares.
                Matisse.from(HZKLCameraDeviceEditActivity.this)
                        .choose(mimeTypes)
                        .countable(true)
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(
                                new CaptureStrategy(
                                        true,
                                        "com.rallaDex.customapplication.fileProvider"
                                )
                        )
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }, Manifest.permission.CAMERA);
        }
                , Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Sends the base64 image with the serial number and file type, and observes the result tied to
     * this activity's lifecycle. On ERROR the shared handler processes the resource; on SUCCESS
     * res.data.url is loaded into the image view. Both cases dismiss the dialog shown in
     * onActivityResult, while any other status matches no case and leaves it showing.
     */
    public void uploadCoverPic(String deviceSerialNumber, String imageArray, String fileType) {
        LiveData<Resource<UpLoadCoverPictureResponse>> exec = ResourceConvertUtils.convertToResource(apiService.upLoadCoverPic(imageArray, deviceSerialNumber, fileType));
        exec.observe(this, res -> {
            switch (res.status) {
                case ERROR: {
                    Log.i("TAG", "error-" + res.errorCode + "/" + res.toString());
                    httpErrorProcessLazy.get().process(res);
                    dismissLoadingDialog();
                    break;
                }
                case SUCCESS: {
                    dismissLoadingDialog();
                    RequestOptions options = new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true);
                    Glide.with(this).load(res.data.url).apply(options).into(binding.ivDeviceImg);
                    break;
                }
            }
        });

    }

    /**
     * Any result other than RESULT_OK is ignored, so a cancelled picker or rename changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Reads the new name from the result's extras under "name", which the rename
                // screen has to set.
                case 10000:
                    // device name was edited
                    binding.tvDeviceName.setText(data.getExtras().getString("name"));
                    break;
                case REQUEST_CODE_CHOOSE:
                    // The dialog is shown before decoding. It is dismissed from the upload
                    // observer, or when the picture cannot be read.
                    showLoadingDialog();
                    Bitmap mBitmap = null;
                    try {
                        // Only the first returned Uri is decoded, and it is decoded as a full
                        // bitmap in memory before encoding.
                        List<Uri> albumPath = Matisse.obtainResult(data);
                        mBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), albumPath.get(0));
                        // encode the picked image as base64
                        String base64Data = BitmapUtils.getBitmapStrBase64(mBitmap);
                        Log.i("TAG", "base64-" + base64Data);

                        // The same file type "0" is sent whether the pick was JPEG, PNG or BMP.
                        uploadCoverPic(getIntent().getStringExtra("sn"), base64Data, "0");
                    } catch (IOException e) {
                        // The stack trace is printed, the dialog dismissed, and no upload starts.
                        e.printStackTrace();
                        dismissLoadingDialog();
                    }
                    break;
            }
        }

    }
}
