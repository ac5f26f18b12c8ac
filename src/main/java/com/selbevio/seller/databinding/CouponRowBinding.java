/*
 * Gives typed access to the coupon_row layout through seven final view fields, all assigned once
 * in the constructor: a CardView, an ImageView, two LinearLayouts and three TextViews. The inflate
 * overloads build the tree from R.layout.coupon_row, and the bind overloads wrap an already
 * inflated view. Overloads without a component forward DataBindingUtil.getDefaultComponent().
 * Callers reach the views only through these fields, after inflating or binding.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the coupon_row layout; CouponRowBindingImpl supplies the behaviour.
 */
public abstract class CouponRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardlayout;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout layoutReturn;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvSerial;

  /**
   * The seven views arrive in field-name order, cardlayout through tvSerial, and the subclass must
   * match it. layoutReturn and layoutView share a type, as do the three TextViews, so passing them
   * in the wrong order would still compile and bind the wrong views.
   */
  protected CouponRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardlayout, ImageView ivQrCode, LinearLayout layoutReturn, LinearLayout layoutView,
      TextView textView12, TextView tvCouponCode, TextView tvSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardlayout = cardlayout;
    this.ivQrCode = ivQrCode;
    this.layoutReturn = layoutReturn;
    this.layoutView = layoutView;
    this.textView12 = textView12;
    this.tvCouponCode = tvCouponCode;
    this.tvSerial = tvSerial;
  }

  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is left
    // unattached.
    return ViewDataBinding.<CouponRowBinding>inflateInternal(inflater, R.layout.coupon_row, root, attachToRoot, component);
  }

  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponRowBinding>inflateInternal(inflater, R.layout.coupon_row, null, false, component);
  }

  public static CouponRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a coupon_row root; the cast assumes the returned binding is for that
    // layout.
    return (CouponRowBinding)bind(component, view, R.layout.coupon_row);
  }
}
