/*
 * Runs an about screen. It shows the app's version name and offers an update check. It opens web
 * pages for the privacy policy and the user agreement, and it opens a website in an outside
 * viewer. It can also copy a fixed account name to the clipboard and then offer to launch another
 * app. initData sets up every handler once. The clipboard manager and the clip data are created
 * there and captured by the copy handler.
 */
package com.rallaDex.customapplication.ui.user.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivityAboutBinding;
import com.rallaDex.customapplication.ui.WebViewPublicActivity;
import com.tencent.bugly.beta.Beta;

public class HZKLUserAboutActivity extends BaseActivity {

    private HzklActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.hzkl_activity_about);
        initData();
    }

    private void initData(){
        //返回
        binding.registerBack.setOnClickListener(v -> {
            finish();
        });
        //版本信息
        try {
            // Flag 0 asks only for basic package info. The version name gets a V in front, so 2.0
            // shows as V2.0. If the lookup fails, the version text stays as the layout set it.
            String versionName=getPackageManager().getPackageInfo(getPackageName(),0).versionName;
            binding.version.setText(String.format("V%s", versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Every click of the copy button reuses this same ClipData object.
        ClipData mClipData = ClipData.newPlainText("Label", "gh_placeholder");
        //检查版本更新
        binding.aboutCheckVersion.setOnClickListener(v -> {
            // A null result from getUpgradeInfo() is taken to mean there is no newer version; only
            // otherwise is checkUpgrade called.
            if (Beta.getUpgradeInfo()==null){
                Toast.makeText(this, "已是最新版本", Toast.LENGTH_SHORT).show();
            }else {
                Beta.checkUpgrade(false,false);
            }
        });
        //隐私政策
        binding.aboutPrivate.setOnClickListener(v -> {
            startActivity(new Intent(HZKLUserAboutActivity.this, WebViewPublicActivity.class)
                    .putExtra("title","隐私政策")
                    .putExtra("url","http://service.example/servicePotocol/#/"));
        });
        //用户协议
        binding.aboutXieYi.setOnClickListener(v -> {
            startActivity(new Intent(HZKLUserAboutActivity.this,WebViewPublicActivity.class)
                    .putExtra("title","用户协议")
                    .putExtra("url","http://service.example/servicePotocol/#/"));
        });
        //打开网站
        binding.hnyTv.setOnClickListener(v -> {
            // ACTION_VIEW with an http URI lets the system pick an app to open it. If no app can
            // handle it, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse("http://www.company.example/");
            intent.setData(content_url);
            startActivity(intent);
        });
        //复制微信公众号
        binding.wxService.setOnClickListener(v -> {
            // The clip is copied before the dialog opens, so it stays copied even if the user taps
            // cancel.
            clipboardManager.setPrimaryClip(mClipData);
            showDialogText();
        });
    }

    private void showDialogText() {
        // context holds the activity so that the positive button's lambda can pass it to
        // isAppInstalled.
        Context context = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage("已复制微信公众号,去关注")
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("继续", (dialog, which) -> {
                    // The launch is attempted only when the WeChat package is installed.
                    if (!isAppInstalled(context, "com.tencent.mm")) {
                        Toast.makeText(this, "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    startActivity(intent);
                });
        builder.show();
    }


    /**
     * Returns true only when getPackageInfo finds the package. NameNotFoundException, the usual
     * result for a missing package, prints its stack trace and returns false.
     */
    private boolean isAppInstalled(Context context, String packageName) {
        //判断是否安装了该应用
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
