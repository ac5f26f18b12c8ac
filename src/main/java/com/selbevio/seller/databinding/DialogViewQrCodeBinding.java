/*
 * Declares the views of the QR code dialog as public final fields and offers static ways to
 * inflate R.layout.dialog_view_qr_code or to attach to a view already inflated from it. Every
 * inflate overload ends in inflateInternal with that layout id. The overloads without a component
 * pass DataBindingUtil's default one. A subclass fills the fields once in its constructor, so
 * callers reach the button, image and text directly after inflation.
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

/**
 * Abstract base for the dialog_view_qr_code layout; DialogViewQrCodeBindingImpl supplies the behaviour.
 */
public abstract class DialogViewQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonok;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView tvQRCode;

  protected DialogViewQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonok, ImageView ivQRCode, TextView tvQRCode) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and
    // DialogViewQrCodeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonok = buttonok;
    this.ivQRCode = ivQRCode;
    this.tvQRCode = tvQRCode;
  }

  @NonNull
  public static DialogViewQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewQrCodeBinding>inflateInternal(inflater, R.layout.dialog_view_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, LayoutInflater ignores the root's layout_ attributes,
    // so the caller must add the view and supply layout params itself.
    return ViewDataBinding.<DialogViewQrCodeBinding>inflateInternal(inflater, R.layout.dialog_view_qr_code, null, false, component);
  }

  public static DialogViewQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogViewQrCodeBinding)bind(component, view, R.layout.dialog_view_qr_code);
  }
}
