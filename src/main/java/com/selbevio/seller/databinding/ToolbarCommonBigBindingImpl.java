/*
 * Concrete binding for toolbar_common_big that only locates views and has no expressions,
 * variables or observed fields. Its constructor maps the tree into a seven-slot array, assigns the
 * slots to the base fields and schedules a first rebind. A single dirty bit is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.selbevio.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public class ToolbarCommonBigBindingImpl extends ToolbarCommonBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 6 follow slot 0, which belongs to the root, so the array size passed to
        // mapBindings is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.toolbarData, 2);
        sViewsWithIds.put(R.id.tvhead, 3);
        sViewsWithIds.put(R.id.shareIcon, 4);
        sViewsWithIds.put(R.id.menuIcon, 5);
        sViewsWithIds.put(R.id.bgToolbar, 6);
    }

    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ToolbarCommonBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarCommonBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table above. For example, topAppBar was registered at slot 1 and
        // arrives from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root must be an AppBarLayout, or this cast throws ClassCastException.
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the only flag is all that executing does, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
