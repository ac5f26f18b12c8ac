/*
 * Concrete binding for the coupon history list screen that builds its two included bindings during
 * view mapping and keeps them in step with itself. mapBindings fills a four-slot array: slot 0
 * holds the root, slots 1 and 2 the included row and footer bindings, and slot 3 the RecyclerView.
 * Invalidation, pending checks, the lifecycle owner and execution are forwarded to both includes.
 * A three-bit dirty mask records full invalidation and any change reported by each include.
 */
package com.selbevio.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RagmentCouponHistoryListBindingImpl extends RagmentCouponHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The first argument of setIncludes is the slot of the view holding the includes, here the
        // root at slot 0. Layout names, slot indexes and layout ids line up by position, so
        // coupon_history_row lands in slot 1 and app_footer in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"coupon_history_row", "app_footer"},
            new int[] {1, 2},
            new int[] {com.selbevio.seller.R.layout.coupon_history_row,
                com.selbevio.seller.R.layout.app_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbevio.seller.R.id.rvList, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RagmentCouponHistoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RagmentCouponHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases of onFieldChange: field 0 is include5 and
        // field 1 is include3.
        super(bindingComponent, root, 2
            , (com.selbevio.seller.databinding.AppFooterBinding) bindings[2]
            , (com.selbevio.seller.databinding.CouponHistoryRowBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers each include as contained by this binding, so its rebind requests are routed
        // through this binding instead of running on their own.
        setContainedBinding(this.include3);
        setContainedBinding(this.include5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation, and bits 0x1 and 0x2 are kept for change
                // reports from include5 and include3.
                mDirtyFlags = 0x4L;
        }
        include5.invalidateAll();
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // include5 is checked before include3, and the first pending include ends the check.
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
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
        // The included bindings get the same lifecycle owner so that any LiveData they hold is
        // observed with it.
        include5.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((com.selbevio.seller.databinding.CouponHistoryRowBinding) object, fieldId);
            case 1 :
                return onChangeInclude3((com.selbevio.seller.databinding.AppFooterBinding) object, fieldId);
        }
        return false;
    }
    // Field id 0 means the whole included binding changed.
    private boolean onChangeInclude5(com.selbevio.seller.databinding.CouponHistoryRowBinding Include5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, after invalidateAll sets 0x4, a change from include5 makes the
                    // mask 0x5, and a later change from include3 makes it 0x7.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.selbevio.seller.databinding.AppFooterBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, and both includes are executed
            // whichever bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include5);
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
