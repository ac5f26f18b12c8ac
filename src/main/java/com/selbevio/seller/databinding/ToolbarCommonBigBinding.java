/*
 * Abstract data binding for the toolbar_common_big layout. It exposes six child views: a
 * MaterialToolbar, a ConstraintLayout, a TextView and three ImageViews. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.toolbar_common_big. The non-deprecated forms supply DataBindingUtil's default
 * component.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.selbevio.seller.R;

public abstract class ToolbarCommonBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgToolbar;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ConstraintLayout toolbarData;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvhead;

  /**
   * Receives views already located by the subclass, and _localFieldCount is the number of
   * observable fields the base class should track.
   */
  protected ToolbarCommonBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgToolbar, ImageView menuIcon, ImageView shareIcon, ConstraintLayout toolbarData,
      MaterialToolbar topAppBar, TextView tvhead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgToolbar = bgToolbar;
    this.menuIcon = menuIcon;
    this.shareIcon = shareIcon;
    this.toolbarData = toolbarData;
    this.topAppBar = topAppBar;
    this.tvhead = tvhead;
  }

  /**
   * With attachToRoot true the inflated toolbar is added to root, so root must be non-null in that
   * case.
   */
  @NonNull
  public static ToolbarCommonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommonBigBinding>inflateInternal(inflater, R.layout.toolbar_common_big, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommonBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommonBigBinding>inflateInternal(inflater, R.layout.toolbar_common_big, null, false, component);
  }

  /**
   * Expects the root view of an already inflated toolbar_common_big tree.
   */
  @NonNull
  public static ToolbarCommonBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCommonBigBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_common_big);
  }
}
