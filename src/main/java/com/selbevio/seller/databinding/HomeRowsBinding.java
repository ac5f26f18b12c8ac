/*
 * Abstract data-binding base for the home_rows layout, exposing its arrow image, card, icon and
 * title views as final fields. Each static inflate or bind overload ends in the library's
 * inflateInternal or bind with R.layout.home_rows. Overloads called without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class HomeRowsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowFrwd;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * HomeRowsBindingImpl passes 0.
   */
  protected HomeRowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowFrwd, CardView cardview, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowFrwd = arrowFrwd;
    this.cardview = cardview;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so the caller gets a HomeRowsBinding with no
    // cast of its own.
    return ViewDataBinding.<HomeRowsBinding>inflateInternal(inflater, R.layout.home_rows, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it to anything.
    return ViewDataBinding.<HomeRowsBinding>inflateInternal(inflater, R.layout.home_rows, null, false, component);
  }

  public static HomeRowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from home_rows; the cast assumes the layout id
    // resolves to a HomeRowsBinding subclass.
    return (HomeRowsBinding)bind(component, view, R.layout.home_rows);
  }
}
