package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

/**
 * A binding for the popup.xml file.
 */
public final class PopupBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button popupBTN;

  @NonNull
  public final TextView popupemail;

  private PopupBinding(@NonNull final CardView rootView, @NonNull final ImageView imageView2,
      @NonNull final Button popupBTN, @NonNull final TextView popupemail) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.popupBTN = popupBTN;
    this.popupemail = popupemail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   *
   * @return A new instance of the binding class associated with the popup.xml file.
   */
  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   * @param parent The parent that this binding should be attached to.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   *
   * @return A new instance of the binding class associated with the popup.xml file.
   */
  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the popup's own root, needed for the CardView cast
    // in bind; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.popup, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @param rootView The rootView of the layout.
   *
   * @return A new instance of the binding class associated with the popup.xml file.
   */
  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Views are looked up in this order and id is left at the first one not found, so the error
      // names that view and later ones aren't checked.
      id = R.id.imageView2;
      final ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.popupBTN;
      final Button popupBTN = ViewBindings.findChildViewById(rootView, id);
      if (popupBTN == null) {
        break missingId;
      }

      id = R.id.popupemail;
      final TextView popupemail = ViewBindings.findChildViewById(rootView, id);
      if (popupemail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a CardView, even when all three views
      // were found.
      return new PopupBinding((CardView) rootView, imageView2, popupBTN, popupemail);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
