/*
 * Maps Android Data Binding layout resource ids to binding classes for 64 layouts, and maps tag
 * strings back to layout ids. A layout id passed to getDataBinder is first turned into a local
 * number from 1 to 64 through a static SparseIntArray. The method then switches on that number,
 * checks the root view's tag against the one expected string for that layout, and builds the
 * matching binding. getLayoutId does the reverse, taking a tag string to an R.layout id through a
 * HashMap held in a nested class that is loaded on first use, and convertBrIdToString resolves a
 * four-entry table of property ids to names. collectDependencies hands two more mappers to the
 * library, and none of the shown methods writes to the static tables after their initializers run.
 */
package com.rallaDex.customapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rallaDex.customapplication.databinding.HzklActivityAboutBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityAdBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep1BindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep2BindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityAddStep3BindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityAddressBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityBlankBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceAlarmMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceDetailBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceEditBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceListBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceMoreBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceNormalAddBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceSearchBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceSetBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceVersionBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityForgetBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityLoginBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityLoginWelcomeBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityMainBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityMonitorBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityMsgAlarmBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityNameEditBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityNotifyGreenLightBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityPlanTimeSettingBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityRecordListAllBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityRegisterBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityRepairBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityResetAccountBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityResetNicknameBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityResetPwdBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivitySerialNextBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivitySoftApAddBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivitySplashBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivitySystemMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserAccountBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserFeedbackBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserInfoBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserMsgSettingBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserPhoneBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityUserSettingBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityVcodeBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityWebViewBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityWebViewPublicBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityWelcomeBindingImpl;
import com.rallaDex.customapplication.databinding.HzklActivityWxPhoneBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterAlarmDeviceBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterAlarmDeviceSelectBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterCameraItem2BindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterCameraItemBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterDeviceListItemBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterIntradayMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterRecordItem1BindingImpl;
import com.rallaDex.customapplication.databinding.HzklAdapterSendMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentHomeBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentMainBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentMineBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentMsgBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentPublicNotLoginBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentUserLoginBindingImpl;
import com.rallaDex.customapplication.databinding.HzklFragmentUserNotLoginBindingImpl;
import com.rallaDex.customapplication.databinding.HzklInitDeviceActivityBindingImpl;
import com.rallaDex.customapplication.databinding.HzklListFloorViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in four places that must agree: a LAYOUT_ constant, a put in
 * the static block, a case in the single-view getDataBinder, and an entry in InnerLayoutIdLookup.
 * If a layout is added to only some of them, it is either silently ignored (null return) or
 * rejected with a tag exception.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key that was
   * never put, and getDataBinder treats a result that is not above 0 as a layout this mapper does
   * not handle.
   */
  private static final int LAYOUT_HZKLACTIVITYABOUT = 1;

  private static final int LAYOUT_HZKLACTIVITYAD = 2;

  /**
   * The three add-step layouts take 3, 4 and 5, and each has its own case, tag string and binding
   * class, so no binding is shared between steps.
   */
  private static final int LAYOUT_HZKLACTIVITYADDSTEP1 = 3;

  private static final int LAYOUT_HZKLACTIVITYADDSTEP2 = 4;

  private static final int LAYOUT_HZKLACTIVITYADDSTEP3 = 5;

  private static final int LAYOUT_HZKLACTIVITYADDRESS = 6;

  private static final int LAYOUT_HZKLACTIVITYBLANK = 7;

  private static final int LAYOUT_HZKLACTIVITYDEVICEALARMMSG = 8;

  private static final int LAYOUT_HZKLACTIVITYDEVICEDETAIL = 9;

  /**
   * Values only need to be unique and above 0. The switch in getDataBinder matches on exact values
   * and never relies on their order, so the numbering could be rearranged as long as the puts and
   * cases use the same constants.
   */
  private static final int LAYOUT_HZKLACTIVITYDEVICEEDIT = 10;

  private static final int LAYOUT_HZKLACTIVITYDEVICELIST = 11;

  private static final int LAYOUT_HZKLACTIVITYDEVICEMORE = 12;

  private static final int LAYOUT_HZKLACTIVITYDEVICENORMALADD = 13;

  private static final int LAYOUT_HZKLACTIVITYDEVICESEARCH = 14;

  private static final int LAYOUT_HZKLACTIVITYDEVICESET = 15;

  private static final int LAYOUT_HZKLACTIVITYDEVICEVERSION = 16;

  private static final int LAYOUT_HZKLACTIVITYFORGET = 17;

  private static final int LAYOUT_HZKLACTIVITYLOGIN = 18;

  private static final int LAYOUT_HZKLACTIVITYLOGINWELCOME = 19;

  /**
   * Activity main (20) and fragment main (57) are separate entries with different tags and binding
   * classes, even though the two names differ only in the activity or fragment part.
   */
  private static final int LAYOUT_HZKLACTIVITYMAIN = 20;

  private static final int LAYOUT_HZKLACTIVITYMONITOR = 21;

  private static final int LAYOUT_HZKLACTIVITYMSGALARM = 22;

  private static final int LAYOUT_HZKLACTIVITYNAMEEDIT = 23;

  private static final int LAYOUT_HZKLACTIVITYNOTIFYGREENLIGHT = 24;

  private static final int LAYOUT_HZKLACTIVITYPLANTIMESETTING = 25;

  private static final int LAYOUT_HZKLACTIVITYRECORDLISTALL = 26;

  private static final int LAYOUT_HZKLACTIVITYREGISTER = 27;

  private static final int LAYOUT_HZKLACTIVITYREPAIR = 28;

  private static final int LAYOUT_HZKLACTIVITYRESETACCOUNT = 29;

  private static final int LAYOUT_HZKLACTIVITYRESETNICKNAME = 30;

  private static final int LAYOUT_HZKLACTIVITYRESETPWD = 31;

  private static final int LAYOUT_HZKLACTIVITYSERIALNEXT = 32;

  private static final int LAYOUT_HZKLACTIVITYSOFTAPADD = 33;

  private static final int LAYOUT_HZKLACTIVITYSPLASH = 34;

  private static final int LAYOUT_HZKLACTIVITYSYSTEMMSG = 35;

  private static final int LAYOUT_HZKLACTIVITYUSERACCOUNT = 36;

  private static final int LAYOUT_HZKLACTIVITYUSERFEEDBACK = 37;

  private static final int LAYOUT_HZKLACTIVITYUSERINFO = 38;

  private static final int LAYOUT_HZKLACTIVITYUSERMSG = 39;

  private static final int LAYOUT_HZKLACTIVITYUSERMSGSETTING = 40;

  private static final int LAYOUT_HZKLACTIVITYUSERPHONE = 41;

  private static final int LAYOUT_HZKLACTIVITYUSERSETTING = 42;

  private static final int LAYOUT_HZKLACTIVITYVCODE = 43;

  private static final int LAYOUT_HZKLACTIVITYWEBVIEW = 44;

  private static final int LAYOUT_HZKLACTIVITYWEBVIEWPUBLIC = 45;

  private static final int LAYOUT_HZKLACTIVITYWELCOME = 46;

  private static final int LAYOUT_HZKLACTIVITYWXPHONE = 47;

  /**
   * The adapter block starts at 48, right after the last activity constant (47), and continues
   * through 55 before the fragment block begins at 56.
   */
  private static final int LAYOUT_HZKLADAPTERALARMDEVICE = 48;

  private static final int LAYOUT_HZKLADAPTERALARMDEVICESELECT = 49;

  /**
   * CAMERAITEM is 50 and CAMERAITEM2 is 51, while the import list sorts the two binding classes
   * the other way round. Only these numbers, together with the puts and cases that use them,
   * decide which binding a layout gets.
   */
  private static final int LAYOUT_HZKLADAPTERCAMERAITEM = 50;

  private static final int LAYOUT_HZKLADAPTERCAMERAITEM2 = 51;

  private static final int LAYOUT_HZKLADAPTERDEVICELISTITEM = 52;

  private static final int LAYOUT_HZKLADAPTERINTRADAYMSG = 53;

  private static final int LAYOUT_HZKLADAPTERRECORDITEM1 = 54;

  private static final int LAYOUT_HZKLADAPTERSENDMSG = 55;

  private static final int LAYOUT_HZKLFRAGMENTHOME = 56;

  private static final int LAYOUT_HZKLFRAGMENTMAIN = 57;

  private static final int LAYOUT_HZKLFRAGMENTMINE = 58;

  private static final int LAYOUT_HZKLFRAGMENTMSG = 59;

  private static final int LAYOUT_HZKLFRAGMENTPUBLICNOTLOGIN = 60;

  private static final int LAYOUT_HZKLFRAGMENTUSERLOGIN = 61;

  private static final int LAYOUT_HZKLFRAGMENTUSERNOTLOGIN = 62;

  /**
   * This layout name starts with init and ends in activity, unlike the hzkl_activity_ prefix of
   * the others. It still follows the same rule: its tag string is the full resource name plus the
   * _0 suffix.
   */
  private static final int LAYOUT_HZKLINITDEVICEACTIVITY = 63;

  /**
   * 64 is the highest value and equals the number of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_HZKLLISTFLOORVIEW = 64;

  /**
   * The keys are R.layout resource ids and the values are the local constants above. With room for
   * 64 entries and exactly 64 puts below, the array does not need to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // This block runs after the field initializer above, in textual order, so the array already
    // exists before the first put. For example, the resource id of hzkl_activity_about is stored
    // with local value 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_about, LAYOUT_HZKLACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_ad, LAYOUT_HZKLACTIVITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_add_step_1, LAYOUT_HZKLACTIVITYADDSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_add_step_2, LAYOUT_HZKLACTIVITYADDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_add_step_3, LAYOUT_HZKLACTIVITYADDSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_address, LAYOUT_HZKLACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_blank, LAYOUT_HZKLACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_alarm_msg, LAYOUT_HZKLACTIVITYDEVICEALARMMSG);
    // Each R.layout id appears once in this block. SparseIntArray.put replaces the value for a key
    // it already holds, so a repeated id would keep only the last constant given to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_detail, LAYOUT_HZKLACTIVITYDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_edit, LAYOUT_HZKLACTIVITYDEVICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_list, LAYOUT_HZKLACTIVITYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_more, LAYOUT_HZKLACTIVITYDEVICEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_normal_add, LAYOUT_HZKLACTIVITYDEVICENORMALADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_search, LAYOUT_HZKLACTIVITYDEVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_set, LAYOUT_HZKLACTIVITYDEVICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_device_version, LAYOUT_HZKLACTIVITYDEVICEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_forget, LAYOUT_HZKLACTIVITYFORGET);
    // Worked entry: the resource id of hzkl_activity_login is stored with value 18, and case 18 in
    // getDataBinder then requires the tag "layout/hzkl_activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_login, LAYOUT_HZKLACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_login_welcome, LAYOUT_HZKLACTIVITYLOGINWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_main, LAYOUT_HZKLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_monitor, LAYOUT_HZKLACTIVITYMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_msg_alarm, LAYOUT_HZKLACTIVITYMSGALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_name_edit, LAYOUT_HZKLACTIVITYNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_notify_green_light, LAYOUT_HZKLACTIVITYNOTIFYGREENLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_plan_time_setting, LAYOUT_HZKLACTIVITYPLANTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_record_list_all, LAYOUT_HZKLACTIVITYRECORDLISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_register, LAYOUT_HZKLACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_repair, LAYOUT_HZKLACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_reset_account, LAYOUT_HZKLACTIVITYRESETACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_reset_nickname, LAYOUT_HZKLACTIVITYRESETNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_reset_pwd, LAYOUT_HZKLACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_serial_next, LAYOUT_HZKLACTIVITYSERIALNEXT);
    // The soft AP add layout maps to 33, which sits between the serial-next layout (32) and the
    // splash layout (34).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_soft_ap_add, LAYOUT_HZKLACTIVITYSOFTAPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_splash, LAYOUT_HZKLACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_system_msg, LAYOUT_HZKLACTIVITYSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_account, LAYOUT_HZKLACTIVITYUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_feedback, LAYOUT_HZKLACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_info, LAYOUT_HZKLACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_msg, LAYOUT_HZKLACTIVITYUSERMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_msg_setting, LAYOUT_HZKLACTIVITYUSERMSGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_phone, LAYOUT_HZKLACTIVITYUSERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_user_setting, LAYOUT_HZKLACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_vcode, LAYOUT_HZKLACTIVITYVCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_web_view, LAYOUT_HZKLACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_web_view_public, LAYOUT_HZKLACTIVITYWEBVIEWPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_welcome, LAYOUT_HZKLACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_activity_wx_phone, LAYOUT_HZKLACTIVITYWXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_alarm_device, LAYOUT_HZKLADAPTERALARMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_alarm_device_select, LAYOUT_HZKLADAPTERALARMDEVICESELECT);
    // Both camera item layouts are keyed by their own resource ids, so inflating
    // hzkl_adapter_camera_item2 reaches case 51 and never case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_camera_item, LAYOUT_HZKLADAPTERCAMERAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_camera_item2, LAYOUT_HZKLADAPTERCAMERAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_device_list_item, LAYOUT_HZKLADAPTERDEVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_intraday_msg, LAYOUT_HZKLADAPTERINTRADAYMSG);
    // The resource name already ends in _1, so this id maps to 54 and the expected tag becomes
    // "layout/hzkl_adapter_record_item_1_0", with both suffixes present.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_record_item_1, LAYOUT_HZKLADAPTERRECORDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_adapter_send_msg, LAYOUT_HZKLADAPTERSENDMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_home, LAYOUT_HZKLFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_main, LAYOUT_HZKLFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_mine, LAYOUT_HZKLFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_msg, LAYOUT_HZKLFRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_public_not_login, LAYOUT_HZKLFRAGMENTPUBLICNOTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_user_login, LAYOUT_HZKLFRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_fragment_user_not_login, LAYOUT_HZKLFRAGMENTUSERNOTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_init_device_activity, LAYOUT_HZKLINITDEVICEACTIVITY);
    // This is the last of the 64 puts. Once the class is initialized, every layout in this mapper
    // resolves to a value from 1 to 64, and any other id resolves to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hzkl_list_floor_view, LAYOUT_HZKLLISTFLOORVIEW);
  }

  /**
   * Builds the binding for a layout that has a single root view. Three outcomes are possible. The
   * method returns null when layoutId is not one of this mapper's layouts. It throws
   * RuntimeException when the layout is known but the view has no tag. It throws
   * IllegalArgumentException when the tag differs from the one string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put, such as a layout from another module, comes back as 0 and falls
    // straight through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so an untagged view of a
      // foreign layout gets null instead of an exception.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to any binding, so the
      // method fails hard here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked trace: layoutId is the resource id of hzkl_activity_login, the lookup gives 18,
      // case 18 compares the tag with "layout/hzkl_activity_login_0", and on a match the method
      // returns a new HzklActivityLoginBindingImpl built from component and view.
      switch(localizedLayoutId) {
        // No case needs a break, because every path inside a case ends in either return or throw,
        // so control can never fall into the next case.
        case  LAYOUT_HZKLACTIVITYABOUT: {
          // equals is called on the literal rather than on tag, so a tag of a non-String type is
          // compared without a cast and simply fails the match, which leads to the throw below.
          if ("layout/hzkl_activity_about_0".equals(tag)) {
            // The component and view are passed to the binding constructor unchanged; this method
            // keeps no reference to either.
            return new HzklActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag, so the wrong value is visible in the exception
          // rather than only the fact that it did not match.
          throw new IllegalArgumentException("The tag for hzkl_activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYAD: {
          if ("layout/hzkl_activity_ad_0".equals(tag)) {
            return new HzklActivityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_ad is invalid. Received: " + tag);
        }
        // The expected tag is the full resource name followed by _0. Here the name's own _1 comes
        // before that suffix, and dropping either part would make every inflation of this layout
        // throw.
        case  LAYOUT_HZKLACTIVITYADDSTEP1: {
          if ("layout/hzkl_activity_add_step_1_0".equals(tag)) {
            return new HzklActivityAddStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_add_step_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYADDSTEP2: {
          if ("layout/hzkl_activity_add_step_2_0".equals(tag)) {
            return new HzklActivityAddStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_add_step_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYADDSTEP3: {
          if ("layout/hzkl_activity_add_step_3_0".equals(tag)) {
            return new HzklActivityAddStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_add_step_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYADDRESS: {
          if ("layout/hzkl_activity_address_0".equals(tag)) {
            return new HzklActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYBLANK: {
          if ("layout/hzkl_activity_blank_0".equals(tag)) {
            return new HzklActivityBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICEALARMMSG: {
          if ("layout/hzkl_activity_device_alarm_msg_0".equals(tag)) {
            return new HzklActivityDeviceAlarmMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_alarm_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICEDETAIL: {
          if ("layout/hzkl_activity_device_detail_0".equals(tag)) {
            return new HzklActivityDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICEEDIT: {
          if ("layout/hzkl_activity_device_edit_0".equals(tag)) {
            return new HzklActivityDeviceEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICELIST: {
          if ("layout/hzkl_activity_device_list_0".equals(tag)) {
            return new HzklActivityDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICEMORE: {
          if ("layout/hzkl_activity_device_more_0".equals(tag)) {
            return new HzklActivityDeviceMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_more is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICENORMALADD: {
          if ("layout/hzkl_activity_device_normal_add_0".equals(tag)) {
            return new HzklActivityDeviceNormalAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_normal_add is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICESEARCH: {
          if ("layout/hzkl_activity_device_search_0".equals(tag)) {
            return new HzklActivityDeviceSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICESET: {
          if ("layout/hzkl_activity_device_set_0".equals(tag)) {
            return new HzklActivityDeviceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_set is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYDEVICEVERSION: {
          if ("layout/hzkl_activity_device_version_0".equals(tag)) {
            return new HzklActivityDeviceVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_device_version is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYFORGET: {
          if ("layout/hzkl_activity_forget_0".equals(tag)) {
            return new HzklActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYLOGIN: {
          if ("layout/hzkl_activity_login_0".equals(tag)) {
            return new HzklActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYLOGINWELCOME: {
          if ("layout/hzkl_activity_login_welcome_0".equals(tag)) {
            return new HzklActivityLoginWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_login_welcome is invalid. Received: " + tag);
        }
        // The activity main layout is case 20 and expects "layout/hzkl_activity_main_0", which
        // differs from the fragment main tag checked in case 57.
        case  LAYOUT_HZKLACTIVITYMAIN: {
          if ("layout/hzkl_activity_main_0".equals(tag)) {
            return new HzklActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYMONITOR: {
          if ("layout/hzkl_activity_monitor_0".equals(tag)) {
            return new HzklActivityMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYMSGALARM: {
          if ("layout/hzkl_activity_msg_alarm_0".equals(tag)) {
            return new HzklActivityMsgAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_msg_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYNAMEEDIT: {
          if ("layout/hzkl_activity_name_edit_0".equals(tag)) {
            return new HzklActivityNameEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_name_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYNOTIFYGREENLIGHT: {
          if ("layout/hzkl_activity_notify_green_light_0".equals(tag)) {
            return new HzklActivityNotifyGreenLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_notify_green_light is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYPLANTIMESETTING: {
          if ("layout/hzkl_activity_plan_time_setting_0".equals(tag)) {
            return new HzklActivityPlanTimeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_plan_time_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYRECORDLISTALL: {
          if ("layout/hzkl_activity_record_list_all_0".equals(tag)) {
            return new HzklActivityRecordListAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_record_list_all is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYREGISTER: {
          if ("layout/hzkl_activity_register_0".equals(tag)) {
            return new HzklActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYREPAIR: {
          if ("layout/hzkl_activity_repair_0".equals(tag)) {
            return new HzklActivityRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYRESETACCOUNT: {
          if ("layout/hzkl_activity_reset_account_0".equals(tag)) {
            return new HzklActivityResetAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_reset_account is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYRESETNICKNAME: {
          if ("layout/hzkl_activity_reset_nickname_0".equals(tag)) {
            return new HzklActivityResetNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_reset_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYRESETPWD: {
          if ("layout/hzkl_activity_reset_pwd_0".equals(tag)) {
            return new HzklActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYSERIALNEXT: {
          if ("layout/hzkl_activity_serial_next_0".equals(tag)) {
            return new HzklActivitySerialNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_serial_next is invalid. Received: " + tag);
        }
        // The soft AP add layout is case 33. As in every case, exactly one tag string is accepted
        // and any other value is rejected.
        case  LAYOUT_HZKLACTIVITYSOFTAPADD: {
          if ("layout/hzkl_activity_soft_ap_add_0".equals(tag)) {
            return new HzklActivitySoftApAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_soft_ap_add is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYSPLASH: {
          if ("layout/hzkl_activity_splash_0".equals(tag)) {
            return new HzklActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYSYSTEMMSG: {
          if ("layout/hzkl_activity_system_msg_0".equals(tag)) {
            return new HzklActivitySystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERACCOUNT: {
          if ("layout/hzkl_activity_user_account_0".equals(tag)) {
            return new HzklActivityUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_account is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERFEEDBACK: {
          if ("layout/hzkl_activity_user_feedback_0".equals(tag)) {
            return new HzklActivityUserFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERINFO: {
          if ("layout/hzkl_activity_user_info_0".equals(tag)) {
            return new HzklActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERMSG: {
          if ("layout/hzkl_activity_user_msg_0".equals(tag)) {
            return new HzklActivityUserMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERMSGSETTING: {
          if ("layout/hzkl_activity_user_msg_setting_0".equals(tag)) {
            return new HzklActivityUserMsgSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_msg_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERPHONE: {
          if ("layout/hzkl_activity_user_phone_0".equals(tag)) {
            return new HzklActivityUserPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYUSERSETTING: {
          if ("layout/hzkl_activity_user_setting_0".equals(tag)) {
            return new HzklActivityUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_user_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYVCODE: {
          if ("layout/hzkl_activity_vcode_0".equals(tag)) {
            return new HzklActivityVcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_vcode is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYWEBVIEW: {
          if ("layout/hzkl_activity_web_view_0".equals(tag)) {
            return new HzklActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYWEBVIEWPUBLIC: {
          if ("layout/hzkl_activity_web_view_public_0".equals(tag)) {
            return new HzklActivityWebViewPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_web_view_public is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYWELCOME: {
          if ("layout/hzkl_activity_welcome_0".equals(tag)) {
            return new HzklActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLACTIVITYWXPHONE: {
          if ("layout/hzkl_activity_wx_phone_0".equals(tag)) {
            return new HzklActivityWxPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_activity_wx_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERALARMDEVICE: {
          if ("layout/hzkl_adapter_alarm_device_0".equals(tag)) {
            return new HzklAdapterAlarmDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_alarm_device is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERALARMDEVICESELECT: {
          if ("layout/hzkl_adapter_alarm_device_select_0".equals(tag)) {
            return new HzklAdapterAlarmDeviceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_alarm_device_select is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERCAMERAITEM: {
          if ("layout/hzkl_adapter_camera_item_0".equals(tag)) {
            return new HzklAdapterCameraItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_camera_item is invalid. Received: " + tag);
        }
        // Case 51 expects "layout/hzkl_adapter_camera_item2_0". A view tagged as camera_item (case
        // 50) that arrives here with the camera_item2 layout id throws instead of being bound with
        // the wrong class.
        case  LAYOUT_HZKLADAPTERCAMERAITEM2: {
          if ("layout/hzkl_adapter_camera_item2_0".equals(tag)) {
            return new HzklAdapterCameraItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_camera_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERDEVICELISTITEM: {
          if ("layout/hzkl_adapter_device_list_item_0".equals(tag)) {
            return new HzklAdapterDeviceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_device_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERINTRADAYMSG: {
          if ("layout/hzkl_adapter_intraday_msg_0".equals(tag)) {
            return new HzklAdapterIntradayMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_intraday_msg is invalid. Received: " + tag);
        }
        // Case 54 expects the tag with both the _1 from the resource name and the trailing _0,
        // matching the string this layout's entry uses in InnerLayoutIdLookup.
        case  LAYOUT_HZKLADAPTERRECORDITEM1: {
          if ("layout/hzkl_adapter_record_item_1_0".equals(tag)) {
            return new HzklAdapterRecordItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_record_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLADAPTERSENDMSG: {
          if ("layout/hzkl_adapter_send_msg_0".equals(tag)) {
            return new HzklAdapterSendMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_adapter_send_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTHOME: {
          if ("layout/hzkl_fragment_home_0".equals(tag)) {
            return new HzklFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTMAIN: {
          if ("layout/hzkl_fragment_main_0".equals(tag)) {
            return new HzklFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTMINE: {
          if ("layout/hzkl_fragment_mine_0".equals(tag)) {
            return new HzklFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTMSG: {
          if ("layout/hzkl_fragment_msg_0".equals(tag)) {
            return new HzklFragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTPUBLICNOTLOGIN: {
          if ("layout/hzkl_fragment_public_not_login_0".equals(tag)) {
            return new HzklFragmentPublicNotLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_public_not_login is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTUSERLOGIN: {
          if ("layout/hzkl_fragment_user_login_0".equals(tag)) {
            return new HzklFragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_HZKLFRAGMENTUSERNOTLOGIN: {
          if ("layout/hzkl_fragment_user_not_login_0".equals(tag)) {
            return new HzklFragmentUserNotLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_fragment_user_not_login is invalid. Received: " + tag);
        }
        // Case 63 builds HzklInitDeviceActivityBindingImpl. Its tag follows the resource name
        // hzkl_init_device_activity exactly, not the hzkl_activity_ pattern that most other
        // layouts use.
        case  LAYOUT_HZKLINITDEVICEACTIVITY: {
          if ("layout/hzkl_init_device_activity_0".equals(tag)) {
            return new HzklInitDeviceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_init_device_activity is invalid. Received: " + tag);
        }
        // The last case is 64. Because every value from 1 to 64 has a case, a positive lookup
        // result always leads to a return or a throw inside the switch.
        case  LAYOUT_HZKLLISTFLOORVIEW: {
          if ("layout/hzkl_list_floor_view_0".equals(tag)) {
            return new HzklListFloorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hzkl_list_floor_view is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the lookup gave 0, meaning the layout id is unknown here.
    // That lets the library try other mappers for the same id.
    return null;
  }

  /**
   * This overload receives an array of root views instead of a single view. It checks only the
   * first view's tag and returns null for a null or empty array before doing any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray as the single-view overload, so an unknown id again comes back
    // as 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views in the array are not read.
      final Object tag = views[0].getTag();
      // As with a single view, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any known layout with a tagged first view, control passes
      // through and the method returns null, so no layout in this mapper is bound through this
      // overload.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, because the switch above is empty, for known ones too.
    return null;
  }

  /**
   * Resolves a tag string such as "layout/hzkl_activity_about_0" to its R.layout id. It returns 0
   * both for a null tag and for a tag it does not know, the same "absent" value the SparseIntArray
   * lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup keeps the null case explicit. A null tag gives 0 rather than
    // reaching the HashMap.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here first loads that nested class and runs its static block,
    // so the 64-entry map is built only when a tag is resolved for the first time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and the check avoids unboxing it. For example,
    // "layout/unknown_0" yields 0, while "layout/hzkl_activity_ad_0" yields the resource id of
    // hzkl_activity_ad.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a property id to its name through InnerBrLookup. It returns null for any id without
   * an entry, since SparseArray.get without a default gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, localId 2 returns "textLength", while localId 4 or -1 returns null because only
    // keys 0 to 3 are stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the library should also consult. Layout ids that this class answers
   * with null can then be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. A new list and new mapper instances are
    // created on every call, so callers can change the returned list without affecting later
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the androidx databinding library comes first in the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper in the libcommon package, listed after the androidx one.
    result.add(new com.komlin.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class. The table is built the first time
   * convertBrIdToString touches it and never before.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the integer property ids passed to convertBrIdToString as localId, and values are
     * the names returned for them. Four entries are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Key 0 is stored like any other entry, so convertBrIdToString(0) returns this string rather
      // than null.
      sKeys.put(0, "_all");
      // Changing one of these numbers without changing the ids callers pass in would make
      // convertBrIdToString return the wrong name or null for that property.
      sKeys.put(1, "setAddress");
      sKeys.put(2, "textLength");
      sKeys.put(3, "maxTextLength");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, loaded on the first getLayoutId call. Each key
   * must be identical to the literal that the matching getDataBinder case checks, or the two
   * lookups will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the 64 tag strings, one per layout, each paired with the same resource id used as a
     * key in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Worked entry: getLayoutId("layout/hzkl_activity_about_0") returns this resource id, which
      // getDataBinder then maps to 1 and accepts only with this same tag.
      sKeys.put("layout/hzkl_activity_about_0", com.rallaDex.customapplication.R.layout.hzkl_activity_about);
      sKeys.put("layout/hzkl_activity_ad_0", com.rallaDex.customapplication.R.layout.hzkl_activity_ad);
      // The key keeps the name's own _1 before the _0 suffix, exactly as case 3 in getDataBinder
      // expects.
      sKeys.put("layout/hzkl_activity_add_step_1_0", com.rallaDex.customapplication.R.layout.hzkl_activity_add_step_1);
      sKeys.put("layout/hzkl_activity_add_step_2_0", com.rallaDex.customapplication.R.layout.hzkl_activity_add_step_2);
      sKeys.put("layout/hzkl_activity_add_step_3_0", com.rallaDex.customapplication.R.layout.hzkl_activity_add_step_3);
      sKeys.put("layout/hzkl_activity_address_0", com.rallaDex.customapplication.R.layout.hzkl_activity_address);
      sKeys.put("layout/hzkl_activity_blank_0", com.rallaDex.customapplication.R.layout.hzkl_activity_blank);
      sKeys.put("layout/hzkl_activity_device_alarm_msg_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_alarm_msg);
      sKeys.put("layout/hzkl_activity_device_detail_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_detail);
      sKeys.put("layout/hzkl_activity_device_edit_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_edit);
      sKeys.put("layout/hzkl_activity_device_list_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_list);
      sKeys.put("layout/hzkl_activity_device_more_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_more);
      sKeys.put("layout/hzkl_activity_device_normal_add_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_normal_add);
      sKeys.put("layout/hzkl_activity_device_search_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_search);
      sKeys.put("layout/hzkl_activity_device_set_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_set);
      sKeys.put("layout/hzkl_activity_device_version_0", com.rallaDex.customapplication.R.layout.hzkl_activity_device_version);
      sKeys.put("layout/hzkl_activity_forget_0", com.rallaDex.customapplication.R.layout.hzkl_activity_forget);
      // The login tag resolves to the login layout id. Passing that id back to getDataBinder
      // reaches case 18, which checks this same string.
      sKeys.put("layout/hzkl_activity_login_0", com.rallaDex.customapplication.R.layout.hzkl_activity_login);
      sKeys.put("layout/hzkl_activity_login_welcome_0", com.rallaDex.customapplication.R.layout.hzkl_activity_login_welcome);
      sKeys.put("layout/hzkl_activity_main_0", com.rallaDex.customapplication.R.layout.hzkl_activity_main);
      sKeys.put("layout/hzkl_activity_monitor_0", com.rallaDex.customapplication.R.layout.hzkl_activity_monitor);
      sKeys.put("layout/hzkl_activity_msg_alarm_0", com.rallaDex.customapplication.R.layout.hzkl_activity_msg_alarm);
      sKeys.put("layout/hzkl_activity_name_edit_0", com.rallaDex.customapplication.R.layout.hzkl_activity_name_edit);
      sKeys.put("layout/hzkl_activity_notify_green_light_0", com.rallaDex.customapplication.R.layout.hzkl_activity_notify_green_light);
      sKeys.put("layout/hzkl_activity_plan_time_setting_0", com.rallaDex.customapplication.R.layout.hzkl_activity_plan_time_setting);
      sKeys.put("layout/hzkl_activity_record_list_all_0", com.rallaDex.customapplication.R.layout.hzkl_activity_record_list_all);
      sKeys.put("layout/hzkl_activity_register_0", com.rallaDex.customapplication.R.layout.hzkl_activity_register);
      sKeys.put("layout/hzkl_activity_repair_0", com.rallaDex.customapplication.R.layout.hzkl_activity_repair);
      sKeys.put("layout/hzkl_activity_reset_account_0", com.rallaDex.customapplication.R.layout.hzkl_activity_reset_account);
      sKeys.put("layout/hzkl_activity_reset_nickname_0", com.rallaDex.customapplication.R.layout.hzkl_activity_reset_nickname);
      sKeys.put("layout/hzkl_activity_reset_pwd_0", com.rallaDex.customapplication.R.layout.hzkl_activity_reset_pwd);
      sKeys.put("layout/hzkl_activity_serial_next_0", com.rallaDex.customapplication.R.layout.hzkl_activity_serial_next);
      sKeys.put("layout/hzkl_activity_soft_ap_add_0", com.rallaDex.customapplication.R.layout.hzkl_activity_soft_ap_add);
      sKeys.put("layout/hzkl_activity_splash_0", com.rallaDex.customapplication.R.layout.hzkl_activity_splash);
      sKeys.put("layout/hzkl_activity_system_msg_0", com.rallaDex.customapplication.R.layout.hzkl_activity_system_msg);
      sKeys.put("layout/hzkl_activity_user_account_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_account);
      sKeys.put("layout/hzkl_activity_user_feedback_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_feedback);
      sKeys.put("layout/hzkl_activity_user_info_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_info);
      sKeys.put("layout/hzkl_activity_user_msg_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_msg);
      sKeys.put("layout/hzkl_activity_user_msg_setting_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_msg_setting);
      sKeys.put("layout/hzkl_activity_user_phone_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_phone);
      sKeys.put("layout/hzkl_activity_user_setting_0", com.rallaDex.customapplication.R.layout.hzkl_activity_user_setting);
      sKeys.put("layout/hzkl_activity_vcode_0", com.rallaDex.customapplication.R.layout.hzkl_activity_vcode);
      sKeys.put("layout/hzkl_activity_web_view_0", com.rallaDex.customapplication.R.layout.hzkl_activity_web_view);
      sKeys.put("layout/hzkl_activity_web_view_public_0", com.rallaDex.customapplication.R.layout.hzkl_activity_web_view_public);
      sKeys.put("layout/hzkl_activity_welcome_0", com.rallaDex.customapplication.R.layout.hzkl_activity_welcome);
      sKeys.put("layout/hzkl_activity_wx_phone_0", com.rallaDex.customapplication.R.layout.hzkl_activity_wx_phone);
      sKeys.put("layout/hzkl_adapter_alarm_device_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_alarm_device);
      sKeys.put("layout/hzkl_adapter_alarm_device_select_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_alarm_device_select);
      sKeys.put("layout/hzkl_adapter_camera_item_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_camera_item);
      // The camera_item2 key maps to its own resource id, separate from the camera_item entry on
      // the line above, so the two tags never resolve to the same layout.
      sKeys.put("layout/hzkl_adapter_camera_item2_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_camera_item2);
      sKeys.put("layout/hzkl_adapter_device_list_item_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_device_list_item);
      sKeys.put("layout/hzkl_adapter_intraday_msg_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_intraday_msg);
      // Like the add-step entries, this key carries both the _1 from the resource name and the
      // trailing _0.
      sKeys.put("layout/hzkl_adapter_record_item_1_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_record_item_1);
      sKeys.put("layout/hzkl_adapter_send_msg_0", com.rallaDex.customapplication.R.layout.hzkl_adapter_send_msg);
      sKeys.put("layout/hzkl_fragment_home_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_home);
      sKeys.put("layout/hzkl_fragment_main_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_main);
      sKeys.put("layout/hzkl_fragment_mine_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_mine);
      sKeys.put("layout/hzkl_fragment_msg_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_msg);
      sKeys.put("layout/hzkl_fragment_public_not_login_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_public_not_login);
      sKeys.put("layout/hzkl_fragment_user_login_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_user_login);
      sKeys.put("layout/hzkl_fragment_user_not_login_0", com.rallaDex.customapplication.R.layout.hzkl_fragment_user_not_login);
      sKeys.put("layout/hzkl_init_device_activity_0", com.rallaDex.customapplication.R.layout.hzkl_init_device_activity);
      // This is the last of the 64 entries. A HashMap keeps one value per key, so a repeated tag
      // string here would keep only the layout id from its final put.
      sKeys.put("layout/hzkl_list_floor_view_0", com.rallaDex.customapplication.R.layout.hzkl_list_floor_view);
    }
  }
}
