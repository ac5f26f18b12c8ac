/*
 * Exposes the text views of one emi_row item as public final fields and gives static factories
 * that inflate R.layout.emi_row or bind an existing view from it. The inflate and bind overloads
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component. EmiRowBindingImpl fills the fields in its constructor, so a caller such as a list
 * adapter writes text straight into them.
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
 * Abstract base for the emi_row layout; EmiRowBindingImpl supplies the behaviour.
 */
public abstract class EmiRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceivedDate;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each field is assigned once here and keeps the same view for the binding's lifetime.
   */
  protected EmiRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvDate, TextView tvReceivedDate, TextView tvSerial,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvReceivedDate = tvReceivedDate;
    this.tvSerial = tvSerial;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static EmiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root, but the returned binding still holds the
    // row's own views, not root's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmiRowBinding>inflateInternal(inflater, R.layout.emi_row, root, attachToRoot, component);
  }

  @NonNull
  public static EmiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmiRowBinding>inflateInternal(inflater, R.layout.emi_row, null, false, component);
  }

  public static EmiRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmiRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from emi_row, since the binding is resolved by that
    // layout id.
    return (EmiRowBinding)bind(component, view, R.layout.emi_row);
  }
}
