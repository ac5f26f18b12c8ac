package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

/**
 * A binding for the nested_item.xml file.
 */
public final class NestedItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: the layout's root card, taken by cast in bind rather than found as a
   * child view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nestedItemTv;

  private NestedItemBinding(@NonNull final CardView rootView, @NonNull final CardView cardView,
      @NonNull final TextView nestedItemTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nestedItemTv = nestedItemTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   *
   * @return A new instance of the binding class associated with the nested_item.xml file.
   */
  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   * @param parent The parent that this binding should be attached to.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   *
   * @return A new instance of the binding class associated with the nested_item.xml file.
   */
  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind casts;
    // the parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.nested_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then needs a non-null parent, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @param rootView The rootView of the layout.
   *
   * @return A new instance of the binding class associated with the nested_item.xml file.
   */
  @NonNull
  public static NestedItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Throws ClassCastException if the root isn't a CardView; nestedItemTv is the only view that
      // can be reported missing.
      final CardView cardView = (CardView) rootView;

      id = R.id.nestedItemTv;
      final TextView nestedItemTv = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTv == null) {
        break missingId;
      }

      return new NestedItemBinding((CardView) rootView, cardView, nestedItemTv);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
