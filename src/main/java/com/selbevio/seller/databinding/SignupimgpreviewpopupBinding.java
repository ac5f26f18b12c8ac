package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

/**
 * A binding for the signupimgpreviewpopup.xml file.
 */
public final class SignupimgpreviewpopupBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView previewimg;

  private SignupimgpreviewpopupBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView previewimg) {
    this.rootView = rootView;
    this.previewimg = previewimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   *
   * @return A new instance of the binding class associated with the signupimgpreviewpopup.xml
   *     file.
   */
  @NonNull
  public static SignupimgpreviewpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater The inflater used to inflate the associated layout file.
   * @param parent The parent that this binding should be attached to.
   * @param attachToParent Whether to attach the inflated layout to the parent.
   *
   * @return A new instance of the binding class associated with the signupimgpreviewpopup.xml
   *     file.
   */
  @NonNull
  public static SignupimgpreviewpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind casts to ConstraintLayout; a
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.signupimgpreviewpopup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is attached only after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @param rootView The rootView of the layout.
   *
   * @return A new instance of the binding class associated with the signupimgpreviewpopup.xml
   *     file.
   */
  @NonNull
  public static SignupimgpreviewpopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // previewimg is the only required view; if it is absent, the block breaks out and the error
      // names its id.
      id = R.id.previewimg;
      final ImageView previewimg = ViewBindings.findChildViewById(rootView, id);
      if (previewimg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root isn't a ConstraintLayout, even though previewimg
      // was found.
      return new SignupimgpreviewpopupBinding((ConstraintLayout) rootView, previewimg);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
