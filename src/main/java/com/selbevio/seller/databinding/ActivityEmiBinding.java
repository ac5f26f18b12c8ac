/*
 * Gives typed access to the activity_emi layout: an included row binding used as a header, a
 * RecyclerView and an included toolbar binding. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads with fewer arguments
 * only add DataBindingUtil's default component. Callers read the three public fields after
 * inflating or binding.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevio.seller.R;

public abstract class ActivityEmiBinding extends ViewDataBinding {
  /**
   * The header is a full EmiRowBinding, so its fields reach the views inside the included emi_row
   * layout.
   */
  @NonNull
  public final EmiRowBinding header;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  /**
   * Each field is assigned once from objects the subclass has already located. _localFieldCount
   * counts the observed slots, here the two included bindings.
   */
  protected ActivityEmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmiRowBinding header, RecyclerView rvList, ToolbarCommonBigBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityEmiBinding>inflateInternal(inflater, R.layout.activity_emi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the hierarchy is built detached and without container layout params.
    return ViewDataBinding.<ActivityEmiBinding>inflateInternal(inflater, R.layout.activity_emi, null, false, component);
  }

  @NonNull
  public static ActivityEmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_emi layout.
    return (ActivityEmiBinding)bind(component, view, R.layout.activity_emi);
  }
}
