/*
 * Gives a typed binding for the activity_pin layout, which exposes no views beyond the root held
 * by the base class. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ActivityPinBinding extends ViewDataBinding {
  /**
   * No view fields are taken here. _localFieldCount is the number of observed slots the base class
   * must track.
   */
  protected ActivityPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it receives the new views only when attachToRoot is true.
    return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, R.layout.activity_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the root view has no container layout params yet.
    return ViewDataBinding.<ActivityPinBinding>inflateInternal(inflater, R.layout.activity_pin, null, false, component);
  }

  @NonNull
  public static ActivityPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_pin layout.
    return (ActivityPinBinding)bind(component, view, R.layout.activity_pin);
  }
}
