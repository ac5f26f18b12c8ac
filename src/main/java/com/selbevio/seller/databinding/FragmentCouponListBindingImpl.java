/*
 * Fills the coupon-list binding's fields from the inflated view tree. A static table gives each
 * view id a slot, mapBindings fills an eight-slot array, and the private constructor passes the
 * slots to the base constructor in its parameter order. The layout has no variables, so all
 * binding work is forwarding to the included footer binding include3: invalidation, pending-state
 * checks, lifecycle owner and execution. The pending bits live in mDirtyFlags under this object's
 * lock and are cleared by executeBindings.
 */
package com.selbevio.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.BR;
import com.selbevio.seller.R;

public class FragmentCouponListBindingImpl extends FragmentCouponListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is the app_footer include placed under it, and slots 2 to 7
        // are the views with ids. The count 8 must match the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_footer"},
            new int[] {1},
            new int[] {R.layout.app_footer});
        // For example, R.id.tvCount maps to slot 7, which the constructor casts to TextView and
        // passes as the base's tvCount argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRefresh, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.progressLoading, 5);
        sViewsWithIds.put(R.id.tvCouponHistory, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not index order. For example, slot 3 (the
        // NestedScrollView) goes second and slot 2 (tvRefresh) goes last. A mismatch would put
        // views in the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.selbevio.seller.databinding.AppFooterBinding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Makes this binding the container of include3, so a rebind requested by the footer goes
        // through this binding.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The root tag lets bind(view) find this binding later, and invalidateAll schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, which is enough for hasPendingBindings to report
                // true, then also invalidates the footer.
                mDirtyFlags = 0x2L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks the footer outside the
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the footer binding, is handled; any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.selbevio.seller.databinding.AppFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.selbevio.seller.databinding.AppFooterBinding Include3, int fieldId) {
        switch (fieldId) {
            // A BR._all change on the footer sets bit 0x1 and asks for a rebind.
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
            // Resets every bit before running the footer's bindings, so any change made during the
            // pass schedules a new one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
}
