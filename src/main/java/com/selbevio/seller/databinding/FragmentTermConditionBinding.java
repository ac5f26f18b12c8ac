/*
 * Holds direct references to the views of the terms-and-conditions layout: an included toolbar
 * binding, two text views, a scroll view and a plain View. inflate inflates
 * fragment_term_condition without attaching it, adds it to the parent only when asked, and then
 * calls bind. bind looks up each required child by id, and the first one it cannot find throws a
 * NullPointerException that names that resource. The root ConstraintLayout is returned by getRoot
 * and is also exposed as parentLayout.
 */
package com.selbevio.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbevio.seller.R;

public final class FragmentTermConditionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A toolbar binding built over the view found with R.id.layoutTop, not a direct view
     * reference.
     */
    @NonNull
    public final ToolbarCommonBigBinding layoutTop;

    /**
     * This is the same object as rootView, stored as the root cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextView privacyTV;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView termsconditionTV;

    @NonNull
    public final View view2;

    private FragmentTermConditionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ToolbarCommonBigBinding layoutTop, @NonNull ConstraintLayout parentLayout,
            @NonNull TextView privacyTV, @NonNull ScrollView scrollView2,
            @NonNull TextView termsconditionTV, @NonNull View view2) {
        this.rootView = rootView;
        this.layoutTop = layoutTop;
        this.parentLayout = parentLayout;
        this.privacyTV = privacyTV;
        this.scrollView2 = scrollView2;
        this.termsconditionTV = termsconditionTV;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach false and added by hand afterwards, so bind
        // receives the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.fragment_term_condition, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTermConditionBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any missing view breaks out with id still holding the id that failed,
        // and the lookup after the block uses that id for the message.
        missingId: {
            id = R.id.layoutTop;
            View layoutTop = ViewBindings.findChildViewById(rootView, id);
            // When layoutTop is missing, control skips the if and reaches the throw with id still
            // set to R.id.layoutTop.
            if (layoutTop != null) {
                ToolbarCommonBigBinding binding_layoutTop = ToolbarCommonBigBinding.bind(layoutTop);
                // The root itself is cast, so a layout whose root is not a ConstraintLayout fails
                // here with ClassCastException.
                ConstraintLayout parentLayout = (ConstraintLayout) rootView;
                id = R.id.privacyTV;
                TextView privacyTV = ViewBindings.findChildViewById(rootView, id);
                if (privacyTV == null) {
                    break missingId;
                }

                id = R.id.scrollView2;
                ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
                if (scrollView2 == null) {
                    break missingId;
                }

                id = R.id.termsconditionTV;
                TextView termsconditionTV = ViewBindings.findChildViewById(rootView, id);
                if (termsconditionTV == null) {
                    break missingId;
                }

                id = R.id.view2;
                View view2 = ViewBindings.findChildViewById(rootView, id);
                if (view2 == null) {
                    break missingId;
                }

                return new FragmentTermConditionBinding((ConstraintLayout) rootView,
                        binding_layoutTop, parentLayout, privacyTV, scrollView2, termsconditionTV,
                        view2);
            }
        }
        // Turns the failing numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
