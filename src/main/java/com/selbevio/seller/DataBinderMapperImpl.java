package com.selbevio.seller;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.databinding.ActivityAddCustomerBindingImpl;
import com.selbevio.seller.databinding.ActivityChangepasswordBindingImpl;
import com.selbevio.seller.databinding.ActivityCouponBindingImpl;
import com.selbevio.seller.databinding.ActivityCouponHistoryBindingImpl;
import com.selbevio.seller.databinding.ActivityDashboardBindingImpl;
import com.selbevio.seller.databinding.ActivityEmiBindingImpl;
import com.selbevio.seller.databinding.ActivityNotificationsBindingImpl;
import com.selbevio.seller.databinding.ActivityPinBindingImpl;
import com.selbevio.seller.databinding.ActivityProfileBindingImpl;
import com.selbevio.seller.databinding.ActivityQrCodeBindingImpl;
import com.selbevio.seller.databinding.ActivitySignaturePickBindingImpl;
import com.selbevio.seller.databinding.ActivityVideoListBindingImpl;
import com.selbevio.seller.databinding.ActivityViewPictureBindingImpl;
import com.selbevio.seller.databinding.AppFooterBindingImpl;
import com.selbevio.seller.databinding.AppRowBindingImpl;
import com.selbevio.seller.databinding.CouponHistoryRowBindingImpl;
import com.selbevio.seller.databinding.CouponRowBindingImpl;
import com.selbevio.seller.databinding.CustomerRowBindingImpl;
import com.selbevio.seller.databinding.CustumEditboxBindingImpl;
import com.selbevio.seller.databinding.CustumTextboxBindingImpl;
import com.selbevio.seller.databinding.DialofPasswordBindingImpl;
import com.selbevio.seller.databinding.DialogAlertSendBindingImpl;
import com.selbevio.seller.databinding.DialogFinanceDetailsBindingImpl;
import com.selbevio.seller.databinding.DialogLockUnlockOptionBindingImpl;
import com.selbevio.seller.databinding.DialogMobileNumberLockUnlockBindingImpl;
import com.selbevio.seller.databinding.DialogUpdateBindingImpl;
import com.selbevio.seller.databinding.DialogViewQrCodeBindingImpl;
import com.selbevio.seller.databinding.EmiRowBindingImpl;
import com.selbevio.seller.databinding.FooterSmallTextBindingImpl;
import com.selbevio.seller.databinding.FragmentContactUsBindingImpl;
import com.selbevio.seller.databinding.FragmentCouponListBindingImpl;
import com.selbevio.seller.databinding.FragmentCustomerAddFormBindingImpl;
import com.selbevio.seller.databinding.FragmentCustomerDetailsBindingImpl;
import com.selbevio.seller.databinding.FragmentCustomerlistBindingImpl;
import com.selbevio.seller.databinding.FragmentHomeBindingImpl;
import com.selbevio.seller.databinding.FragmentNotificationListBindingImpl;
import com.selbevio.seller.databinding.FragmentSignupBindingImpl;
import com.selbevio.seller.databinding.HomeRowsBindingImpl;
import com.selbevio.seller.databinding.HomeToolbarBindingImpl;
import com.selbevio.seller.databinding.ItemVideoBindingImpl;
import com.selbevio.seller.databinding.LayoutcustumtextviewBindingImpl;
import com.selbevio.seller.databinding.LayouttextviewBigBindingImpl;
import com.selbevio.seller.databinding.NotificationRowBindingImpl;
import com.selbevio.seller.databinding.RagmentCouponHistoryListBindingImpl;
import com.selbevio.seller.databinding.ToolbarCommonBigBindingImpl;
import com.selbevio.seller.databinding.ToolbarCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layouts to their binding classes. It goes from resource id plus view tag
 * to a binding, and from tag back to resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 46 with no gaps or repeats, and none may be 0, since 0 is what the
   * lookup table yields for an unknown layout. Adding a layout needs four things: a constant here,
   * a put in the static block below, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   * Missing any one leaves the layout unresolved or rejected.
   */
  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCOUPON = 3;

  private static final int LAYOUT_ACTIVITYCOUPONHISTORY = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYEMI = 6;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 7;

  private static final int LAYOUT_ACTIVITYPIN = 8;

  private static final int LAYOUT_ACTIVITYPROFILE = 9;

  private static final int LAYOUT_ACTIVITYQRCODE = 10;

  private static final int LAYOUT_ACTIVITYSIGNATUREPICK = 11;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 12;

  private static final int LAYOUT_ACTIVITYVIEWPICTURE = 13;

  private static final int LAYOUT_APPFOOTER = 14;

  private static final int LAYOUT_APPROW = 15;

  private static final int LAYOUT_COUPONHISTORYROW = 16;

  private static final int LAYOUT_COUPONROW = 17;

  private static final int LAYOUT_CUSTOMERROW = 18;

  private static final int LAYOUT_CUSTUMEDITBOX = 19;

  private static final int LAYOUT_CUSTUMTEXTBOX = 20;

  private static final int LAYOUT_DIALOFPASSWORD = 21;

  private static final int LAYOUT_DIALOGALERTSEND = 22;

  private static final int LAYOUT_DIALOGFINANCEDETAILS = 23;

  private static final int LAYOUT_DIALOGLOCKUNLOCKOPTION = 24;

  private static final int LAYOUT_DIALOGMOBILENUMBERLOCKUNLOCK = 25;

  private static final int LAYOUT_DIALOGUPDATE = 26;

  private static final int LAYOUT_DIALOGVIEWQRCODE = 27;

  private static final int LAYOUT_EMIROW = 28;

  private static final int LAYOUT_FOOTERSMALLTEXT = 29;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 30;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 31;

  private static final int LAYOUT_FRAGMENTCUSTOMERADDFORM = 32;

  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILS = 33;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 36;

  private static final int LAYOUT_FRAGMENTSIGNUP = 37;

  private static final int LAYOUT_HOMEROWS = 38;

  private static final int LAYOUT_HOMETOOLBAR = 39;

  private static final int LAYOUT_ITEMVIDEO = 40;

  private static final int LAYOUT_LAYOUTCUSTUMTEXTVIEW = 41;

  private static final int LAYOUT_LAYOUTTEXTVIEWBIG = 42;

  private static final int LAYOUT_NOTIFICATIONROW = 43;

  private static final int LAYOUT_RAGMENTCOUPONHISTORYLIST = 44;

  private static final int LAYOUT_TOOLBARCOMMON = 45;

  private static final int LAYOUT_TOOLBARCOMMONBIG = 46;

  /**
   * Maps an R.layout resource id to a local id from 1 to 46, so getDataBinder can switch on a
   * small constant. The capacity of 46 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Keys are resource ids, and if two layouts shared an id the later put would replace the
    // earlier one. Each value must be one of the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_history, LAYOUT_ACTIVITYCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emi, LAYOUT_ACTIVITYEMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin, LAYOUT_ACTIVITYPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_pick, LAYOUT_ACTIVITYSIGNATUREPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_picture, LAYOUT_ACTIVITYVIEWPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_footer, LAYOUT_APPFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_row, LAYOUT_APPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_history_row, LAYOUT_COUPONHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_row, LAYOUT_COUPONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_row, LAYOUT_CUSTOMERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custum_editbox, LAYOUT_CUSTUMEDITBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custum_textbox, LAYOUT_CUSTUMTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialof_password, LAYOUT_DIALOFPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_send, LAYOUT_DIALOGALERTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finance_details, LAYOUT_DIALOGFINANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lock_unlock_option, LAYOUT_DIALOGLOCKUNLOCKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mobile_number_lock_unlock, LAYOUT_DIALOGMOBILENUMBERLOCKUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_qr_code, LAYOUT_DIALOGVIEWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emi_row, LAYOUT_EMIROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_small_text, LAYOUT_FOOTERSMALLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_add_form, LAYOUT_FRAGMENTCUSTOMERADDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_details, LAYOUT_FRAGMENTCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customerlist, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_rows, LAYOUT_HOMEROWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutcustumtextview, LAYOUT_LAYOUTCUSTUMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layouttextview_big, LAYOUT_LAYOUTTEXTVIEWBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ragment_coupon_history_list, LAYOUT_RAGMENTCOUPONHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common, LAYOUT_TOOLBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_common_big, LAYOUT_TOOLBARCOMMONBIG);
  }

  /**
   * Builds the binding for a single-root view. It returns null for a layout id not in the table
   * and throws RuntimeException for a known layout whose view has no tag. It throws
   * IllegalArgumentException when the tag does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local ids start at
    // 1. A result of 0 means the layout id is not in this table, so the method skips the view
    // entirely and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so no case below needs its own null check. The
      // check only runs for layouts this mapper knows; an unknown layout id returns null even for
      // an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case body returns or throws, so no case falls through into the next. A localized id
      // with no case would reach the final return null, which cannot happen while every constant
      // has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCUSTOMER: {
          // The tag must equal this string exactly, "_0" suffix included. The constant is on the
          // left, so equals never runs on a null receiver. A view from another layout, or one
          // whose tag was overwritten, fails here and does not get a binding for the wrong view
          // tree.
          if ("layout/activity_add_customer_0".equals(tag)) {
            return new ActivityAddCustomerBindingImpl(component, view);
          }
          // A known layout with the wrong tag is an error, not a null, so the caller cannot
          // mistake it for a layout this mapper does not handle. Every case below follows the same
          // match-or-throw shape.
          throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_changepassword_0".equals(tag)) {
            return new ActivityChangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHISTORY: {
          if ("layout/activity_coupon_history_0".equals(tag)) {
            return new ActivityCouponHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMI: {
          if ("layout/activity_emi_0".equals(tag)) {
            return new ActivityEmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIN: {
          if ("layout/activity_pin_0".equals(tag)) {
            return new ActivityPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATUREPICK: {
          if ("layout/activity_signature_pick_0".equals(tag)) {
            return new ActivitySignaturePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPICTURE: {
          if ("layout/activity_view_picture_0".equals(tag)) {
            return new ActivityViewPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFOOTER: {
          if ("layout/app_footer_0".equals(tag)) {
            return new AppFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPROW: {
          if ("layout/app_row_0".equals(tag)) {
            return new AppRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONHISTORYROW: {
          if ("layout/coupon_history_row_0".equals(tag)) {
            return new CouponHistoryRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_history_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPONROW: {
          if ("layout/coupon_row_0".equals(tag)) {
            return new CouponRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupon_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERROW: {
          if ("layout/customer_row_0".equals(tag)) {
            return new CustomerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTUMEDITBOX: {
          if ("layout/custum_editbox_0".equals(tag)) {
            return new CustumEditboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custum_editbox is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTUMTEXTBOX: {
          if ("layout/custum_textbox_0".equals(tag)) {
            return new CustumTextboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custum_textbox is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOFPASSWORD: {
          if ("layout/dialof_password_0".equals(tag)) {
            return new DialofPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialof_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTSEND: {
          if ("layout/dialog_alert_send_0".equals(tag)) {
            return new DialogAlertSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_send is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINANCEDETAILS: {
          if ("layout/dialog_finance_details_0".equals(tag)) {
            return new DialogFinanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKUNLOCKOPTION: {
          if ("layout/dialog_lock_unlock_option_0".equals(tag)) {
            return new DialogLockUnlockOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_unlock_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOBILENUMBERLOCKUNLOCK: {
          if ("layout/dialog_mobile_number_lock_unlock_0".equals(tag)) {
            return new DialogMobileNumberLockUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mobile_number_lock_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWQRCODE: {
          if ("layout/dialog_view_qr_code_0".equals(tag)) {
            return new DialogViewQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_EMIROW: {
          if ("layout/emi_row_0".equals(tag)) {
            return new EmiRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emi_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERSMALLTEXT: {
          if ("layout/footer_small_text_0".equals(tag)) {
            return new FooterSmallTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_small_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONLIST: {
          if ("layout/fragment_coupon_list_0".equals(tag)) {
            return new FragmentCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERADDFORM: {
          if ("layout/fragment_customer_add_form_0".equals(tag)) {
            return new FragmentCustomerAddFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_add_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERDETAILS: {
          if ("layout/fragment_customer_details_0".equals(tag)) {
            return new FragmentCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERLIST: {
          if ("layout/fragment_customerlist_0".equals(tag)) {
            return new FragmentCustomerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customerlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEROWS: {
          if ("layout/home_rows_0".equals(tag)) {
            return new HomeRowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_rows is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETOOLBAR: {
          if ("layout/home_toolbar_0".equals(tag)) {
            return new HomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTUMTEXTVIEW: {
          if ("layout/layoutcustumtextview_0".equals(tag)) {
            return new LayoutcustumtextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layoutcustumtextview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTVIEWBIG: {
          if ("layout/layouttextview_big_0".equals(tag)) {
            return new LayouttextviewBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layouttextview_big is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RAGMENTCOUPONHISTORYLIST: {
          if ("layout/ragment_coupon_history_list_0".equals(tag)) {
            return new RagmentCouponHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ragment_coupon_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCOMMON: {
          if ("layout/toolbar_common_0".equals(tag)) {
            return new ToolbarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_common is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCOMMONBIG: {
          if ("layout/toolbar_common_big_0".equals(tag)) {
            return new ToolbarCommonBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_common_big is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller that this
    // mapper built no binding.
    return null;
  }

  /**
   * Multi-root variant. It shares the null and empty guard and the null-tag check, but no path
   * constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early keeps views[0] below from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path past the null-tag check ends here, so this overload returns null for every input
    // it does not throw on, including layouts in the table.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout id, for example "layout/fragment_home_0" gives
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the "not found" answer for both a null tag and a tag with no entry. Callers cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer. An unknown tag yields 0, the same value a null
    // tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for an id in InnerBrLookup; the result is null when the id is absent.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Only 0 maps to a name here, so any
    // other id gives the caller null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call. The list holds exactly that one
    // dependency and is sized for it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built on the first call to convertBrIdToString, not
   * when the outer class loads. Java runs a nested class's static initializer only on first use of
   * that class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is tied to "_all"; no other ids are registered.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps a view tag back to its R.layout id, the reverse of the tag checks in getDataBinder. The
   * keys must match those case strings character for character, or getLayoutId and getDataBinder
   * will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 46 is the entry count. HashMap rounds the capacity up to 64, and with the default 0.75 load
     * factor the resize threshold is 48, so all 46 tags fit without a rehash. Past 48 entries the
     * map would grow once during class initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_changepassword_0", R.layout.activity_changepassword);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_history_0", R.layout.activity_coupon_history);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_emi_0", R.layout.activity_emi);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_pin_0", R.layout.activity_pin);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      sKeys.put("layout/activity_signature_pick_0", R.layout.activity_signature_pick);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_view_picture_0", R.layout.activity_view_picture);
      sKeys.put("layout/app_footer_0", R.layout.app_footer);
      sKeys.put("layout/app_row_0", R.layout.app_row);
      sKeys.put("layout/coupon_history_row_0", R.layout.coupon_history_row);
      sKeys.put("layout/coupon_row_0", R.layout.coupon_row);
      sKeys.put("layout/customer_row_0", R.layout.customer_row);
      sKeys.put("layout/custum_editbox_0", R.layout.custum_editbox);
      sKeys.put("layout/custum_textbox_0", R.layout.custum_textbox);
      sKeys.put("layout/dialof_password_0", R.layout.dialof_password);
      sKeys.put("layout/dialog_alert_send_0", R.layout.dialog_alert_send);
      sKeys.put("layout/dialog_finance_details_0", R.layout.dialog_finance_details);
      sKeys.put("layout/dialog_lock_unlock_option_0", R.layout.dialog_lock_unlock_option);
      sKeys.put("layout/dialog_mobile_number_lock_unlock_0", R.layout.dialog_mobile_number_lock_unlock);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_view_qr_code_0", R.layout.dialog_view_qr_code);
      sKeys.put("layout/emi_row_0", R.layout.emi_row);
      sKeys.put("layout/footer_small_text_0", R.layout.footer_small_text);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_customer_add_form_0", R.layout.fragment_customer_add_form);
      sKeys.put("layout/fragment_customer_details_0", R.layout.fragment_customer_details);
      sKeys.put("layout/fragment_customerlist_0", R.layout.fragment_customerlist);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/home_rows_0", R.layout.home_rows);
      sKeys.put("layout/home_toolbar_0", R.layout.home_toolbar);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/layoutcustumtextview_0", R.layout.layoutcustumtextview);
      sKeys.put("layout/layouttextview_big_0", R.layout.layouttextview_big);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/ragment_coupon_history_list_0", R.layout.ragment_coupon_history_list);
      sKeys.put("layout/toolbar_common_0", R.layout.toolbar_common);
      sKeys.put("layout/toolbar_common_big_0", R.layout.toolbar_common_big);
    }
  }
}
