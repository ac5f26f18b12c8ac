/*
 * Gives typed access to the views of the fragment_customerlist layout: a search box, a filter icon
 * and label, a count label, a scrolling list with a loading animation, and an included toolbar
 * binding. Callers get an instance through inflate or bind. Every overload passes
 * R.layout.fragment_customerlist to ViewDataBinding, which creates the concrete subclass. That
 * subclass finds the views and hands them up through the protected constructor, and the fields
 * never change after that.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.selbevio.seller.R;

public abstract class FragmentCustomerlistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final RecyclerView rvList;

  /**
   * This is a nested binding rather than a plain view because the layout includes
   * toolbar_common_big. The toolbar's views are reached through this object's own fields.
   */
  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFilterType;

  /**
   * The view parameters follow the fields in alphabetical order, and the subclass must pass them
   * position by position. Two of them are TextViews, so a swapped pair would still compile but
   * bind the wrong view. _localFieldCount sets how many observable slots the base class allocates.
   */
  protected FragmentCustomerlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivFilter, NestedScrollView nestedScrollView,
      LottieAnimationView progressLoading, RecyclerView rvList, ToolbarCommonBigBinding toolbar,
      TextView tvCount, TextView tvFilterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.nestedScrollView = nestedScrollView;
    this.progressLoading = progressLoading;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvFilterType = tvFilterType;
  }

  @NonNull
  public static FragmentCustomerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, so adapters supplied that way apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerlistBinding>inflateInternal(inflater, R.layout.fragment_customerlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached. Layout
    // parameters on the layout's root element are not resolved against a parent here.
    return ViewDataBinding.<FragmentCustomerlistBinding>inflateInternal(inflater, R.layout.fragment_customerlist, null, false, component);
  }

  @NonNull
  public static FragmentCustomerlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_customerlist hierarchy. The cast
    // assumes that looking up this layout id yields this type.
    return (FragmentCustomerlistBinding)bind(component, view, R.layout.fragment_customerlist);
  }
}
