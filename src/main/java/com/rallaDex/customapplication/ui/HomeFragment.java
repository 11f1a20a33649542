/*
 * Home screen of the app: it shows the signed-in user's camera devices and a push on/off toggle,
 * or a not-logged-in layout when no user token is stored. onResume checks the token and, when it
 * is present, starts getPush and getDevice; pull-to-refresh repeats both calls. Each request goes
 * through ResourceConvertUtils and is observed with this fragment as lifecycle owner, with errors
 * handed to the lazily created HttpErrorProcess. A device tap asks Business for the device's
 * channels before opening MediaPlayActivity. Scanning a code returns through request code 100 into
 * the device-adding flow.
 */
package com.rallaDex.customapplication.ui;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rallaDex.customapplication.BaseFragment;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.ApiService;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklFragmentHomeBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.LinearLayoutColorDivider;
import com.rallaDex.customapplication.ui.login.HZKLLoginActivity;
import com.rallaDex.customapplication.ui.main.CameraDeviceListAdapter;
import com.rallaDex.customapplication.ui.main.HZKLCameraDeviceAddStepOneActivity;
import com.rallaDex.customapplication.ui.main.HZKLDeviceSearchActivity;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.ui.zxing.activity.CaptureActivity;
import com.rallaDex.customapplication.utils.DateUtil;
import com.rallaDex.customapplication.utils.DensityUtil;
import com.rallaDex.customapplication.utils.NoDoubleClickListener;
import com.rallaDex.customapplication.utils.ResourceConvertUtils;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;
import com.rallaDex.customapplication.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends BaseFragment {
   /**
    * Filled in by HomeFragment_MembersInjector; every network call in this class goes through it.
    */
   @Inject ApiService apiService;
   HzklFragmentHomeBinding binding;
   /**
    * A Lazy, so the error processor is only built on the first ERROR result. Later errors reuse
    * the same instance.
    */
   @Inject Lazy<HttpErrorProcess> httpErrorProcessLazy;
   FragmentActivity activity;
   CameraDeviceListAdapter adapter;
   /**
    * 推送状态
    */
   int pushState = -1;
   /**
    * The latest device list from getDevice, also used by the item click listener. A tap's position
    * indexes into this list, so it must match what the adapter shows.
    */
   List<GetDeviceEntity> list;
   public void setActivity(FragmentActivity activity) {
      this.activity = activity;
   }
   private ProgressDialog mLoadingDialog;
   /**
    * mLoadingDialog is only created at the end of onCreateView, so calls made before then do
    * nothing instead of failing.
    */
   public void showLoadingDialog() {
      if (mLoadingDialog == null) {
         return;
      }
      mLoadingDialog.setCanceledOnTouchOutside(true);
      mLoadingDialog.show();
   }

   public void dismissLoadingDialog() {
      if (mLoadingDialog == null) {
         return;
      }
      mLoadingDialog.dismiss();
   }

   @Override
   public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // The binding is kept in a field because the network callbacks and onResume update its views
      // after this method returns.
      binding = DataBindingUtil.inflate(inflater, R.layout.hzkl_fragment_home, container, false);

      binding.includeLayout.loginBtn.setOnClickListener(v -> startActivity(new Intent(getActivity(), HZKLLoginActivity.class)));
      binding.edSearch.setOnClickListener(v -> startActivity(new Intent(getActivity(), HZKLDeviceSearchActivity.class)));
      // A swipe reloads both the device list and the push state. Only getDevice turns the refresh
      // spinner off, on success or on error.
      binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
         @Override
         public void onRefresh() {
            getDevice();
            getPush();
         }
      });
      adapter = new CameraDeviceListAdapter(getActivity());
      binding.rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
      binding.rcv.setAdapter(adapter);
      binding.rcv.addItemDecoration(new LinearLayoutColorDivider(getActivity(), 0,DensityUtil.dip2px(getActivity(),5), DensityUtil.dip2px(getActivity(),5)));
      // The same adapter class is configured with type 0 here; this fragment always passes 0.
      adapter.setType(0);
      adapter.setActivity(getActivity());
      binding.ivState.setOnClickListener(new NoDoubleClickListener() {
         @Override
         protected void onNoDoubleClick(View view) {

            // pushState is -1 until getPush succeeds, so a tap before then only shows a toast.
            // Otherwise the tap sends the opposite value: state 0 sends 1, state 1 sends 0. The
            // icon and state change only once setPush gets SUCCESS back.
            if(pushState == -1){
               toast("未获取推送状态");
               return;
            }
            if(pushState == 0){
               setPush(1);
            }else if(pushState == 1){
               setPush(0);
            }
         }
      });

      binding.ivAddCamera.setOnClickListener(new NoDoubleClickListener() {
         @Override
         protected void onNoDoubleClick(View view) {

            // The scanner launch is wrapped in processWithPermission with the CAMERA permission.
            // Request code 100 is the case onActivityResult handles, and the extra "type" is "1".
            processWithPermission(new Runnable() {
               @Override
               public void run() {
                  Log.i("TAG","runnable---");
                  startActivityForResult(new Intent(getActivity(), CaptureActivity.class).putExtra("type", "1"), 100);
               }
            }, Manifest.permission.CAMERA);


         }
      });
      // The header shows the current time from DateUtil followed by the weekday string built from
      // today's day of week.
      binding.tvDate.setText(DateUtil.getNowTime2() + DateUtil.getDayString(DateUtil.getDayofWeek()));
      // Created after the views are wired; showLoadingDialog and dismissLoadingDialog rely on this
      // field being non-null.
      mLoadingDialog = new ProgressDialog(getActivity());
      mLoadingDialog.setMessage("请稍后");
      return binding.getRoot();
   }


   /**
     *  获取wifi的SSID
     */
   public String getWIFISSID(Activity activity){
      // The result depends on the SDK level. On 27 it reads the active network's extra info with
      // quotes removed. On 29 and above, or on 27 when nothing is connected, it returns "unknown
      // id". On 28 and below 27 it asks WifiManager. For example, SDK 29 yields "unknown id", SDK
      // 28 yields the SSID without quotes, and below 19 the SSID is returned as reported.
      String ssid = "unknown id";

      if(Build.VERSION.SDK_INT > 26&&Build.VERSION.SDK_INT!=28) {
         if(Build.VERSION.SDK_INT==27) {
            ConnectivityManager connManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();

            if(networkInfo != null && networkInfo.isConnected()) {
               if(networkInfo.getExtraInfo() != null) {
                  return networkInfo.getExtraInfo().replace("\"", "");
               }
            }
         }
         return ssid;
      }

      WifiManager mWifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      WifiInfo info = mWifiManager.getConnectionInfo();
      if(Build.VERSION.SDK_INT < 19) {
         return info.getSSID();
      } else {
         return info.getSSID().replace("\"", "");
      }

   }

   /**
    * description: 获取推送状态
    */
   private void getPush(){
      // Maps the server value to the icon and pushState. 0 shows the "not accepting" icon and 1
      // the accepting one. Any other value leaves both unchanged, so pushState can stay -1.
      ResourceConvertUtils
              .convertToResource(apiService.getSendSetting())
              .observe(this, resource -> {
                 switch (resource.status) {
                    case ERROR:
                       httpErrorProcessLazy.get().process(resource);
                       break;
                    case SUCCESS:
                       if(resource.data.pushState == 0){
                          binding.ivState.setImageResource(R.drawable.hzkl_home_accept_msg_not);
                          pushState = 0;
                       }else if(resource.data.pushState == 1){
                          binding.ivState.setImageResource(R.drawable.hzkl_home_accept_msg);
                          pushState = 1;
                       }
                       break;
                    default:
                       break;
                 }
              });
   }

   /**
    * description: 设置是否 接收推送 1 接收 0 不接收
    * @param type
    */
   private void setPush(final int type) {
      // type is captured by the lambda and applied only on SUCCESS, so a failed request leaves the
      // icon and pushState as they were.
      ResourceConvertUtils
              .convertToResource(apiService.setSendSetting2(type))
              .observe(this, resource -> {
                 switch (resource.status) {
                    case ERROR:
                       httpErrorProcessLazy.get().process(resource);
                       break;
                    case SUCCESS:
                       if(type == 0){
                          binding.ivState.setImageResource(R.drawable.hzkl_home_accept_msg_not);
                          pushState = 0;
                       }else if(type == 1){
                          binding.ivState.setImageResource(R.drawable.hzkl_home_accept_msg);
                          pushState = 1;
                       }
                       break;
                    default:
                       break;
                 }
              });
   }

   /**
    * description: 获取设备列表
    */
   public void getDevice(){
      // On success the list is stored here and in the Business singleton, the adapter is
      // refreshed, and the click listener is set again. An empty list hides the RecyclerView and
      // shows ivEmpty; for example, 0 devices means only the empty image is visible.
      ResourceConvertUtils
              .convertToResource(apiService.getDevice())
              .observe(this, resource -> {
                 switch (resource.status) {
                    case ERROR:
                       httpErrorProcessLazy.get().process(resource);
                       binding.swipe.setRefreshing(false);
                       break;
                    case SUCCESS:
                       list = resource.data;
                       binding.swipe.setRefreshing(false);
                       adapter.upDate(resource.data);
                       Business
                               .getInstance()
                               .setmDeviceList(resource.data);
                       adapter.setOnItemOnClick(new BaseListenerOnClik() {
                          @Override
                          public void onClick(int pos) {
                          // Reads this.list when the tap happens, so the position refers to the
                          // list from the most recent successful load.
                          getDeviceChannel(list.get(pos).serialNumber,pos);
                          }
                       });
                       if(list.size() > 0){
                          binding.rcv.setVisibility(View.VISIBLE);
                          binding.ivEmpty.setVisibility(View.GONE);
                       }else{
                          binding.rcv.setVisibility(View.GONE);
                          binding.ivEmpty.setVisibility(View.VISIBLE);
                       }
                       break;
                    default:
                       break;
                 }
              });

   }

   /**
    * description: 获取设备通道资源
    * @param serNum
    * @param pos
    */
   final void getDeviceChannel(String serNum,int pos){
      // The Handler binds to the calling thread's looper, which is the main thread when called
      // from the item click, so the callback can touch views. A what of 0 means msg.obj is a
      // Bundle with an integer list under "list", and that list is passed on as RESCHANNELS. The
      // dialog is dismissed on both paths. The list is the one tapped, so a reload meanwhile does
      // not move pos to another device.
      final List<GetDeviceEntity> list = this.list;
      // The dialog stays up until the Handler gets a reply; both branches below dismiss it.
      showLoadingDialog();
      Business
          .getInstance()
          .getDeviceInfo2(serNum, new Handler(){
             @Override
             public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                Log.i("TAG","getDeviceChannel-"+msg.what);
                if(msg.what == 0){
                   Log.i("TAG","size-"+((Bundle)msg.obj).getIntegerArrayList("list").size());
                   // Only logs each channel number; the same list is later passed on unchanged.
                   for (int i = 0; i < ((Bundle)msg.obj).getIntegerArrayList("list").size(); i++) {
                      Log.i("TAG","getDeviceChannel-"+String.valueOf(((Bundle)msg.obj).getIntegerArrayList("list").get(i)));
                   }
                   dismissLoadingDialog();
                   // The user may have left the screen while the channels loaded.
                   if (!isAdded()) {
                      return;
                   }
                   // Every extra except TYPE and RESID comes from the tapped device entry. RESID
                   // is always "0".
                   startActivity(new Intent(getActivity(), MediaPlayActivity.class)
                           .putExtra("TYPE", MediaPlayActivity.IS_VIDEO_ONLINE)
                           .putExtra("RESID", "0")
                           .putExtra("RESDEVICEID", list.get(pos).serialNumber)
                           .putExtra("RESPWD", list.get(pos).securityCode)
                           .putExtra("RESNAME", list.get(pos).name)
                           .putExtra("RESACCOUNTDEVICEID", list.get(pos).accountDeviceId)
                           .putExtra("RESPICTURE", list.get(pos).picture)
                           .putExtra("RESCHANNELS", ((Bundle)msg.obj).getIntegerArrayList("list")));
                }else{
                   // For any non-zero what, msg.obj is turned into text for the toast, so it must
                   // not be null on that path.
                   toast("请求失败-"+msg.obj.toString());
                   dismissLoadingDialog();
                }
             }
          });
   }
   /**
    * 获取包名
    * @param context
    * @return
    */
   public synchronized static String getPackageName(Context context) {
      // Any failure while looking up the package is printed and turns into a null return, so
      // callers must handle null.
      try {
         PackageInfo packageInfo = context.getPackageManager()
                 .getPackageInfo(context.getPackageName(), 0);
         return packageInfo.packageName;
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   /**
    * 解析json
    * @param objString
    * @return
    */
   private JSONObject parseJson(String objString){
      // Quotes bare keys and values so JSONObject can parse them. For example, {a:1,b:2} becomes
      // {"a":"1","b":"2"}, so every value becomes a string. Text that still fails to parse returns
      // null.
      objString=objString.replaceAll("\\{","{\"");
      objString=objString.replaceAll("\\}","\"}");
      objString=objString.replaceAll(":","\":\"");
      objString=objString.replaceAll(",","\",\"");
      JSONObject json=null;
      try {
         json = new JSONObject(objString);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      return json;
   }
   @Override
   public void onResume() {
      super.onResume();

      // An empty or missing token shows layoutNotLogin and skips both requests. A stored token
      // reloads the push state and devices every time the fragment resumes.
      String login_token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
      if(TextUtils.isEmpty(login_token)){
         binding.scv.setVisibility(View.GONE);
         binding.layoutNotLogin.setVisibility(View.VISIBLE);
      }else {
         binding.scv.setVisibility(View.VISIBLE);
         binding.layoutNotLogin.setVisibility(View.GONE);
         getPush();
         getDevice();
      }
   }

   @Override
   public void onActivityResult(int requestCode, int result, Intent data) {
      super.onActivityResult(requestCode, result, data);
      Log.i("TAG","HomeFragment-onActivityResult-result-"+result+"/"+"requestCode-"+requestCode);
      // Only RESULT_OK from request 100 is handled. The scanner's sn, sc and dt extras are
      // forwarded unchanged to the first add-device step.
      if (result == Activity.RESULT_OK) {
         switch (requestCode) {
            case 100:

               Log.i("TAG","getData-"+data.getExtras().getString("result"));
               String sn = data.getExtras().getString("sn");
               String sc = data.getExtras().getString("sc");
               String dt = data.getExtras().getString("dt");
               Log.i("TAG","sn-"+sn+"/"+"sc-"+sc);
               getActivity().startActivity(new Intent(getActivity(), HZKLCameraDeviceAddStepOneActivity.class).putExtra("sn",sn).putExtra("sc",sc).putExtra("dt",dt));
               break;
            default:
               break;
         }
      }
   }
}
