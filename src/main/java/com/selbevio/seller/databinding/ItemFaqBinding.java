/*
 * Holds references to the answer and question text views of the item_faq layout, whose root is a
 * LinearLayout. inflate always inflates without attaching, adds the root to the parent only when
 * attachToParent is true, and then binds it. bind finds both views by id in order, and the first
 * one it cannot find throws a NullPointerException that names that id.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

public final class ItemFaqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvQuestion;

    private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAnswer,
            @NonNull TextView tvQuestion) {
        this.rootView = rootView;
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the layout's own root as the returned view; the parent
        // is used only for layout parameters until it is added below.
        View root = inflater.inflate(R.layout.item_faq, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFaqBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: a missing view breaks out with id set to the failing lookup, and the
        // throw below uses it.
        missingId: {
            // The resource id is tv_Answer, while the field is named tvAnswer; renaming the id in
            // the layout requires changing this lookup.
            id = R.id.tv_Answer;
            TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = R.id.tv_Question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with any other root type fails here.
            return new ItemFaqBinding((LinearLayout) rootView, tvAnswer, tvQuestion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
