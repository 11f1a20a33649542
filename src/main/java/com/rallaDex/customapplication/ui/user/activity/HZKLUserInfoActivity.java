/*
 * Shows the signed-in user's profile (phone, nickname, avatar, linked third-party account) and
 * lets the user change the avatar, start a phone change, or unlink the third-party account.
 * Profile data is fetched again through UserRepo on every onResume, so edits made on screens
 * opened from here appear on return. An avatar change runs in three steps: a gallery pick or
 * camera shot fills list, onActivityResult hands it to upSevice, which turns each Uri into bytes
 * and uploads them, and the returned string goes to upImage, which registers it as the head image.
 * Unlinking and phone verification go through RegisterRepo, and every ERROR result is handed to
 * the lazily obtained HttpErrorProcess.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.repo.RegisterRepo;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.api.vo.GetUserInfoResponse;
import com.rallaDex.customapplication.common.Resource;
import com.rallaDex.customapplication.databinding.HzklActivityUserInfoBinding;
import com.rallaDex.customapplication.ui.login.HZKLLoginWelcomeActivity;
import com.rallaDex.customapplication.utils.BitmapUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.utils.MediaStoreCompat;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Extends BaseActivity, whose showLoadingDialog and dismissLoadingDialog provide the progress
 * display for the requests made here.
 */
public class HZKLUserInfoActivity extends BaseActivity {
    private HzklActivityUserInfoBinding binding;
    private static final String TAG = "HZKLUserInfoActivity";

    /**
     * Image Uris waiting to upload: cleared and refilled by each accepted activity result, read by
     * upSevice, and cleared again once upHead succeeds.
     */
    List<Uri> list = new ArrayList<>();
    @Inject
    UserRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    RegisterRepo registerRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_user_info);

        initData();
    }

    private void initData() {
        binding.registerBack.setOnClickListener(v -> {
            finish();
        });
        // The name is edited on another screen, and the new name shows here because onResume
        // reloads the profile.
        binding.userNameLayout.setOnClickListener(v -> {
            startActivity(new Intent(HZKLUserInfoActivity.this, HZKLUserNameActivity.class));
        });
        binding.userPhoneBtn.setOnClickListener(v -> {
            setPhone();
        });
        binding.iconLayout.setOnClickListener(v -> showDialog());
        // Unlinking asks for confirmation first; removeWX only runs from the dialog's positive
        // button.
        binding.userWXBtn.setOnClickListener(v -> removeBinding());
    }

    /**
     * 取消绑定微信
     */
    private void removeBinding() {
        new AlertDialog.Builder(this)
                .setMessage("确定解绑该账号")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    removeWX();
                })
                .show();
    }

    /**
     * 解除微信绑定网络请求
     */
    private void removeWX() {
        // On SUCCESS the values saved under the token, phone and head URL keys are removed, and
        // the login welcome screen is started before this screen finishes, so the user lands back
        // at sign-in.
        registerRepo.removeWX("0").observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    SharedPreferencesUtils.remove("SP_USER_TOKEN");
                    SharedPreferencesUtils.remove("SP_USER_PHONE");
                    SharedPreferencesUtils.remove("SP_USER_HEAD_URL");
                    startActivity(new Intent(this, HZKLLoginWelcomeActivity.class));
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(listResource);
                    break;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show as well as on every return, for example from HZKLUserNameActivity or
        // the phone check screen, so the shown fields follow the server's current data.
        loadUserInfo();
    }

    /**
     * Request codes that let onActivityResult tell gallery and camera results apart; they must
     * differ from each other and from the 100 used in setPhone.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final int REQUEST_CODE_CHOOSE_PHOTO_SHOOT = 256;
    /**
     * Created anew on each camera tap and read back in onActivityResult for the captured photo's
     * Uri; null until the camera path has run.
     */
    private MediaStoreCompat mediaStoreCompat;

    /**
     * 选择框
     */
    private void showDialog() {
        Dialog dialog = new Dialog(this);
        Window window = dialog.getWindow();
        // Bottom gravity plus the full-width layout set after show() makes the dialog sit as a
        // sheet along the bottom edge.
        window.setGravity(Gravity.BOTTOM);

        View view = View.inflate(HZKLUserInfoActivity.this, R.layout.hzkl_dialog_camera, null);
        dialog.setContentView(view);
        Button cancel = view.findViewById(R.id.cancel);
        Button photo = view.findViewById(R.id.photo);
        Button camera = view.findViewById(R.id.camera);
        cancel.setOnClickListener(v1 -> dialog.dismiss());
        photo.setOnClickListener(v12 -> {
            upIcon();
            dialog.dismiss();
        });
        camera.setOnClickListener(v13 -> {
            // Permission checks are nested: the storage check's callback runs the camera check,
            // and only the innermost callback creates the MediaStoreCompat and launches the
            // capture intent.
            processWithPermission(() -> processWithPermission(() -> {
                mediaStoreCompat = new MediaStoreCompat(this);
                // The authority names the FileProvider used to build the capture file's Uri for
                // the camera app.
                mediaStoreCompat.setCaptureStrategy(
                        new CaptureStrategy(true, "com.rallaDex.customapplication.fileProvider"));
                // The result returns to onActivityResult under REQUEST_CODE_CHOOSE_PHOTO_SHOOT,
                // where getCurrentPhotoUri on this same instance gives the photo.
                mediaStoreCompat.dispatchCaptureIntent(HZKLUserInfoActivity.this, REQUEST_CODE_CHOOSE_PHOTO_SHOOT);
            }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // Dismissed right after handing off to the permission check, without waiting for the
            // camera to open.
            dialog.dismiss();
        });


        dialog.show();
        // Sizing is applied after show(), making the dialog span the screen width with its height
        // set by the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 选择图片
     */
    private void upIcon() {
        // Only JPEG, PNG and BMP files are offered in the picker.
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        // Same nesting as the camera button: storage check outside, camera check inside, and the
        // picker opens from the inner callback.
        processWithPermission(() -> {
            processWithPermission(() -> {
                // At most one image, shown in a three-column grid with thumbnails at 85% scale
                // loaded through Glide4Engine; the pick returns to onActivityResult under
                // REQUEST_CODE_CHOOSE.
                Matisse.from(this)
                        .choose(mimeTypes)
                        .countable(true)
                        .spanCount(3)
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }, Manifest.permission.CAMERA);
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);


    }

    /**
     * 获取个人信息
     */
    private void loadUserInfo() {
        // There is no LOADING branch, so this request shows no loading dialog. On SUCCESS the
        // phone, nickname and avatar are filled in; Glide crops the avatar to a circle and falls
        // back to the user icon drawable if the head URL fails to load.
        repo.getUserInfo().observe(this, listResource -> {
            switch (listResource.status) {

                case SUCCESS:
                    GetUserInfoResponse entity = listResource.data;
                    binding.userPhonne.setText(entity.mobile);
                    binding.userName.setText(entity.nickName);
                    Glide
                            .with(this)
                            .load(entity.headUrl)
                            .apply(new RequestOptions()
                                    .error(R.drawable.hzkl_user_icon)
                                    .circleCrop())
                            .into(binding.userIcon);
                    // oauthType "-1" hides the linked-account row. "0" shows it with a fixed title
                    // and the nickname. Any other value shows the row with whatever title and
                    // number it already held.
                    if (entity.oauthType.equals("-1")) {
                        binding.userWXLayout.setVisibility(View.GONE);
                    } else {
                        binding.userWXLayout.setVisibility(View.VISIBLE);
                        if (entity.oauthType.equals("0")) {
                            binding.userWXTitle.setText("微信");
                            binding.userWXNum.setText(entity.nickName);
                        }
                    }
                    break;
                case ERROR:
                    errorProcessLazy.get().process(listResource);
                    break;
            }

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture leaves list and the current avatar as they were.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_CHOOSE_PHOTO_SHOOT:
                // Set only when the camera path ran, since mediaStoreCompat is created there. A
                // screen made anew while the camera app was in front does not have it.
                if (mediaStoreCompat == null) return;
                Uri uri = mediaStoreCompat.getCurrentPhotoUri();
                Log.e(TAG, "showDialog:==== " + uri);
                // list is replaced rather than appended to, so a Uri left over from an earlier
                // failed upload is not sent again.
                list.clear();
                list.add(uri);
                if (list.size() == 0) return;
                upSevice();
                break;
            case REQUEST_CODE_CHOOSE:
                // Matisse reads the chosen Uris from the result Intent; with maxSelectable(1)
                // there is at most one, and an empty selection stops below without a request.
                List<Uri> mSelected = Matisse.obtainResult(data);
                Log.d("Matisse", "mSelected: " + mSelected);
                list.clear();
                list.addAll(mSelected);
                if (list.size() == 0) return;
                upSevice();
                break;
        }
    }

    /**
     * 压缩图片
     */
    private void upSevice() {
        // Bytes come from BitmapUtils.getBitmapFormUri, one array per readable Uri, in list order.
        List<byte[]> byteList = new ArrayList<>();
        // A Uri that fails to read is skipped with a stack trace. byteList can then be shorter
        // than list; when it is empty, nothing is uploaded.
        for (Uri uri : list) {
            try {
                byte[] bytes = BitmapUtils.getBitmapFormUri(this, uri);
                byteList.add(bytes);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (byteList.size() == 0) return;
        // LOADING shows the dialog, and only ERROR hides it here. On SUCCESS it stays up while
        // upImage registers the returned string, and upImage's own SUCCESS or ERROR hides it.
        repo.publicUpImage(byteList).observe(HZKLUserInfoActivity.this, new Observer<Resource<String>>() {
            @Override
            public void onChanged
                    (Resource<String> stringResource) {
                switch (stringResource.status) {
                    case SUCCESS:
                        String data = stringResource.data;
                        upImage(data);
                        break;
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcessLazy.get().process(stringResource);
                        break;
                }
            }
        });
    }

    /**
     * 上传头像
     */
    private void upImage(String name) {
        // The string from publicUpImage is the value sent to upHead. On success it is also the
        // Glide source for the new avatar and the value saved under SP_USER_HEAD_URL.
        repo.upHead(name).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
                    Glide.with(this)
                            .load(name)
                            .apply(new RequestOptions().circleCrop())
                            .into(binding.userIcon);
                    SharedPreferencesUtils.saveString("SP_USER_HEAD_URL", name);
                    list.clear();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcessLazy.get().process(listResource);
                    break;
            }
        });
    }

    /**
     * 更换手机号---获取验证码跳转
     */
    private void setPhone() {
        // Uses the number shown on screen, filled in by loadUserInfo, as the number to verify.
        String mobile = binding.userPhonne.getText().toString();
        // A code is requested for the current number before navigating; the check screen receives
        // that number under "phone" along with a title.
        registerRepo.getVcode(mobile).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    // Request code 100 matches neither case in onActivityResult, so that screen's
                    // result is not handled here; a changed number would show through onResume's
                    // reload.
                    startActivityForResult(new Intent(HZKLUserInfoActivity.this, HZKLUserCheckPhoneActivity.class)
                            .putExtra("phone", mobile)
                            .putExtra("title", "验证手机号"), 100);

                    break;
                case ERROR:
                    errorProcessLazy.get().process(listResource);

                    break;
            }
        });

    }
}
