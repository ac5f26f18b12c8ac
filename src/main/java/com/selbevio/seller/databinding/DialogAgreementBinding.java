/*
 * Holds typed references to the four views of dialog_agreement, found by id without the
 * data-binding runtime. inflate builds the tree and delegates to bind. bind looks the views up in
 * a fixed order and either returns an instance wrapping them and the root, or stops at the first
 * id not found and throws with that id's resource name.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

/**
 * View binding for dialog_agreement: a LinearLayout root with the terms text, a checkbox and two buttons.
 */
public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvAgreementText;

  private DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgree,
      @NonNull Button btnCancel, @NonNull CheckBox checkbox, @NonNull TextView tvAgreementText) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.checkbox = checkbox;
    this.tvAgreementText = tvAgreementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent only supplies layout
    // parameters. The addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found. Example: if btnAgree and btnCancel exist but the checkbox does not, the message
      // names R.id.checkbox.
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tvAgreementText;
      TextView tvAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAgreementBinding((LinearLayout) rootView, btnAgree, btnCancel, checkbox,
          tvAgreementText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
