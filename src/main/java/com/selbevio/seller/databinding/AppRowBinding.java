/*
 * Gives typed access to the app_row layout, exposing its switch1 SwitchCompat and tvCouponCode
 * TextView as final fields set once in the constructor. The inflate overloads build the tree from
 * R.layout.app_row, and the bind overloads wrap an existing view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Callers inflate or
 * bind first, then read the view fields.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the app_row layout; AppRowBindingImpl supplies the behaviour.
 */
public abstract class AppRowBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView tvCouponCode;

  /**
   * The subclass passes the views in this order, switch1 then tvCouponCode, after the local field
   * count.
   */
  protected AppRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switch1, TextView tvCouponCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch1 = switch1;
    this.tvCouponCode = tvCouponCode;
  }

  @NonNull
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppRowBinding>inflateInternal(inflater, R.layout.app_row, root, attachToRoot, component);
  }

  @NonNull
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<AppRowBinding>inflateInternal(inflater, R.layout.app_row, null, false, component);
  }

  public static AppRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppRowBinding)bind(component, view, R.layout.app_row);
  }
}
