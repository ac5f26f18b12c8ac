/*
 * Typed references to the views of the fragment_customer_details layout, plus the static calls
 * that produce them. The inflate overloads build the view tree from
 * R.layout.fragment_customer_details, and bind attaches to a tree that already exists. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads, which call inflateInternal or the ViewDataBinding bind helper. The
 * constructor only stores what it receives. Included layouts (toolbar, footer and the label-value
 * rows) are held as their own binding objects rather than as views.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevio.seller.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances exist only as a subclass; the static methods below obtain one for this
 * layout through the data binding framework.
 */
public abstract class FragmentCustomerDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a CardView, not a Button, so click handling for it attaches to the card itself;
   * buttonViewEmi and buttonViewFinanceDetails are the same.
   */
  @NonNull
  public final CardView buttonEmiAlert;

  @NonNull
  public final Button buttonLock;

  @NonNull
  public final Button buttonMessageUnlock;

  @NonNull
  public final Button buttonPassword;

  @NonNull
  public final Button buttonRemoveApp;

  @NonNull
  public final Button buttonRequestLocation;

  @NonNull
  public final Button buttonRequestSignature;

  @NonNull
  public final Button buttonRequestSimData;

  @NonNull
  public final Button buttonUnlock;

  @NonNull
  public final CardView buttonViewEmi;

  @NonNull
  public final CardView buttonViewFinanceDetails;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatTextView declaringTv;

  @NonNull
  public final ImageView iconLocation;

  /**
   * Binding of the included footer layout, not a View; reach its inner views through this object.
   */
  @NonNull
  public final AppFooterBinding include2;

  @NonNull
  public final ConstraintLayout layoutApps;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final ConstraintLayout layoutCoordinateClick;

  @NonNull
  public final ConstraintLayout layoutFinanceDetails;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout layoutPhoneDetails;

  /**
   * One of many LayoutcustumtextviewBinding fields; each is a separate include instance of the
   * same row layout, so the same inner views exist once per field.
   */
  @NonNull
  public final LayoutcustumtextviewBinding layoutVersion;

  @NonNull
  public final ConstraintLayout layouttoolbar;

  @NonNull
  public final CircleImageView profileimgIV;

  @NonNull
  public final ImageView reFreshBtn;

  /**
   * List of apps; its adapter and layout manager are not set here and must be supplied by the
   * screen.
   */
  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView sharebtn;

  @NonNull
  public final ImageView signatureImageView;

  @NonNull
  public final ConstraintLayout simDataLayout;

  @NonNull
  public final LayoutcustumtextviewBinding tVCouponCode;

  @NonNull
  public final ImageView thumpImageView;

  /**
   * Binding of the included toolbar layout, reached the same way as the footer.
   */
  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  @NonNull
  public final LayoutcustumtextviewBinding tvAddress;

  @NonNull
  public final TextView tvAppStatus;

  @NonNull
  public final TextView tvAppStatusValue;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final LayoutcustumtextviewBinding tvImei;

  @NonNull
  public final LayoutcustumtextviewBinding tvInstallDataTime;

  @NonNull
  public final TextView tvLastUpdatedAt;

  @NonNull
  public final LayoutcustumtextviewBinding tvLoanProvider;

  @NonNull
  public final LayoutcustumtextviewBinding tvMobileNumber;

  @NonNull
  public final TextView tvMovileDrtails;

  @NonNull
  public final LayoutcustumtextviewBinding tvOS;

  @NonNull
  public final LayoutcustumtextviewBinding tvOtherPersonMobileNumber;

  @NonNull
  public final LayoutcustumtextviewBinding tvOtherpersonName;

  @NonNull
  public final LayoutcustumtextviewBinding tvPIin;

  @NonNull
  public final LayoutcustumtextviewBinding tvPhoneModel;

  @NonNull
  public final TextView tvPhoneStatus;

  @NonNull
  public final TextView tvPhoneStatusValue;

  @NonNull
  public final ImageView tvRefresh;

  @NonNull
  public final LayoutcustumtextviewBinding tvRelation;

  @NonNull
  public final LayoutcustumtextviewBinding tvSimOneData;

  @NonNull
  public final LayoutcustumtextviewBinding tvSimTwoData;

  @NonNull
  public final LayoutcustumtextviewBinding tvUsername;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters follow the field names in plain character order, where an uppercase letter sorts
   * before a lowercase one (tVCouponCode comes before thumpImageView). Many neighbouring
   * parameters share a type, such as the run of Buttons, so passing two of them in the wrong order
   * still compiles but wires the wrong views.
   */
  protected FragmentCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView buttonEmiAlert, Button buttonLock, Button buttonMessageUnlock,
      Button buttonPassword, Button buttonRemoveApp, Button buttonRequestLocation,
      Button buttonRequestSignature, Button buttonRequestSimData, Button buttonUnlock,
      CardView buttonViewEmi, CardView buttonViewFinanceDetails, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout9,
      AppCompatTextView declaringTv, ImageView iconLocation, AppFooterBinding include2,
      ConstraintLayout layoutApps, ConstraintLayout layoutBottom, LinearLayout layoutCard,
      ConstraintLayout layoutCoordinateClick, ConstraintLayout layoutFinanceDetails,
      ConstraintLayout layoutLocation, ConstraintLayout layoutPhoneDetails,
      LayoutcustumtextviewBinding layoutVersion, ConstraintLayout layouttoolbar,
      CircleImageView profileimgIV, ImageView reFreshBtn, RecyclerView rvApps,
      NestedScrollView scrollView, ImageView sharebtn, ImageView signatureImageView,
      ConstraintLayout simDataLayout, LayoutcustumtextviewBinding tVCouponCode,
      ImageView thumpImageView, ToolbarCommonBigBinding toolbar, LayoutcustumtextviewBinding tvAddress,
      TextView tvAppStatus, TextView tvAppStatusValue, TextView tvCoordinates,
      LayoutcustumtextviewBinding tvImei, LayoutcustumtextviewBinding tvInstallDataTime,
      TextView tvLastUpdatedAt, LayoutcustumtextviewBinding tvLoanProvider,
      LayoutcustumtextviewBinding tvMobileNumber, TextView tvMovileDrtails,
      LayoutcustumtextviewBinding tvOS, LayoutcustumtextviewBinding tvOtherPersonMobileNumber,
      LayoutcustumtextviewBinding tvOtherpersonName, LayoutcustumtextviewBinding tvPIin,
      LayoutcustumtextviewBinding tvPhoneModel, TextView tvPhoneStatus, TextView tvPhoneStatusValue,
      ImageView tvRefresh, LayoutcustumtextviewBinding tvRelation,
      LayoutcustumtextviewBinding tvSimOneData, LayoutcustumtextviewBinding tvSimTwoData,
      LayoutcustumtextviewBinding tvUsername, View viewLineOne) {
    // _localFieldCount goes straight to the superclass and is the number of objects the subclass
    // watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final, so a binding never points at a
    // different view later.
    this.buttonEmiAlert = buttonEmiAlert;
    this.buttonLock = buttonLock;
    this.buttonMessageUnlock = buttonMessageUnlock;
    this.buttonPassword = buttonPassword;
    this.buttonRemoveApp = buttonRemoveApp;
    this.buttonRequestLocation = buttonRequestLocation;
    this.buttonRequestSignature = buttonRequestSignature;
    this.buttonRequestSimData = buttonRequestSimData;
    this.buttonUnlock = buttonUnlock;
    this.buttonViewEmi = buttonViewEmi;
    this.buttonViewFinanceDetails = buttonViewFinanceDetails;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout9 = constraintLayout9;
    this.declaringTv = declaringTv;
    this.iconLocation = iconLocation;
    this.include2 = include2;
    this.layoutApps = layoutApps;
    this.layoutBottom = layoutBottom;
    this.layoutCard = layoutCard;
    this.layoutCoordinateClick = layoutCoordinateClick;
    this.layoutFinanceDetails = layoutFinanceDetails;
    this.layoutLocation = layoutLocation;
    this.layoutPhoneDetails = layoutPhoneDetails;
    this.layoutVersion = layoutVersion;
    this.layouttoolbar = layouttoolbar;
    this.profileimgIV = profileimgIV;
    this.reFreshBtn = reFreshBtn;
    this.rvApps = rvApps;
    this.scrollView = scrollView;
    this.sharebtn = sharebtn;
    this.signatureImageView = signatureImageView;
    this.simDataLayout = simDataLayout;
    this.tVCouponCode = tVCouponCode;
    this.thumpImageView = thumpImageView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAppStatus = tvAppStatus;
    this.tvAppStatusValue = tvAppStatusValue;
    this.tvCoordinates = tvCoordinates;
    this.tvImei = tvImei;
    this.tvInstallDataTime = tvInstallDataTime;
    this.tvLastUpdatedAt = tvLastUpdatedAt;
    this.tvLoanProvider = tvLoanProvider;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMovileDrtails = tvMovileDrtails;
    this.tvOS = tvOS;
    this.tvOtherPersonMobileNumber = tvOtherPersonMobileNumber;
    this.tvOtherpersonName = tvOtherpersonName;
    this.tvPIin = tvPIin;
    this.tvPhoneModel = tvPhoneModel;
    this.tvPhoneStatus = tvPhoneStatus;
    this.tvPhoneStatusValue = tvPhoneStatusValue;
    this.tvRefresh = tvRefresh;
    this.tvRelation = tvRelation;
    this.tvSimOneData = tvSimOneData;
    this.tvSimTwoData = tvSimTwoData;
    this.tvUsername = tvUsername;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only serves as
   * the parent for layout parameters, if it is not null.
   */
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate path ends in this method or
   * the one below, and both pass the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, root, attachToRoot, component);
  }

  /**
   * A null root with attachToRoot false means the layout's top-level view gets no parent-derived
   * layout parameters until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsBinding>inflateInternal(inflater, R.layout.fragment_customer_details, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a fragment's root view; uses
   * the default component.
   */
  public static FragmentCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // fragment_customer_details.
    return (FragmentCustomerDetailsBinding)bind(component, view, R.layout.fragment_customer_details);
  }
}
