/*
 * Builds the dashboard binding by finding its views once and routing update work to the included
 * home toolbar. The constructor fills a four-slot array from the view tree, registers the toolbar
 * as a contained binding, marks itself dirty and asks for a rebind. The toolbar's whole-object
 * changes set flag 0 in mDirtyFlags, and invalidateAll sets flag 1. executeBindings clears the
 * flags and runs the toolbar's pending bindings, with no expressions of its own.
 * hasPendingBindings returns true while this object or the toolbar still has dirty state.
 */
package com.selbevio.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.BR;
import com.selbevio.seller.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes home_toolbar into slot 1. Slots 2 and 3 are the views with
        // ids, giving an array size of 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"home_toolbar"},
            new int[] {1},
            new int[] {R.layout.home_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
        // fragment_container maps to slot 2 and nav_bottom to slot 3. These numbers must match the
        // indexes cast in the constructor.
        sViewsWithIds.put(R.id.nav_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the four-element array described by the
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is kept for the home toolbar binding. The casts take the slots
        // set in the static block, so bindings[3] is the bottom navigation view.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.selbevio.seller.databinding.HomeToolbarBinding) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            );
        // Registering the toolbar makes its change callbacks come back through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.homeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker tag the lookup used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2L, invalidates the toolbar as well, then requests one
                // rebind.
                mDirtyFlags = 0x2L;
        }
        homeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar also counts, even when this object's own flags are zero.
        if (homeToolbar.hasPendingBindings()) {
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
        // The toolbar gets the same lifecycle owner, so any lifecycle-aware data it observes
        // follows this screen.
        homeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other localFieldId gives false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeToolbar((com.selbevio.seller.databinding.HomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeToolbar(com.selbevio.seller.databinding.HomeToolbarBinding HomeToolbar, int fieldId) {
        switch (fieldId) {
            // A BR._all change from the toolbar sets flag 0 and reports true. Narrower field ids
            // return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running means a change that lands during executeBindingsOn marks the
            // binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(homeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
