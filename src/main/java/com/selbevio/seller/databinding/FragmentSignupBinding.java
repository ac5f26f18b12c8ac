/*
 * Gives typed access to the fragment_signup layout: an OK button, two image views, four text
 * views, two ConstraintLayouts and eleven included bindings. Ten of the included bindings are
 * CustumEditboxBinding and one, emiStartDate, is CustumTextboxBinding. Every inflate and bind
 * overload passes R.layout.fragment_signup to ViewDataBinding, which builds the concrete subclass.
 * That subclass supplies all twenty references through the protected constructor, and none of them
 * change afterwards.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  /**
   * An included binding rather than a view. The edit box's own widgets are reached through this
   * object's fields, which is the same for each CustumEditboxBinding field here.
   */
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
   * The only CustumTextboxBinding field, so its members differ from those of the edit-box fields
   * beside it.
   */
  @NonNull
  public final CustumTextboxBinding emiStartDate;

  @NonNull
  public final CustumEditboxBinding emiTenure;

  @NonNull
  public final ImageView ivImage;

  /**
   * Used as named; this field and ivImage are separate ImageViews of the same layout.
   */
  @NonNull
  public final ImageView ivScanCodwe;

  /**
   * A second ConstraintLayout, distinct from constraintLayout; both are exposed so callers can
   * change them independently.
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
  public final CustumEditboxBinding relation;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvLoginIn;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final CustumEditboxBinding userName;

  /**
   * The parameters follow the fields in alphabetical order, and the subclass must pass them
   * position by position. Ten share the type CustumEditboxBinding and four are TextViews, so a
   * swapped pair would still compile but wire the wrong widget. _localFieldCount sets how many
   * observable slots the base class allocates.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOk, CustumEditboxBinding commodityPrice, ConstraintLayout constraintLayout,
      CustumEditboxBinding couponCode, CustumEditboxBinding downPayment,
      CustumEditboxBinding emiAmount, CustumTextboxBinding emiStartDate,
      CustumEditboxBinding emiTenure, ImageView ivImage, ImageView ivScanCodwe,
      ConstraintLayout layoutCoupon, CustumEditboxBinding mobileNumber,
      CustumEditboxBinding otherPersonName, CustumEditboxBinding otherPersonNumber,
      CustumEditboxBinding relation, TextView textView, TextView textView4, TextView tvLoginIn,
      TextView tvNote, CustumEditboxBinding userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.commodityPrice = commodityPrice;
    this.constraintLayout = constraintLayout;
    this.couponCode = couponCode;
    this.downPayment = downPayment;
    this.emiAmount = emiAmount;
    this.emiStartDate = emiStartDate;
    this.emiTenure = emiTenure;
    this.ivImage = ivImage;
    this.ivScanCodwe = ivScanCodwe;
    this.layoutCoupon = layoutCoupon;
    this.mobileNumber = mobileNumber;
    this.otherPersonName = otherPersonName;
    this.otherPersonNumber = otherPersonNumber;
    this.relation = relation;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvLoginIn = tvLoginIn;
    this.tvNote = tvNote;
    this.userName = userName;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so adapters supplied that way apply to this layout
    // and its included bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to root, but the binding still refers to the
    // layout's own root.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and layout
    // parameters on its root element are not resolved against a parent.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  @NonNull
  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated fragment_signup root. The cast assumes the lookup for this
    // layout id yields this type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
