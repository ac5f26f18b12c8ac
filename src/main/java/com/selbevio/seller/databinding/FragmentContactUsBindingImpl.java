/*
 * Binds a fragment layout's views to the fields of its abstract base type. A static table gives
 * each view id a slot in an array that the library's mapBindings fills from the inflated view
 * tree, and the private constructor casts each slot to its view type. The layout has no variables
 * of its own, so the only binding work is forwarding to the included toolbar binding, layoutTop:
 * invalidation, pending-state checks, lifecycle owner and execution. Pending work is kept as bits
 * in mDirtyFlags, always read and written under this object's lock, and executeBindings clears
 * them before it runs the toolbar's bindings.
 */
package com.selbevio.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.BR;
import com.selbevio.seller.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: slot 0 is the root ConstraintLayout, slot 1 holds the
        // toolbar_common_big include placed under that root, and slots 2 to 20 come from
        // sViewsWithIds. The count must match the 21 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common_big"},
            new int[] {1},
            new int[] {R.layout.toolbar_common_big});
        // Maps each view id to its slot. For example, R.id.view3 lands in slot 2, which the
        // constructor casts to View and passes last to the base constructor, and
        // R.id.layoutWebview lands in slot 20, which is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 2);
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.textView16, 4);
        sViewsWithIds.put(R.id.layoutWhatsApp, 5);
        sViewsWithIds.put(R.id.WhatsApp, 6);
        sViewsWithIds.put(R.id.textViewQuery, 7);
        sViewsWithIds.put(R.id.layoutWhatsApp2, 8);
        sViewsWithIds.put(R.id.WhatsApp2, 9);
        sViewsWithIds.put(R.id.textViewQuery2, 10);
        sViewsWithIds.put(R.id.layoutCall, 11);
        sViewsWithIds.put(R.id.call, 12);
        sViewsWithIds.put(R.id.textViewCall, 13);
        sViewsWithIds.put(R.id.layoutCall2, 14);
        sViewsWithIds.put(R.id.call2, 15);
        sViewsWithIds.put(R.id.textViewCall2, 16);
        sViewsWithIds.put(R.id.layoutEmail, 17);
        sViewsWithIds.put(R.id.email, 18);
        sViewsWithIds.put(R.id.textViewEmail, 19);
        sViewsWithIds.put(R.id.layoutWebview, 20);
    }
    /**
     * The root view from slot 0, kept so that its mapping tag can be cleared once construction is
     * done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the filled slot array, which the private
     * constructor then unpacks.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base is the local field count, matching the single case 0 that
     * onFieldChange handles. Each cast must agree with the view type in the layout, or
     * construction throws ClassCastException.
     */
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selbevio.seller.databinding.ToolbarCommonBigBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            );
        // Registers this binding as the container of layoutTop, so a rebind of the toolbar is
        // routed through this binding.
        setContainedBinding(this.layoutTop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the root's tag is free again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // setRootTag stores this binding on the root so that bind(view) can find it later;
        // invalidateAll then schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing them in, which is enough to make
     * hasPendingBindings true. It then invalidates the toolbar and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutTop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's flags are non-zero or the toolbar still has work. The lock
     * is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding. Any other id returns false, which means no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((com.selbevio.seller.databinding.ToolbarCommonBigBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets flag 0x1 and returns true, which makes the library schedule a
     * rebind. Any field-specific id returns false.
     */
    private boolean onChangeLayoutTop(com.selbevio.seller.databinding.ToolbarCommonBigBinding LayoutTop, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every flag before the pass, so a change that arrives during the pass sets a new bit.
     * mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces it with 0x2
     * before any pass runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): null
    flag mapping end*/
}
