/*
 * Declares the binding type for the activity_signature_pick layout, which exposes no views as
 * fields. It only forwards the local field count to ViewDataBinding and supplies static inflate
 * and bind entry points.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class ActivitySignaturePickBinding extends ViewDataBinding {
  protected ActivitySignaturePickBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * All inflate and bind overloads end in ViewDataBinding helpers with
   * R.layout.activity_signature_pick. Those without a component argument fill in DataBindingUtil's
   * default.
   */
  @NonNull
  public static ActivitySignaturePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignaturePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignaturePickBinding>inflateInternal(inflater, R.layout.activity_signature_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignaturePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not attached to any
   * view.
   */
  @Deprecated
  @NonNull
  public static ActivitySignaturePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignaturePickBinding>inflateInternal(inflater, R.layout.activity_signature_pick, null, false, component);
  }

  @NonNull
  public static ActivitySignaturePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding returned for activity_signature_pick is cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivitySignaturePickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignaturePickBinding)bind(component, view, R.layout.activity_signature_pick);
  }
}
