/*
 * Declares typed references to the views of the fragment_customer_add_form layout, plus static
 * factories that inflate that layout or bind an existing view from it. Most fields are bindings of
 * included layouts of type CustumEditboxBinding, so the views inside each row are reached through
 * that field rather than directly. The exception among the rows is emiStartDate, which is a
 * CustumTextboxBinding. The remaining fields are plain views such as buttonOk, the ccp picker, the
 * image views imeiQRFirst and imeiQRSecond, and a ProgressBar. Each factory delegates to an
 * overload that passes the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.selbevio.seller.R;

public abstract class FragmentCustomerAddFormBinding extends ViewDataBinding {
  /**
   * An included-layout binding, not an input view; its child views are fields of
   * CustumEditboxBinding.
   */
  @NonNull
  public final CustumEditboxBinding address;

  @NonNull
  public final Button buttonOk;

  /**
   * The CountryCodePicker view from the com.hbb20 library.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CustumEditboxBinding commodityPrice;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustumEditboxBinding couponCode;

  @NonNull
  public final CustumEditboxBinding downPayment;

  @NonNull
  public final CustumEditboxBinding emiAmount;

  /**
   * Unlike the other included rows, this one is a CustumTextboxBinding, so it has a different
   * binding type from its neighbours.
   */
  @NonNull
  public final CustumTextboxBinding emiStartDate;

  @NonNull
  public final CustumEditboxBinding emiTenure;

  @NonNull
  public final ImageView imeiQRFirst;

  @NonNull
  public final ImageView imeiQRSecond;

  @NonNull
  public final CustumEditboxBinding imeione;

  @NonNull
  public final CustumEditboxBinding imeitwo;

  @NonNull
  public final ImageView ivImage;

  /**
   * A plain ConstraintLayout container, kept apart from the couponCode row binding.
   */
  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final CustumEditboxBinding mobileNumber;

  @NonNull
  public final CustumEditboxBinding otherPersonName;

  @NonNull
  public final CustumEditboxBinding otherPersonNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustumEditboxBinding relation;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CustumEditboxBinding userName;

  /**
   * The parameters are in case-sensitive alphabetical order of the field names, so imeiQRFirst
   * comes before imeione. A subclass must pass its arguments in exactly this order, because every
   * field is final and set only here.
   */
  protected FragmentCustomerAddFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustumEditboxBinding address, Button buttonOk, CountryCodePicker ccp,
      CustumEditboxBinding commodityPrice, ConstraintLayout constraintLayout,
      CustumEditboxBinding couponCode, CustumEditboxBinding downPayment,
      CustumEditboxBinding emiAmount, CustumTextboxBinding emiStartDate,
      CustumEditboxBinding emiTenure, ImageView imeiQRFirst, ImageView imeiQRSecond,
      CustumEditboxBinding imeione, CustumEditboxBinding imeitwo, ImageView ivImage,
      ConstraintLayout layoutCoupon, CustumEditboxBinding mobileNumber,
      CustumEditboxBinding otherPersonName, CustumEditboxBinding otherPersonNumber,
      ProgressBar progressBar, CustumEditboxBinding relation, TextView textView,
      CustumEditboxBinding userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.buttonOk = buttonOk;
    this.ccp = ccp;
    this.commodityPrice = commodityPrice;
    this.constraintLayout = constraintLayout;
    this.couponCode = couponCode;
    this.downPayment = downPayment;
    this.emiAmount = emiAmount;
    this.emiStartDate = emiStartDate;
    this.emiTenure = emiTenure;
    this.imeiQRFirst = imeiQRFirst;
    this.imeiQRSecond = imeiQRSecond;
    this.imeione = imeione;
    this.imeitwo = imeitwo;
    this.ivImage = ivImage;
    this.layoutCoupon = layoutCoupon;
    this.mobileNumber = mobileNumber;
    this.otherPersonName = otherPersonName;
    this.otherPersonNumber = otherPersonNumber;
    this.progressBar = progressBar;
    this.relation = relation;
    this.textView = textView;
    this.userName = userName;
  }

  @NonNull
  public static FragmentCustomerAddFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAddFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or in the two-argument variant, and both use the same
    // layout id.
    return ViewDataBinding.<FragmentCustomerAddFormBinding>inflateInternal(inflater, R.layout.fragment_customer_add_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerAddFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerAddFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerAddFormBinding>inflateInternal(inflater, R.layout.fragment_customer_add_form, null, false, component);
  }

  public static FragmentCustomerAddFormBinding bind(@NonNull View view) {
    // Wraps a view that must already have been inflated from fragment_customer_add_form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerAddFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomerAddFormBinding)bind(component, view, R.layout.fragment_customer_add_form);
  }
}
