/*
 * Binds the customer add-form layout: a scroll view around a form container holding thirteen
 * edit-box includes, one text-box include, a footer include and a few plain views. The static
 * tables tell mapBindings which of the 26 slots in its bindings array each include and id-bearing
 * view fills. The private constructor casts those slots into the superclass fields and registers
 * every include as a contained binding. A single long mask records which includes reported a
 * change: onFieldChange sets one bit each, invalidateAll sets the invalidate-all bit, and
 * executeBindings clears the mask and then runs every include's own bindings.
 */
package com.selbevio.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public class FragmentCustomerAddFormBindingImpl extends FragmentCustomerAddFormBinding  {

    /**
     * Include table for the 26-slot bindings array: the entry keyed by slot 1 puts the footer
     * layout into slot 17, and the entry keyed by slot 2 puts the fourteen form includes into
     * slots 3 through 16, in the order the layout declares them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the count passed to mapBindings in the public constructor; a new
        // include or id'd view needs a new slot in both places.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"app_footer"},
            new int[] {17},
            new int[] {R.layout.app_footer});
        sIncludes.setIncludes(2, 
            new String[] {"custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_editbox", "custum_textbox"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_editbox, R.layout.custum_textbox});
        // Views located by resource id rather than by binding tag, each given a slot from 18 to 25
        // that the private constructor casts to the matching widget type, e.g. slot 24 to a Button
        // and slot 23 to a CountryCodePicker.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 18);
        sViewsWithIds.put(R.id.ivImage, 19);
        sViewsWithIds.put(R.id.textView, 20);
        sViewsWithIds.put(R.id.imeiQRFirst, 21);
        sViewsWithIds.put(R.id.imeiQRSecond, 22);
        sViewsWithIds.put(R.id.ccp, 23);
        sViewsWithIds.put(R.id.buttonOk, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
    }
    /**
     * Root of the layout (slot 0); kept here because no superclass field holds it.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the container that the footer include sits in.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Footer include from slot 17; it has no superclass field, so only this class forwards
     * invalidation, lifecycle owner and execution to it.
     */
    @Nullable
    private final AppFooterBinding mboundView17;

    /**
     * mapBindings walks the tree under root once, filling the 26 slots from the two static tables,
     * and the filled array goes to the private constructor.
     */
    public FragmentCustomerAddFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so each cast must match the
     * slot's real type; the first form argument, for example, comes from slot 8.
     */
    private FragmentCustomerAddFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of locally observed objects, one per form include, matching the local
        // ids 0 to 13 that onFieldChange handles; the footer is not observed this way.
        super(bindingComponent, root, 14
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[8]
            , (android.widget.Button) bindings[24]
            , (com.hbb20.CountryCodePicker) bindings[23]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[3]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[13]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[14]
            , (com.selbevio.seller.databinding.CustumTextboxBinding) bindings[16]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[4]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[7]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[9]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[25]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (com.selbevio.seller.databinding.CustumEditboxBinding) bindings[6]
            );
        // Contained registration links each include to this binding, so a rebind the include
        // requests is routed through its parent instead of running on its own.
        setContainedBinding(this.address);
        setContainedBinding(this.commodityPrice);
        setContainedBinding(this.couponCode);
        setContainedBinding(this.downPayment);
        setContainedBinding(this.emiAmount);
        setContainedBinding(this.emiStartDate);
        setContainedBinding(this.emiTenure);
        setContainedBinding(this.imeione);
        setContainedBinding(this.imeitwo);
        // Clears the tag that mapBindings used to locate this view, now that the view is held in a
        // field.
        this.layoutCoupon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (com.selbevio.seller.databinding.AppFooterBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        setContainedBinding(this.mobileNumber);
        setContainedBinding(this.otherPersonName);
        setContainedBinding(this.otherPersonNumber);
        setContainedBinding(this.relation);
        setContainedBinding(this.userName);
        // Ties this binding to the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it nothing would run until some include reported
        // a change.
        invalidateAll();
    }

    /**
     * Overwrites the mask with only bit 14, the invalidate-all flag, so any earlier per-include
     * bits are dropped; it then invalidates every include, footer included, and asks for a single
     * rebind.
     */
    @Override
    public void invalidateAll() {
        // The mask starts as all ones and is replaced here with 0x4000 during construction.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        couponCode.invalidateAll();
        imeione.invalidateAll();
        imeitwo.invalidateAll();
        userName.invalidateAll();
        mobileNumber.invalidateAll();
        address.invalidateAll();
        otherPersonName.invalidateAll();
        otherPersonNumber.invalidateAll();
        relation.invalidateAll();
        commodityPrice.invalidateAll();
        downPayment.invalidateAll();
        emiAmount.invalidateAll();
        emiTenure.invalidateAll();
        emiStartDate.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask has any bit set or any include, footer
     * included, still has pending work. The mask is read under the lock, and the lock is released
     * before any include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        if (commodityPrice.hasPendingBindings()) {
            return true;
        }
        if (couponCode.hasPendingBindings()) {
            return true;
        }
        if (downPayment.hasPendingBindings()) {
            return true;
        }
        if (emiAmount.hasPendingBindings()) {
            return true;
        }
        if (emiStartDate.hasPendingBindings()) {
            return true;
        }
        if (emiTenure.hasPendingBindings()) {
            return true;
        }
        if (imeione.hasPendingBindings()) {
            return true;
        }
        if (imeitwo.hasPendingBindings()) {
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
        if (userName.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to every include, footer included, so lifecycle-aware observation
     * inside each one follows this screen's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        couponCode.setLifecycleOwner(lifecycleOwner);
        imeione.setLifecycleOwner(lifecycleOwner);
        imeitwo.setLifecycleOwner(lifecycleOwner);
        userName.setLifecycleOwner(lifecycleOwner);
        mobileNumber.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
        otherPersonName.setLifecycleOwner(lifecycleOwner);
        otherPersonNumber.setLifecycleOwner(lifecycleOwner);
        relation.setLifecycleOwner(lifecycleOwner);
        commodityPrice.setLifecycleOwner(lifecycleOwner);
        downPayment.setLifecycleOwner(lifecycleOwner);
        emiAmount.setLifecycleOwner(lifecycleOwner);
        emiTenure.setLifecycleOwner(lifecycleOwner);
        emiStartDate.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts any variable id and value without storing anything, always returning true;
     * executeBindings reads no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * localFieldId is the index an include was registered under, matching the flag mapping at the
     * end of the class. For example, id 10 goes to onChangeAddress, which sets bit 0x400. Ids
     * outside 0 to 13 return false, and no bit is set for them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeImeitwo((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 5 :
                return onChangeEmiStartDate((com.selbevio.seller.databinding.CustumTextboxBinding) object, fieldId);
            case 6 :
                return onChangeUserName((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 7 :
                return onChangeCommodityPrice((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 8 :
                return onChangeOtherPersonName((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 9 :
                return onChangeImeione((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 10 :
                return onChangeAddress((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 11 :
                return onChangeCouponCode((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 12 :
                return onChangeEmiTenure((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
            case 13 :
                return onChangeOtherPersonNumber((com.selbevio.seller.databinding.CustumEditboxBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it acts only when fieldId is 0, the id meaning the whole object
     * changed. It then sets its own bit and returns true so a rebind is requested; any other
     * fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeRelation(com.selbevio.seller.databinding.CustumEditboxBinding Relation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDownPayment(com.selbevio.seller.databinding.CustumEditboxBinding DownPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileNumber(com.selbevio.seller.databinding.CustumEditboxBinding MobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmiAmount(com.selbevio.seller.databinding.CustumEditboxBinding EmiAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImeitwo(com.selbevio.seller.databinding.CustumEditboxBinding Imeitwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler that takes a text-box binding, since this include comes from custum_textbox
     * rather than custum_editbox.
     */
    private boolean onChangeEmiStartDate(com.selbevio.seller.databinding.CustumTextboxBinding EmiStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(com.selbevio.seller.databinding.CustumEditboxBinding UserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommodityPrice(com.selbevio.seller.databinding.CustumEditboxBinding CommodityPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherPersonName(com.selbevio.seller.databinding.CustumEditboxBinding OtherPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImeione(com.selbevio.seller.databinding.CustumEditboxBinding Imeione, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.selbevio.seller.databinding.CustumEditboxBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponCode(com.selbevio.seller.databinding.CustumEditboxBinding CouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmiTenure(com.selbevio.seller.databinding.CustumEditboxBinding EmiTenure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherPersonNumber(com.selbevio.seller.databinding.CustumEditboxBinding OtherPersonNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared under the lock before any include runs, so a change reported during the
     * pass sets a fresh bit and leads to another pass instead of being lost. The per-include bits
     * are not read here to choose which includes run; every include is called, in the listed
     * order, footer last.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(couponCode);
        executeBindingsOn(imeione);
        executeBindingsOn(imeitwo);
        executeBindingsOn(userName);
        executeBindingsOn(mobileNumber);
        executeBindingsOn(address);
        executeBindingsOn(otherPersonName);
        executeBindingsOn(otherPersonNumber);
        executeBindingsOn(relation);
        executeBindingsOn(commodityPrice);
        executeBindingsOn(downPayment);
        executeBindingsOn(emiAmount);
        executeBindingsOn(emiTenure);
        executeBindingsOn(emiStartDate);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): downPayment
        flag 2 (0x4L): mobileNumber
        flag 3 (0x8L): emiAmount
        flag 4 (0x10L): imeitwo
        flag 5 (0x20L): emiStartDate
        flag 6 (0x40L): userName
        flag 7 (0x80L): commodityPrice
        flag 8 (0x100L): otherPersonName
        flag 9 (0x200L): imeione
        flag 10 (0x400L): address
        flag 11 (0x800L): couponCode
        flag 12 (0x1000L): emiTenure
        flag 13 (0x2000L): otherPersonNumber
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
