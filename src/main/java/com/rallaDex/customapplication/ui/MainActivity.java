/*
 * Main screen hosting three bottom-navigation tabs, switched through the lazily injected
 * NavigationController. The tab key is saved in onSaveInstanceState and restored in onCreate,
 * defaulting to home. When a user token is stored, onResume fetches a device token, saves it to
 * preferences and to Business, and then registers for push with a pushId chosen from the device
 * manufacturer. Back needs two presses within 2000 ms to close every activity.
 */
package com.rallaDex.customapplication.ui;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.repo.UserRepo;
import com.rallaDex.customapplication.databinding.HzklActivityMainBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.custom.BottomNavigationViewHelper;
import com.rallaDex.customapplication.utils.AppManager;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.ActivityManager;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;
import com.rallaDex.customapplication.utils.android.SystemUIHelper;
import com.tencent.bugly.beta.Beta;

import dagger.Lazy;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * @Description: 主页
 */
public class MainActivity extends BaseActivity {


    @Inject
    Lazy<NavigationController> navigationController;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    ApiService apiService;
    @Inject
    UserRepo repo;
    HzklActivityMainBinding binding;

    /**
     * Belongs to this instance, so a reopened main screen starts unarmed. The timer's thread resets
     * it to false 2000 ms after the first back press, hence volatile.
     */
    private volatile boolean mBackKeyPressed = false;

    /**
     * Keys 1, 2 and 3 stand for home, messages and self. Selecting the tab already shown returns
     * true without navigating again. Returning true marks the item selected; unknown ids return
     * false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                if(navigationController.get().getCurrentFragmentKey() == 1){
                    return true;
                }
                navigationController.get().nvHome();
                return true;
            case R.id.navigation_msg:
                if(navigationController.get().getCurrentFragmentKey() == 2){
                    return true;
                }
                navigationController.get().nvMsg();
                return true;
            case R.id.navigation_self:
                if(navigationController.get().getCurrentFragmentKey() == 3){
                    return true;
                }
                navigationController.get().nvSelf();
                return true;

            default:
                break;
        }
        return false;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemUIHelper.setFullWindow(getWindow());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SystemUIHelper.setStatusBarColor(getWindow(), Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            SystemUIHelper.setStatusBarTextColor(getWindow(), true);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_main);
        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        BottomNavigationViewHelper.disableAnim(binding.navigation);
        // The saved key comes from onSaveInstanceState. A missing key falls back to 1, the home
        // tab.
        if (savedInstanceState != null) {
            //Bundle中 获取Fragment的状态
            int fragmentKey = savedInstanceState.getInt("fragment", 1);
            navigationController.get().navigationTo(fragmentKey);
        } else {
            navigationController.get().nvHome();
        }
        binding.setLifecycleOwner(this);
        binding.navigation.setItemIconTintList(null);
        // 检查更新
        getHandler().post(() -> Beta.checkUpgrade(false, false));
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //Bundle中 保存Fragment的状态
        outState.putInt("fragment", navigationController.get().getCurrentFragmentKey());
    }

    /**
     * description: 获取设备令牌
     */
    public void getLcToken() {
        // Runs on each resume while logged in. Every SUCCESS, whether or not a token was found,
        // then calls initPush.
        ResourceConvertUtils
                .convertToResource(apiService.getLcToken())
                .observe(this, resource -> {
                    switch (resource.status) {
                        case ERROR:
                            errorProcessLazy.get().process(resource);
                            break;
                        case SUCCESS:
                            // The token is cut from the response's string form. For example,
                            // "{lcToken=abc}" gives "lcToken=abc}" from indexOf, "lcToken=abc"
                            // after cutting at "}", and "abc" after dropping the 8 characters of
                            // "lcToken=".
                            if (resource.data.toString().contains("lcToken=")) {

                                String s = resource.data.toString();
                                String lcToken = s.substring(s.indexOf("lcToken="));
                                lcToken = lcToken.substring(0, lcToken.indexOf("}"));
                                String token = lcToken.substring(8, lcToken.length());
                                SharedPreferencesUtils.saveString("lcToken", "" + token);
                                Business.getInstance().setToken("" + token);
                            }
                            //推送注册
                            initPush();
                            break;
                        default:
                            break;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // The first press shows a toast and arms the flag, and a new Timer clears it 2000 ms
        // later. A second press inside that window finishes all tracked activities, clears the
        // activity list, and finishes this one.
        if (!mBackKeyPressed) {
            toast("再按一次退出程序");
            mBackKeyPressed = true;
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    mBackKeyPressed = false;
                }
            }, 2000);

        } else {
            //销毁activity
            AppManager.getAppManager().finishAllActivity();
            //清空所有Activity的集合
            ActivityManager.getInstance().clearAll();
            //销毁本activity
            this.finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The default here is null while HomeFragment uses "", but TextUtils.isEmpty treats both
        // as logged out. In that case no token request is made.
        String login_token = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        if(TextUtils.isEmpty(login_token)){

        }else {
            getLcToken();
        }
    }

    /**
     * Set only by initPush; it holds the channel name sent with the registration.
     */
    String pushId = "";
    /**
     * description: 注册渠道
     */
    private void initPush() {

        String szImei = SharedPreferencesUtils.getString("SP_CID", "");
        // Checked in order and the first match wins. The manufacturer is tested for "huawei"
        // before "mi", so any other name containing the letters "mi" maps to "mi". A name matching
        // none of the four also falls back to "mi".
        String brand = Build.MANUFACTURER.toLowerCase();
        if(brand.contains("huawei")){
            pushId = "huawei";
        }else if(brand.contains("mi")){
            pushId = "mi";
        } else if(brand.contains("oppo")){
            pushId = "oppo";
        }else if(brand.contains("vivo")){
            pushId = "vivo";
        }else {
            pushId = "mi";
        }
        // szImei is the stored SP_CID value, or an empty string if none is stored. The result is
        // only logged and is not retried on ERROR.
        repo
            .registerSend(pushId,szImei)
            .observe(this, resource -> {
                switch (resource.status) {
                    case ERROR:
                        Log.i("个推注册","失败"+resource.errorMessage);
                        break;
                    case SUCCESS:
                        Log.i("个推注册","成功 1");
                        break;
                    default:
                        break;
                }
            });

    }
}
