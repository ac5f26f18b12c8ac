/*
 * Gives typed access to the app_footer layout: the inflate overloads create the view tree from
 * R.layout.app_footer, and the bind overloads wrap a view that is already inflated; both return
 * the layout's binding object. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). No child view fields are
 * declared, so callers get only the root view and the base binding lifecycle.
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

/**
 * Abstract base for the app_footer layout; AppFooterBindingImpl supplies the behaviour.
 */
public abstract class AppFooterBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected AppFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AppFooterBinding>inflateInternal(inflater, R.layout.app_footer, root, attachToRoot, component);
  }

  @NonNull
  public static AppFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFooterBinding>inflateInternal(inflater, R.layout.app_footer, null, false, component);
  }

  public static AppFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFooterBinding)bind(component, view, R.layout.app_footer);
  }
}
