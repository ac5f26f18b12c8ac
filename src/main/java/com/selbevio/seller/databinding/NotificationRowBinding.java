/*
 * Abstract data binding for the notification_row layout that exposes its nine child views as final
 * fields and offers static factories to build it. Every inflate and bind overload ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.notification_row. The
 * overloads without a component argument supply DataBindingUtil's default component. Because the
 * class is abstract and its constructor protected, callers get a concrete subclass through these
 * factories, and that subclass fills the fields from the mapped view tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class NotificationRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonEmiAlert;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tvCoupoCode;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvEmiAmount;

  @NonNull
  public final TextView tvEmiDate;

  @NonNull
  public final TextView tvStatuss;

  /**
   * Subclasses pass views already located in the tree, and _localFieldCount tells the base class
   * how many observable local fields it tracks.
   */
  protected NotificationRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEmiAlert, ImageView imageView10, ImageView imageView9, TextView tvCoupoCode,
      TextView tvCustomerEmail, TextView tvCustomername, TextView tvEmiAmount, TextView tvEmiDate,
      TextView tvStatuss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEmiAlert = buttonEmiAlert;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.tvCoupoCode = tvCoupoCode;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomername = tvCustomername;
    this.tvEmiAmount = tvEmiAmount;
    this.tvEmiDate = tvEmiDate;
    this.tvStatuss = tvStatuss;
  }

  /**
   * When attachToRoot is true the inflated row is added to root, so root must then be non-null.
   * With false, root only supplies layout parameters.
   */
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, so the object returned is the subclass registered for
    // this layout id, typed here as the abstract class.
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationRowBinding>inflateInternal(inflater, R.layout.notification_row, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated notification_row tree, because the lookup
   * is keyed by R.layout.notification_row.
   */
  @NonNull
  public static NotificationRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static NotificationRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationRowBinding) ViewDataBinding.bind(component, view, R.layout.notification_row);
  }
}
