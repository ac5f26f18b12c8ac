/*
 * Holds the image view and the customer-name text view of one item_video row, for code that fills
 * each row. The inflate and bind overloads all pass R.layout.item_video to ViewDataBinding.
 * Overloads without a component argument use DataBindingUtil's default component.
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

/**
 * Abstract base for the item_video layout; ItemVideoBindingImpl supplies the behaviour.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tvCustomername;

  /**
   * The subclass passes imageView9 first and tvCustomername second, and a local field count of 0,
   * so nothing is observed for changes.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TextView tvCustomername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.tvCustomername = tvCustomername;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. List adapters usually pass false and
    // let the RecyclerView attach the row.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached, and layout parameters on its root element
    // are not resolved against a parent.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated item_video view. The cast assumes the lookup for
    // this layout id yields this type.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
