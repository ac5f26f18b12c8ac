/*
 * Gives typed access to the views of R.layout.fragment_contact_us and provides inflation and
 * binding helpers for it. The constructor receives every view and one nested binding, already
 * resolved by a subclass, and stores each in a public final field. The static inflate and bind
 * methods route through ViewDataBinding with DataBindingUtil's default component unless one is
 * passed. After inflation, callers reach the call, email and WhatsApp rows, the query texts and
 * the included top toolbar through these fields.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract: a subclass must map the layout's views and pass them to the constructor in its
 * declared order.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView WhatsApp;

  @NonNull
  public final ImageView WhatsApp2;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView call2;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView email;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout layoutCall2;

  @NonNull
  public final LinearLayout layoutEmail;

  /**
   * An included layout, held as its own binding, so its views are reached through layoutTop rather
   * than directly.
   */
  @NonNull
  public final ToolbarCommonBigBinding layoutTop;

  @NonNull
  public final TextView layoutWebview;

  @NonNull
  public final LinearLayout layoutWhatsApp;

  @NonNull
  public final LinearLayout layoutWhatsApp2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewCall2;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewQuery;

  @NonNull
  public final TextView textViewQuery2;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Parameters follow the field names in alphabetical order. A subclass that swapped two arguments
   * of the same type, such as call and call2, would attach the wrong views without any error.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView WhatsApp, ImageView WhatsApp2, ImageView call, ImageView call2,
      ConstraintLayout constraintLayout8, ImageView email, LinearLayout layoutCall,
      LinearLayout layoutCall2, LinearLayout layoutEmail, ToolbarCommonBigBinding layoutTop,
      TextView layoutWebview, LinearLayout layoutWhatsApp, LinearLayout layoutWhatsApp2,
      TextView textView16, TextView textViewCall, TextView textViewCall2, TextView textViewEmail,
      TextView textViewQuery, TextView textViewQuery2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WhatsApp = WhatsApp;
    this.WhatsApp2 = WhatsApp2;
    this.call = call;
    this.call2 = call2;
    this.constraintLayout8 = constraintLayout8;
    this.email = email;
    this.layoutCall = layoutCall;
    this.layoutCall2 = layoutCall2;
    this.layoutEmail = layoutEmail;
    this.layoutTop = layoutTop;
    this.layoutWebview = layoutWebview;
    this.layoutWhatsApp = layoutWhatsApp;
    this.layoutWhatsApp2 = layoutWhatsApp2;
    this.textView16 = textView16;
    this.textViewCall = textViewCall;
    this.textViewCall2 = textViewCall2;
    this.textViewEmail = textViewEmail;
    this.textViewQuery = textViewQuery;
    this.textViewQuery2 = textViewQuery2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and the caller
    // attaches the view.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Works only on a view inflated from fragment_contact_us, and the result is cast to this type.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
