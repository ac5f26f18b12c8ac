/*
 * Gives typed access to the coupon_history_row layout through two final TextView fields, tvDate
 * and tvSerial, fixed when the binding is constructed. The inflate overloads build the tree from
 * R.layout.coupon_history_row, and the bind overloads wrap an already inflated view. Each overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to the deprecated one that
 * takes it.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the coupon_history_row layout; CouponHistoryRowBindingImpl supplies the behaviour.
 */
public abstract class CouponHistoryRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSerial;

  /**
   * The parameter order is tvDate then tvSerial, and the subclass must follow it when passing the
   * mapped views.
   */
  protected CouponHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvSerial = tvSerial;
  }

  @NonNull
  public static CouponHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated row.
    return ViewDataBinding.<CouponHistoryRowBinding>inflateInternal(inflater, R.layout.coupon_history_row, root, attachToRoot, component);
  }

  @NonNull
  public static CouponHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponHistoryRowBinding>inflateInternal(inflater, R.layout.coupon_history_row, null, false, component);
  }

  public static CouponHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning the coupon_history_row binding for that layout id.
    return (CouponHistoryRowBinding)bind(component, view, R.layout.coupon_history_row);
  }
}
