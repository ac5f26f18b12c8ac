/*
 * Binds the signup screen layout by mapping its inflated views into 23 slots and handing the named
 * views and eleven included form-row bindings to FragmentSignupBinding. Every included row and the
 * footer are registered as contained bindings, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to all twelve children. onFieldChange routes
 * local field ids 0 to 10 to handlers that set one bit each in mDirtyFlags. executeBindings clears
 * that mask and then runs every child's pending bindings in a fixed order. The layout declares no
 * variables, so setVariable accepts any id and changes nothing.
 */
package com.selbevio.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.BR;
import com.selbevio.seller.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 23 slots, indices 0 to 22, which is the same count later passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include under slot 1 (contentLayout) puts app_footer into slot 14; the name, slot
        // and layout arrays are paired by position.
        sIncludes.setIncludes(1, 
            new String[] {"app_footer"},
            new int[] {14},
            new int[] {R.layout.app_footer});
        // Includes under slot 2 (layoutCoupon) fill slots 3 to 12 with custum_editbox rows and
        // slot 13 with the single custum_textbox, again paired by array position.
        sIncludes.setIncludes(2, 
            new String[] {"custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_textbox"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_textbox});
        // Views that carry an id but no binding expression take slots 15 to 22, and each index
        // must match the cast used for that slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.ivImage, 16);
        sViewsWithIds.put(R.id.textView, 17);
        sViewsWithIds.put(R.id.tvNote, 18);
        sViewsWithIds.put(R.id.buttonOk, 19);
        sViewsWithIds.put(R.id.textView4, 20);
        sViewsWithIds.put(R.id.tvLoginIn, 21);
        sViewsWithIds.put(R.id.ivScanCodwe, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Binding for the app_footer include in slot 14; the superclass does not hold it, so this
     * class alone forwards lifecycle, invalidation and execution calls to it.
     */
    @Nullable
    private final com.selbevio.seller.databinding.AppFooterBinding footerBinding;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * mapBindings walks the tree under root once, filling a 23-entry array according to sIncludes
     * and sViewsWithIds, and this constructor hands that array to the private one.
     */
    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the local field count, one per included row that reports through
        // onFieldChange (ids 0 to 10); the footer is not counted. Arguments follow the superclass
        // parameter order, not slot order: buttonOk is slot 19 but comes first.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[19]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[3]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[10]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[11]
            , (com.selbevio.seller.databinding.CustumTextboxBinding) bindings[13]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[5]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[6]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[7]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[4]
            );
        // Each included row is registered with this binding as its container, so a rebind request
        // raised by the row is routed through this parent.
        setContainedBinding(this.commodityPrice);
        setContainedBinding(this.couponCode);
        setContainedBinding(this.downPayment);
        setContainedBinding(this.emiAmount);
        setContainedBinding(this.emiStartDate);
        setContainedBinding(this.emiTenure);
        // Clears the marker tag that mapBindings used to locate this view, once the view is
        // stored.
        this.layoutCoupon.setTag(null);
        // Slot 0 is always the layout root, a NestedScrollView.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // The footer is taken from slot 14 and registered in the same way as the form rows.
        this.footerBinding = (com.selbevio.seller.databinding.AppFooterBinding) bindings[14];
        setContainedBinding(this.footerBinding);
        setContainedBinding(this.mobileNumber);
        setContainedBinding(this.otherPersonName);
        setContainedBinding(this.otherPersonNumber);
        setContainedBinding(this.relation);
        setContainedBinding(this.userName);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass before the constructor
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is flag 11, the bit not tied to any child, and it only means that everything must
        // be rebound; the children are invalidated directly below instead of through their own
        // bits.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        couponCode.invalidateAll();
        userName.invalidateAll();
        mobileNumber.invalidateAll();
        otherPersonName.invalidateAll();
        otherPersonNumber.invalidateAll();
        relation.invalidateAll();
        commodityPrice.invalidateAll();
        downPayment.invalidateAll();
        emiAmount.invalidateAll();
        emiTenure.invalidateAll();
        emiStartDate.invalidateAll();
        footerBinding.invalidateAll();
        // Schedules executeBindings to run, not immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first and then each child in turn; the first child with
        // pending work returns true, so later children are not queried.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (couponCode.hasPendingBindings()) {
            return true;
        }
        if (userName.hasPendingBindings()) {
            return true;
        }
        if (mobileNumber.hasPendingBindings()) {
            return true;
        }
        if (otherPersonName.hasPendingBindings()) {
            return true;
        }
        if (otherPersonNumber.hasPendingBindings()) {
            return true;
        }
        if (relation.hasPendingBindings()) {
            return true;
        }
        if (commodityPrice.hasPendingBindings()) {
            return true;
        }
        if (downPayment.hasPendingBindings()) {
            return true;
        }
        if (emiAmount.hasPendingBindings()) {
            return true;
        }
        if (emiTenure.hasPendingBindings()) {
            return true;
        }
        if (emiStartDate.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included row and to the footer, so all children follow
        // the lifecycle of this binding.
        super.setLifecycleOwner(lifecycleOwner);
        couponCode.setLifecycleOwner(lifecycleOwner);
        userName.setLifecycleOwner(lifecycleOwner);
        mobileNumber.setLifecycleOwner(lifecycleOwner);
        otherPersonName.setLifecycleOwner(lifecycleOwner);
        otherPersonNumber.setLifecycleOwner(lifecycleOwner);
        relation.setLifecycleOwner(lifecycleOwner);
        commodityPrice.setLifecycleOwner(lifecycleOwner);
        downPayment.setLifecycleOwner(lifecycleOwner);
        emiAmount.setLifecycleOwner(lifecycleOwner);
        emiTenure.setLifecycleOwner(lifecycleOwner);
        emiStartDate.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping, for example 8 is couponCode and 10 is
        // otherPersonNumber; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRelation((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 1 :
                return onChangeDownPayment((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 2 :
                return onChangeMobileNumber((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 3 :
                return onChangeEmiAmount((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 4 :
                return onChangeEmiStartDate((com.selbevio.seller.databinding.CustumTextboxBinding) object, fieldId);
            case 5 :
                return onChangeUserName((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 6 :
                return onChangeCommodityPrice((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 7 :
                return onChangeOtherPersonName((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 8 :
                return onChangeCouponCode((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 9 :
                return onChangeEmiTenure((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 10 :
                return onChangeOtherPersonNumber((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole child binding changed: it sets that
     * child's bit and returns true. For couponCode a mask of 0x0 becomes 0x100. Any other fieldId
     * returns false.
     */
    private boolean onChangeRelation(com.selbevio.seller.databinding.CustumEditboxBinding RelationObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPayment(com.selbevio.seller.databinding.CustumEditboxBinding DownPaymentObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumber(com.selbevio.seller.databinding.CustumEditboxBinding MobileNumberObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmiAmount(com.selbevio.seller.databinding.CustumEditboxBinding EmiAmountObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmiStartDate(com.selbevio.seller.databinding.CustumTextboxBinding EmiStartDateObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(com.selbevio.seller.databinding.CustumEditboxBinding UserNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityPrice(com.selbevio.seller.databinding.CustumEditboxBinding CommodityPriceObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherPersonName(com.selbevio.seller.databinding.CustumEditboxBinding OtherPersonNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCode(com.selbevio.seller.databinding.CustumEditboxBinding CouponCodeObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmiTenure(com.selbevio.seller.databinding.CustumEditboxBinding EmiTenureObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherPersonNumber(com.selbevio.seller.databinding.CustumEditboxBinding OtherPersonNumberObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock before the children run, so a change that arrives
        // during the pass sets a new bit and causes another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in the same order as in invalidateAll, and the footer runs last.
        executeBindingsOn(couponCode);
        executeBindingsOn(userName);
        executeBindingsOn(mobileNumber);
        executeBindingsOn(otherPersonName);
        executeBindingsOn(otherPersonNumber);
        executeBindingsOn(relation);
        executeBindingsOn(commodityPrice);
        executeBindingsOn(downPayment);
        executeBindingsOn(emiAmount);
        executeBindingsOn(emiTenure);
        executeBindingsOn(emiStartDate);
        executeBindingsOn(footerBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): downPayment
        flag 2 (0x4L): mobileNumber
        flag 3 (0x8L): emiAmount
        flag 4 (0x10L): emiStartDate
        flag 5 (0x20L): userName
        flag 6 (0x40L): commodityPrice
        flag 7 (0x80L): otherPersonName
        flag 8 (0x100L): couponCode
        flag 9 (0x200L): emiTenure
        flag 10 (0x400L): otherPersonNumber
        flag 11 (0x800L): null
    flag mapping end*/
}
