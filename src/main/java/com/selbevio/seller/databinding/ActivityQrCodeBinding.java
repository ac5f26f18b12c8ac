/*
 * Declares the QR-code screen's binding type. It exposes two image views and the included toolbar
 * binding as public fields, which the subclass constructor sets once. Its static inflate and bind
 * entry points all end in ViewDataBinding helpers for the activity_qr_code layout.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMimicQRCode;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  /**
   * _localFieldCount goes straight to the base class. The three views come from the subclass's
   * slot array and are stored as given.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMimicQRCode, ImageView ivQRCode, ToolbarCommonBigBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMimicQRCode = ivMimicQRCode;
    this.ivQRCode = ivQRCode;
    this.toolbar = toolbar;
  }

  /**
   * Uses DataBindingUtil's default component. The overloads that take an explicit component are
   * marked deprecated.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the two-argument overload passes null
   * and false.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  /**
   * Binds an existing view tree against activity_qr_code and casts the result to this type.
   */
  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
