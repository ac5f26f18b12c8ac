/*
 * Provides typed fields for the title, entry field and two buttons of
 * dialog_mobile_number_lock_unlock, and static factories for that layout. Factories lacking a
 * component argument fetch DataBindingUtil.getDefaultComponent() and call the deprecated
 * overloads. Those overloads hand R.layout.dialog_mobile_number_lock_unlock to ViewDataBinding.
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
 * Abstract base for the dialog_mobile_number_lock_unlock layout; DialogMobileNumberLockUnlockBindingImpl supplies the behaviour.
 */
public abstract class DialogMobileNumberLockUnlockBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  /**
   * Typed as EditText; the Impl casts slot 2 to EditText, so the layout must hold an EditText at
   * that id.
   */
  @NonNull
  public final EditText etData;

  @NonNull
  public final TextView tvTitle;

  protected DialogMobileNumberLockUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonOk, EditText etData, TextView tvTitle) {
    // Views are kept as passed in; the Impl supplies 0 for _localFieldCount because nothing in the
    // layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.etData = etData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMobileNumberLockUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are kept; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMobileNumberLockUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMobileNumberLockUnlockBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_lock_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMobileNumberLockUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMobileNumberLockUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and attach false, so the tree is returned alone and its root's
    // layout parameters are not resolved.
    return ViewDataBinding.<DialogMobileNumberLockUnlockBinding>inflateInternal(inflater, R.layout.dialog_mobile_number_lock_unlock, null, false, component);
  }

  public static DialogMobileNumberLockUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobileNumberLockUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view as R.layout.dialog_mobile_number_lock_unlock and casts the result to
    // this type.
    return (DialogMobileNumberLockUnlockBinding)bind(component, view, R.layout.dialog_mobile_number_lock_unlock);
  }
}
