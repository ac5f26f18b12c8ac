/*
 * Gives typed access to the views of the activity_coupon_history layout: a FrameLayout and an
 * included toolbar binding, both held in public final fields. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, which builds the concrete
 * subclass. The shorter overloads only add DataBindingUtil's default component. Callers either
 * inflate a new hierarchy or bind one already inflated, then read frame and toolbar directly.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class ActivityCouponHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  /**
   * Fields are set once here from views the subclass has already found. _localFieldCount tells the
   * base class how many observed slots, such as included bindings, it must track.
   */
  protected ActivityCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ToolbarCommonBigBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new hierarchy is not added
    // to it.
    return ViewDataBinding.<ActivityCouponHistoryBinding>inflateInternal(inflater, R.layout.activity_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view gets no layout params from a container until it is
    // attached somewhere.
    return ViewDataBinding.<ActivityCouponHistoryBinding>inflateInternal(inflater, R.layout.activity_coupon_history, null, false, component);
  }

  @NonNull
  public static ActivityCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_coupon_history layout, so bind
    // returns a binding of this type.
    return (ActivityCouponHistoryBinding)bind(component, view, R.layout.activity_coupon_history);
  }
}
