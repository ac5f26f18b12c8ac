/*
 * Exposes the button and password field of dialof_password as public fields, with static factories
 * that inflate or bind that layout. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The twin hands
 * R.layout.dialof_password to ViewDataBinding.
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

/**
 * Abstract base for the dialof_password layout; DialofPasswordBindingImpl supplies the behaviour.
 */
public abstract class DialofPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonreset;

  @NonNull
  public final EditText etPassword;

  /**
   * _localFieldCount is the number of observed fields; DialofPasswordBindingImpl passes 0.
   */
  protected DialofPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonreset, EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonreset = buttonreset;
    this.etPassword = etPassword;
  }

  @NonNull
  public static DialofPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whatever component is registered as the default is forwarded unchanged together with the
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialofPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialofPasswordBinding>inflateInternal(inflater, R.layout.dialof_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialofPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialofPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's layout parameters are not resolved against
    // any container, and nothing is attached.
    return ViewDataBinding.<DialofPasswordBinding>inflateInternal(inflater, R.layout.dialof_password, null, false, component);
  }

  public static DialofPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialofPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result; the view is expected to come from
    // dialof_password.
    return (DialofPasswordBinding)bind(component, view, R.layout.dialof_password);
  }
}
