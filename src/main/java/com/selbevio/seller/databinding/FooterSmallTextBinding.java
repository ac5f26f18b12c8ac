/*
 * Base binding for the footer_small_text layout, with no views exposed as fields, offering static
 * inflate and bind entry points. Each inflate overload reaches inflateInternal with
 * R.layout.footer_small_text. The overloads that lack a component fill in DataBindingUtil's
 * default. The result gives callers the root view and the shared ViewDataBinding behaviour.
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
 * Abstract base for the footer_small_text layout; FooterSmallTextBindingImpl supplies the behaviour.
 */
public abstract class FooterSmallTextBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only passes the component, the root and the tracked-field
   * count up.
   */
  protected FooterSmallTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterSmallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterSmallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterSmallTextBinding>inflateInternal(inflater, R.layout.footer_small_text, root, attachToRoot, component);
  }

  @NonNull
  public static FooterSmallTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterSmallTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterSmallTextBinding>inflateInternal(inflater, R.layout.footer_small_text, null, false, component);
  }

  public static FooterSmallTextBinding bind(@NonNull View view) {
    // view must be the root of a footer_small_text inflation for the cast in the deprecated
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterSmallTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterSmallTextBinding)bind(component, view, R.layout.footer_small_text);
  }
}
