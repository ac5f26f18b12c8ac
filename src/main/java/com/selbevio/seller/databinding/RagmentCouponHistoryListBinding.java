/*
 * Abstract data binding for the ragment_coupon_history_list layout. It holds a RecyclerView plus
 * two nested bindings for included layouts, one AppFooterBinding and one CouponHistoryRowBinding.
 * Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class RagmentCouponHistoryListBinding extends ViewDataBinding {
  /**
   * Included layouts appear as whole binding objects, so their own views are reached through
   * include3 and include5 rather than directly.
   */
  @NonNull
  public final AppFooterBinding include3;

  @NonNull
  public final CouponHistoryRowBinding include5;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes 2 here, one observed local field for each included binding.
   */
  protected RagmentCouponHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppFooterBinding include3, CouponHistoryRowBinding include5,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.include5 = include5;
    this.rvList = rvList;
  }

  /**
   * If attachToRoot is true, root must be non-null because the inflated tree is added to it.
   */
  @NonNull
  public static RagmentCouponHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RagmentCouponHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RagmentCouponHistoryListBinding>inflateInternal(inflater, R.layout.ragment_coupon_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static RagmentCouponHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RagmentCouponHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container
    // until the caller attaches the view.
    return ViewDataBinding.<RagmentCouponHistoryListBinding>inflateInternal(inflater, R.layout.ragment_coupon_history_list, null, false, component);
  }

  /**
   * view should be the root of an inflated ragment_coupon_history_list tree. The binding wraps
   * that tree and creates no views.
   */
  @NonNull
  public static RagmentCouponHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  @NonNull
  public static RagmentCouponHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RagmentCouponHistoryListBinding) ViewDataBinding.bind(component, view, R.layout.ragment_coupon_history_list);
  }
}
