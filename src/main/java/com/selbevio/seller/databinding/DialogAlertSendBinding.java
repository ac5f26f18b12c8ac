/*
 * Gives typed access to the two buttons, the text field and the two titles of dialog_alert_send,
 * plus static factories for that layout. Every factory ends in ViewDataBinding with
 * R.layout.dialog_alert_send. The overloads without a component argument first look up
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overload that takes one.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the dialog_alert_send layout; DialogAlertSendBindingImpl supplies the behaviour.
 */
public abstract class DialogAlertSendBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final EditText etData;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected DialogAlertSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonOk, EditText etData, TextView tvSubTitle, TextView tvTitle) {
    // Views are stored exactly as given. DialogAlertSendBindingImpl supplies them from its mapped
    // slots and passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.etData = etData;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAlertSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so whether the tree is added to root is left to
    // the inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertSendBinding>inflateInternal(inflater, R.layout.dialog_alert_send, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<DialogAlertSendBinding>inflateInternal(inflater, R.layout.dialog_alert_send, null, false, component);
  }

  public static DialogAlertSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as R.layout.dialog_alert_send and narrows the result
    // by cast.
    return (DialogAlertSendBinding)bind(component, view, R.layout.dialog_alert_send);
  }
}
