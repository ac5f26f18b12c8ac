/*
 * Offers the title and two buttons of dialog_lock_unlock_option as public fields, with static
 * helpers that inflate or bind that layout. The helpers without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. The deprecated ones pass
 * R.layout.dialog_lock_unlock_option to ViewDataBinding.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the dialog_lock_unlock_option layout; DialogLockUnlockOptionBindingImpl supplies the behaviour.
 */
public abstract class DialogLockUnlockOptionBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of DialogLockUnlockOptionBindingImpl's mapped array.
   */
  @NonNull
  public final Button buttonNotification;

  @NonNull
  public final Button buttonSMS;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in argument order; the Impl passes 0 observed fields and the views cast
   * from its slots.
   */
  protected DialogLockUnlockOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNotification, Button buttonSMS, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNotification = buttonNotification;
    this.buttonSMS = buttonSMS;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLockUnlockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockUnlockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLockUnlockOptionBinding>inflateInternal(inflater, R.layout.dialog_lock_unlock_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLockUnlockOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockUnlockOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the tree comes back detached, with its root's layout parameters
    // unresolved.
    return ViewDataBinding.<DialogLockUnlockOptionBinding>inflateInternal(inflater, R.layout.dialog_lock_unlock_option, null, false, component);
  }

  public static DialogLockUnlockOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockUnlockOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from dialog_lock_unlock_option; the cast narrows the
    // ViewDataBinding returned.
    return (DialogLockUnlockOptionBinding)bind(component, view, R.layout.dialog_lock_unlock_option);
  }
}
