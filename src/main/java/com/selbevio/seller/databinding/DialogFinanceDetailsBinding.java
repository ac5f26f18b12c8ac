/*
 * Exposes the cancel button and five value text views of dialog_finance_details, with static
 * factories for inflating or binding that layout. Calls without a component argument obtain
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.dialog_finance_details to ViewDataBinding and cast the result to this type.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

/**
 * Abstract base for the dialog_finance_details layout; DialogFinanceDetailsBindingImpl supplies the behaviour.
 */
public abstract class DialogFinanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView tvCommodityPriceValue;

  @NonNull
  public final TextView tvDownPaymentValue;

  @NonNull
  public final TextView tvEmiAmountValue;

  /**
   * Declared before tvEmiTenureValue here, although in the Impl's id table it sits after it (slot
   * 5 versus slot 4).
   */
  @NonNull
  public final TextView tvEmiStartDateValue;

  @NonNull
  public final TextView tvEmiTenureValue;

  protected DialogFinanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, TextView tvCommodityPriceValue, TextView tvDownPaymentValue,
      TextView tvEmiAmountValue, TextView tvEmiStartDateValue, TextView tvEmiTenureValue) {
    // Each view is stored in declared order. DialogFinanceDetailsBindingImpl passes 0 local fields
    // and casts each slot to the declared type.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.tvCommodityPriceValue = tvCommodityPriceValue;
    this.tvDownPaymentValue = tvDownPaymentValue;
    this.tvEmiAmountValue = tvEmiAmountValue;
    this.tvEmiStartDateValue = tvEmiStartDateValue;
    this.tvEmiTenureValue = tvEmiTenureValue;
  }

  @NonNull
  public static DialogFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps the caller's parent and attach choice and only adds the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinanceDetailsBinding>inflateInternal(inflater, R.layout.dialog_finance_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the new tree is returned on its own and its root's
    // layout parameters are not resolved against a container.
    return ViewDataBinding.<DialogFinanceDetailsBinding>inflateInternal(inflater, R.layout.dialog_finance_details, null, false, component);
  }

  public static DialogFinanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the ViewDataBinding from bind into this type; the view is expected to come
    // from dialog_finance_details.
    return (DialogFinanceDetailsBinding)bind(component, view, R.layout.dialog_finance_details);
  }
}
