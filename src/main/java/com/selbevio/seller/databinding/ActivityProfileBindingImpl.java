/*
 * Connects the profile screen's view tree to its binding object. A static table tells mapBindings
 * where things sit in a 13-slot array: the toolbar include, seven text-row includes and three
 * views with ids. The constructor hands those slots to the parent class and registers eight child
 * bindings. One dirty-flag word uses one bit per child plus bit 8 for a full refresh.
 * onFieldChange sets a child's bit, invalidateAll sets the refresh bit, and executeBindings clears
 * the word and then runs each child's pending bindings.
 */
package com.selbevio.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.BR;
import com.selbevio.seller.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    /**
     * Includes are grouped by the slot of the view that holds them. The view in slot 0 holds the
     * toolbar include, which lands in slot 1. The view in slot 2 holds seven copies of the same
     * text-row layout, which land in slots 3 through 9 in the order written.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the highest slot used below, 12, plus one, and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common_big"},
            new int[] {1},
            new int[] {R.layout.toolbar_common_big});
        sIncludes.setIncludes(2, 
            new String[] {"layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview});
        // The three plain views are found by resource id and take the last slots, 10 to 12, of the
        // same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileimgIV, 10);
        sViewsWithIds.put(R.id.profilename, 11);
        sViewsWithIds.put(R.id.profileemail, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks root once through mapBindings with the same 13-slot count and static tables, and
     * passes the resulting array to the private constructor, which unpacks it by position.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local fields, one per included binding, which match ids 0
     * to 7 in onFieldChange and flag bits 0 to 7. Slots are cast by position, so changing the
     * include tables above changes which view each argument receives.
     */
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.selbevio.seller.databinding.ToolbarCommonBigBinding) bindings[1]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[5]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[4]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[8]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[9]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[3]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[6]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[7]
            );
        // Each include is marked as contained by this binding, so its rebind requests go through
        // this binding. This is done before invalidateAll, so the children's calls there already
        // take that route.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.tvMobileNumber);
        setContainedBinding(this.tvCompanyName);
        setContainedBinding(this.tvAddress);
        setContainedBinding(this.tvTsmName);
        setContainedBinding(this.tvTsmNumber);
        setContainedBinding(this.tvDistributerName);
        setContainedBinding(this.tvDistributerNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound layout's tag is cleared once its slot has been filled.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. 0x100 is bit 8, which no child handler sets, so right
        // after this call the word marks a full refresh with no single child bit set.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated before requestRebind, so the one pass it schedules finds
        // all eight of them dirty.
        toolbar.invalidateAll();
        tvMobileNumber.invalidateAll();
        tvCompanyName.invalidateAll();
        tvAddress.invalidateAll();
        tvTsmName.invalidateAll();
        tvTsmNumber.invalidateAll();
        tvDistributerName.invalidateAll();
        tvDistributerNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's own word and is released before the children are
        // asked. The first dirty source returns true. false means the word is zero and none of the
        // eight children has anything pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (tvMobileNumber.hasPendingBindings()) {
            return true;
        }
        if (tvCompanyName.hasPendingBindings()) {
            return true;
        }
        if (tvAddress.hasPendingBindings()) {
            return true;
        }
        if (tvTsmName.hasPendingBindings()) {
            return true;
        }
        if (tvTsmNumber.hasPendingBindings()) {
            return true;
        }
        if (tvDistributerName.hasPendingBindings()) {
            return true;
        }
        if (tvDistributerNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, as no field here holds a bound variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding first and then to each of the eight includes in turn, so
        // they all observe with the same owner. A null owner is forwarded the same way.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        tvMobileNumber.setLifecycleOwner(lifecycleOwner);
        tvCompanyName.setLifecycleOwner(lifecycleOwner);
        tvAddress.setLifecycleOwner(lifecycleOwner);
        tvTsmName.setLifecycleOwner(lifecycleOwner);
        tvTsmNumber.setLifecycleOwner(lifecycleOwner);
        tvDistributerName.setLifecycleOwner(lifecycleOwner);
        tvDistributerNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the changed child, in the same order as the flag bits, and
        // its handler sets bit 1 << localFieldId. For example, id 5 reaches onChangeTvTsmNumber
        // and sets 0x20. Ids outside 0 to 7 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selbevio.seller.databinding.ToolbarCommonBigBinding) object, fieldId);
            case 1 :
                return onChangeTvMobileNumber((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 2 :
                return onChangeTvCompanyName((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 3 :
                return onChangeTvAddress((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 4 :
                return onChangeTvTsmName((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 5 :
                return onChangeTvTsmNumber((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 6 :
                return onChangeTvDistributerName((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
            case 7 :
                return onChangeTvDistributerNumber((com.selbevio.seller.databinding.LayoutcustumtextviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0 under the lock and returns true,
     * which tells the base class the change matters. Any other field id returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeToolbar(com.selbevio.seller.databinding.ToolbarCommonBigBinding Toolbar, int fieldId) {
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
    private boolean onChangeTvMobileNumber(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvMobileNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvCompanyName(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvCompanyName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * If invalidateAll has left the word at 0x100, an address change ORs in 0x8 and gives 0x108.
     * Bits pile up this way until executeBindings zeroes them.
     */
    private boolean onChangeTvAddress(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvAddress, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvTsmName(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvTsmName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvTsmNumber(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvTsmNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvDistributerName(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvDistributerName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvDistributerNumber(com.selbevio.seller.databinding.LayoutcustumtextviewBinding TvDistributerNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The word is zeroed first, under the lock. A child change that arrives while the children
        // below are running sets its bit again and is not wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every child is run on each pass, whichever bits were set. The flags only record whether
        // a pass is pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(tvMobileNumber);
        executeBindingsOn(tvCompanyName);
        executeBindingsOn(tvAddress);
        executeBindingsOn(tvTsmName);
        executeBindingsOn(tvTsmNumber);
        executeBindingsOn(tvDistributerName);
        executeBindingsOn(tvDistributerNumber);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): tvMobileNumber
        flag 2 (0x4L): tvCompanyName
        flag 3 (0x8L): tvAddress
        flag 4 (0x10L): tvTsmName
        flag 5 (0x20L): tvTsmNumber
        flag 6 (0x40L): tvDistributerName
        flag 7 (0x80L): tvDistributerNumber
        flag 8 (0x100L): null
    flag mapping end*/
}
