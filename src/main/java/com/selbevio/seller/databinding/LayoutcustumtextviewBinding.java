/*
 * Gives typed access to a layout with two text views: inflating or binding it yields an object
 * whose tvTitle and tvValue fields hold those views. Every public entry ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.layoutcustumtextview. The overloads that take no component
 * pass DataBindingUtil's default component. A subclass calls the constructor and hands over the
 * views it has found.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the layoutcustumtextview layout; LayoutcustumtextviewBindingImpl supplies the behaviour.
 */
public abstract class LayoutcustumtextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  protected LayoutcustumtextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutcustumtextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutcustumtextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutcustumtextviewBinding>inflateInternal(inflater, R.layout.layoutcustumtextview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutcustumtextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutcustumtextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.root to a view
    // tree itself.
    return ViewDataBinding.<LayoutcustumtextviewBinding>inflateInternal(inflater, R.layout.layoutcustumtextview, null, false, component);
  }

  public static LayoutcustumtextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutcustumtextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.layoutcustumtextview.
    return (LayoutcustumtextviewBinding)bind(component, view, R.layout.layoutcustumtextview);
  }
}
