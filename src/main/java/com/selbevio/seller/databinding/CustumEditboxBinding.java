/*
 * Gives typed access to the custum_editbox layout through two final fields, the EditText etValue
 * and the TextView tvTitle, set once in the constructor. The inflate overloads build the tree from
 * R.layout.custum_editbox, and the bind overloads wrap an existing view. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the custum_editbox layout; CustumEditboxBindingImpl supplies the behaviour.
 */
public abstract class CustumEditboxBinding extends ViewDataBinding {
  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes etValue first, then tvTitle, after the local field count.
   */
  protected CustumEditboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustumEditboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustumEditboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<CustumEditboxBinding>inflateInternal(inflater, R.layout.custum_editbox, root, attachToRoot, component);
  }

  @NonNull
  public static CustumEditboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustumEditboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustumEditboxBinding>inflateInternal(inflater, R.layout.custum_editbox, null, false, component);
  }

  public static CustumEditboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustumEditboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custum_editbox; the cast assumes the returned binding is
    // for that layout.
    return (CustumEditboxBinding)bind(component, view, R.layout.custum_editbox);
  }
}
