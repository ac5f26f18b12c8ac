/*
 * Gives typed access to the activity_profile layout: two TextViews and an ImageView, an included
 * toolbar binding, and seven included LayoutcustumtextviewBinding rows, all in public final
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, which constructs the concrete subclass. The overloads without a component
 * argument use DataBindingUtil's default component. Callers inflate or bind, then set or read the
 * header views and the seven rows through these fields.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileemail;

  @NonNull
  public final ImageView profileimgIV;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final ToolbarCommonBigBinding toolbar;

  /**
   * Each tv field below is the binding of its own copy of the same included layout. They are
   * therefore the same type but separate view hierarchies, and filling one row does not change
   * another.
   */
  @NonNull
  public final LayoutcustumtextviewBinding tvAddress;

  @NonNull
  public final LayoutcustumtextviewBinding tvCompanyName;

  @NonNull
  public final LayoutcustumtextviewBinding tvDistributerName;

  @NonNull
  public final LayoutcustumtextviewBinding tvDistributerNumber;

  @NonNull
  public final LayoutcustumtextviewBinding tvMobileNumber;

  @NonNull
  public final LayoutcustumtextviewBinding tvTsmName;

  @NonNull
  public final LayoutcustumtextviewBinding tvTsmNumber;

  /**
   * All eleven fields are set once, in the order of the parameter list. A subclass must pass each
   * included row in the matching position, because the seven rows share one type and a swap would
   * still compile. _localFieldCount counts the observed slots, such as included bindings.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileemail, ImageView profileimgIV, TextView profilename,
      ToolbarCommonBigBinding toolbar, LayoutcustumtextviewBinding tvAddress,
      LayoutcustumtextviewBinding tvCompanyName, LayoutcustumtextviewBinding tvDistributerName,
      LayoutcustumtextviewBinding tvDistributerNumber, LayoutcustumtextviewBinding tvMobileNumber,
      LayoutcustumtextviewBinding tvTsmName, LayoutcustumtextviewBinding tvTsmNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileemail = profileemail;
    this.profileimgIV = profileimgIV;
    this.profilename = profilename;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDistributerName = tvDistributerName;
    this.tvDistributerNumber = tvDistributerNumber;
    this.tvMobileNumber = tvMobileNumber;
    this.tvTsmName = tvTsmName;
    this.tvTsmNumber = tvTsmNumber;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the hierarchy is returned
    // detached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no container layout params at this point.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_profile hierarchy.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
