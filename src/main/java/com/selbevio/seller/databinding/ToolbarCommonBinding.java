/*
 * Abstract data binding for the toolbar_common layout. It exposes seven child views: a
 * MaterialToolbar, two ConstraintLayouts, an ImageView and three TextViews. The static factories
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.toolbar_common, and
 * the overloads without a component argument supply DataBindingUtil's default component. Because
 * the class is abstract and its constructor protected, a concrete subclass has to fill these
 * fields from the mapped view tree.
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

public abstract class ToolbarCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocationLeftView6;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final ConstraintLayout toolbarData;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvLocationBottom;

  @NonNull
  public final TextView tvLocatoinTop;

  @NonNull
  public final TextView tvhead;

  /**
   * Subclasses must pass views already located in the tree, and the base constructor records the
   * binding component and the root.
   */
  protected ToolbarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocationLeftView6, ConstraintLayout layoutLocation, ConstraintLayout toolbarData,
      MaterialToolbar topAppBar, TextView tvLocationBottom, TextView tvLocatoinTop, TextView tvhead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocationLeftView6 = ivLocationLeftView6;
    this.layoutLocation = layoutLocation;
    this.toolbarData = toolbarData;
    this.topAppBar = topAppBar;
    this.tvLocationBottom = tvLocationBottom;
    this.tvLocatoinTop = tvLocatoinTop;
    this.tvhead = tvhead;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, which must then be non-null.
   */
  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is typed as this abstract class, although the library creates a concrete
    // instance.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, null, false, component);
  }

  /**
   * view should be the root of an inflated toolbar_common tree. No new views are created.
   */
  @NonNull
  public static ToolbarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static ToolbarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCommonBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_common);
  }
}
