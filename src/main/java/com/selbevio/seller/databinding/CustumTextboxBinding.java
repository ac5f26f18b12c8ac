/*
 * Gives typed access to the custum_textbox layout through two final TextView fields, etValue and
 * tvTitle, set once in the constructor. The inflate overloads build the tree from
 * R.layout.custum_textbox, and the bind overloads wrap an existing view. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Abstract base for the custum_textbox layout; CustumTextboxBindingImpl supplies the behaviour.
 */
public abstract class CustumTextboxBinding extends ViewDataBinding {
  /**
   * Typed as TextView here, while the custum_editbox binding declares its etValue as an EditText.
   */
  @NonNull
  public final TextView etValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both parameters are TextViews, so a subclass that swapped them would compile and bind the
   * wrong views.
   */
  protected CustumTextboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustumTextboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustumTextboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustumTextboxBinding>inflateInternal(inflater, R.layout.custum_textbox, root, attachToRoot, component);
  }

  @NonNull
  public static CustumTextboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustumTextboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root stays detached until the caller adds it.
    return ViewDataBinding.<CustumTextboxBinding>inflateInternal(inflater, R.layout.custum_textbox, null, false, component);
  }

  public static CustumTextboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustumTextboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found belongs to custum_textbox.
    return (CustumTextboxBinding)bind(component, view, R.layout.custum_textbox);
  }
}
