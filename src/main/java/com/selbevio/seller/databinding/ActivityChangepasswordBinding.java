/*
 * Typed base binding for the change-password layout: three EditText fields, the save Button and
 * the included toolbar binding. ChangePasswordActivity reads these fields directly for its input
 * and click wiring. The inflate overloads go to inflateInternal with
 * R.layout.activity_changepassword, and bind wraps a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmpasswordET;

  @NonNull
  public final EditText currentpassET;

  @NonNull
  public final EditText newpasswordET;

  @NonNull
  public final Button savepasswordBTN;

  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  /**
   * _localFieldCount is the number of observed child fields; the Impl passes 1 for the toolbar.
   */
  protected ActivityChangepasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText confirmpasswordET, EditText currentpassET,
      EditText newpasswordET, Button savepasswordBTN, ToolbarCommonBigBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmpasswordET = confirmpasswordET;
    this.currentpassET = currentpassET;
    this.newpasswordET = newpasswordET;
    this.savepasswordBTN = savepasswordBTN;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the mapper creates for it, cast
    // to this type.
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view by this layout's id; the view must have come from
    // activity_changepassword.
    return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
  }
}
