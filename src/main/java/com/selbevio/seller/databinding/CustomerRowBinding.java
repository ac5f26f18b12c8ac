/*
 * Gives typed access to the customer_row layout through six final view fields, assigned once when
 * the binding is constructed: a CardView, an ImageView and four TextViews. The inflate overloads
 * build the tree from R.layout.customer_row, and the bind overloads wrap an already inflated view.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Callers inflate or bind, then use the fields.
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

/**
 * Abstract base for the customer_row layout; CustomerRowBindingImpl supplies the behaviour.
 */
public abstract class CustomerRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardlayout;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tvCustomerEmail;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvStatuss;

  @NonNull
  public final TextView tvTapStaus;

  /**
   * Views arrive in field-name order. The four TextViews share a type, so a subclass passing them
   * in the wrong order would compile and bind the wrong views.
   */
  protected CustomerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardlayout, ImageView imageView9, TextView tvCustomerEmail, TextView tvCustomername,
      TextView tvStatuss, TextView tvTapStaus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardlayout = cardlayout;
    this.imageView9 = imageView9;
    this.tvCustomerEmail = tvCustomerEmail;
    this.tvCustomername = tvCustomername;
    this.tvStatuss = tvStatuss;
    this.tvTapStaus = tvTapStaus;
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated row.
    return ViewDataBinding.<CustomerRowBinding>inflateInternal(inflater, R.layout.customer_row, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerRowBinding>inflateInternal(inflater, R.layout.customer_row, null, false, component);
  }

  public static CustomerRowBinding bind(@NonNull View view) {
    // Uses the default component, as the other overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to customer_row.
    return (CustomerRowBinding)bind(component, view, R.layout.customer_row);
  }
}
