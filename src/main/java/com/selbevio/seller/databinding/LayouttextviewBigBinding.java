/*
 * Gives typed access to the layouttextview_big layout: inflate and bind return a binding whose
 * tvTitle and tvValue fields hold its two text views. Each public overload funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.layouttextview_big. The overloads
 * without a component use DataBindingUtil's default component. The constructor only stores the
 * views that a subclass passes in.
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
 * Abstract base for the layouttextview_big layout; LayouttextviewBigBindingImpl supplies the behaviour.
 */
public abstract class LayouttextviewBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  protected LayouttextviewBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayouttextviewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayouttextviewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayouttextviewBigBinding>inflateInternal(inflater, R.layout.layouttextview_big, root, attachToRoot, component);
  }

  @NonNull
  public static LayouttextviewBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayouttextviewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place binding.root in a view
    // tree.
    return ViewDataBinding.<LayouttextviewBigBinding>inflateInternal(inflater, R.layout.layouttextview_big, null, false, component);
  }

  public static LayouttextviewBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayouttextviewBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.layouttextview_big.
    return (LayouttextviewBigBinding)bind(component, view, R.layout.layouttextview_big);
  }
}
