/*
 * Wires the customer details layout into FragmentCustomerDetailsBinding. The layout has plain
 * views, two tagged containers and eighteen included layouts, each included one carried as its own
 * child binding. The static tables describe the 61 slots. The public constructor lets mapBindings
 * resolve them from the root, and the private constructor casts each into the base, registers
 * every child binding as contained and clears the container tags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding's state and
 * then on the same eighteen children, so one call on the parent reaches the whole screen.
 */
package com.selbevio.seller.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbevio.seller.R;

public class FragmentCustomerDetailsBindingImpl extends FragmentCustomerDetailsBinding {

    /**
     * Tells mapBindings which slots hold included layouts and under which tagged parent each sits,
     * so it can bind each include into its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 3 and 4 the tagged containers of the includes, 1-2 and 5-20 includes, 21-60 ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // Includes directly under the root (slot 0): the toolbar layout goes to slot 1 and the
        // footer to slot 2. The three arrays are parallel, so entry i of each describes one
        // include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common_big", "app_footer"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_common_big, R.layout.app_footer});
        // Fourteen copies of layoutcustumtextview sit under the slot 3 container and take slots
        // 5-18 in order. The name, slot and layout arrays must stay the same length, entry by
        // entry.
        sIncludes.setIncludes(3, 
            new String[] {"layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview", "layoutcustumtextview"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview, R.layout.layoutcustumtextview});
        // The second container, slot 4, holds two more copies at slots 19 and 20.
        sIncludes.setIncludes(4, 
            new String[] {"layoutcustumtextview", "layoutcustumtextview"},
            new int[] {19, 20},
            new int[] {R.layout.layoutcustumtextview, R.layout.layoutcustumtextview});
        // Id-only views start at 21, right after the last include slot, and end at 60, so the size
        // 61 is exactly one past the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.layouttoolbar, 22);
        sViewsWithIds.put(R.id.profileimgIV, 23);
        sViewsWithIds.put(R.id.declaringTv, 24);
        sViewsWithIds.put(R.id.sharebtn, 25);
        sViewsWithIds.put(R.id.reFreshBtn, 26);
        sViewsWithIds.put(R.id.layoutPhoneDetails, 27);
        sViewsWithIds.put(R.id.tvMovileDrtails, 28);
        sViewsWithIds.put(R.id.constraintLayout, 29);
        sViewsWithIds.put(R.id.tvPhoneStatus, 30);
        sViewsWithIds.put(R.id.tvPhoneStatusValue, 31);
        sViewsWithIds.put(R.id.constraintLayout2, 32);
        sViewsWithIds.put(R.id.tvAppStatus, 33);
        sViewsWithIds.put(R.id.tvAppStatusValue, 34);
        sViewsWithIds.put(R.id.layoutLocation, 35);
        sViewsWithIds.put(R.id.iconLocation, 36);
        sViewsWithIds.put(R.id.layoutCoordinateClick, 37);
        sViewsWithIds.put(R.id.tvCoordinates, 38);
        sViewsWithIds.put(R.id.tvLastUpdatedAt, 39);
        sViewsWithIds.put(R.id.tvRefresh, 40);
        sViewsWithIds.put(R.id.viewLineOne, 41);
        sViewsWithIds.put(R.id.layoutApps, 42);
        sViewsWithIds.put(R.id.rvApps, 43);
        sViewsWithIds.put(R.id.constraintLayout9, 44);
        sViewsWithIds.put(R.id.signatureImageView, 45);
        sViewsWithIds.put(R.id.thumpImageView, 46);
        sViewsWithIds.put(R.id.layoutFinanceDetails, 47);
        sViewsWithIds.put(R.id.layoutCard, 48);
        sViewsWithIds.put(R.id.buttonViewEmi, 49);
        sViewsWithIds.put(R.id.buttonViewFinanceDetails, 50);
        sViewsWithIds.put(R.id.buttonEmiAlert, 51);
        sViewsWithIds.put(R.id.layoutBottom, 52);
        sViewsWithIds.put(R.id.buttonLock, 53);
        sViewsWithIds.put(R.id.buttonUnlock, 54);
        sViewsWithIds.put(R.id.buttonMessageUnlock, 55);
        sViewsWithIds.put(R.id.buttonPassword, 56);
        sViewsWithIds.put(R.id.buttonRemoveApp, 57);
        sViewsWithIds.put(R.id.buttonRequestLocation, 58);
        sViewsWithIds.put(R.id.buttonRequestSimData, 59);
        sViewsWithIds.put(R.id.buttonRequestSignature, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 3 container. It is kept only so its tag can be cleared, since it is not passed to
     * the base.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 must match the size given to IncludedLayouts and exceed every slot in both tables. A
        // smaller count would put slot 60 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast to the type the layout puts in that slot. Slots 1, 2 and 5-20 hold
        // child bindings rather than views, because mapBindings binds each include and stores the
        // result there. For instance, bindings[2] arrives as an AppFooterBinding and bindings[12]
        // as a LayoutcustumtextviewBinding.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[58]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[36]
            , (com.selbevio.seller.databinding.AppFooterBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (com.selbevio.seller.databinding.ToolbarCommonBigBinding) bindings[1]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[9]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[14]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[11]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[16]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[15]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[18]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[40]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[17]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[19]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[20]
            , (com.selbevio.seller.databinding.LayoutcustumtextviewBinding) bindings[5]
            , (android.view.View) bindings[41]
            );
        // Registering a child as contained makes it route its rebind requests through this
        // binding, so its pending changes run within the parent's pass.
        setContainedBinding(this.include2);
        setContainedBinding(this.layoutVersion);
        // Slot 0 is the root LinearLayout. Like the slot 3 container, it is only untagged, not
        // handed to the base.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // simDataLayout is the slot 4 container, and its tag is cleared like those of slots 0 and
        // 3 once mapping is done.
        this.simDataLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.tvAddress);
        setContainedBinding(this.tVCouponCode);
        setContainedBinding(this.tvImei);
        setContainedBinding(this.tvInstallDataTime);
        setContainedBinding(this.tvLoanProvider);
        setContainedBinding(this.tvMobileNumber);
        setContainedBinding(this.tvOS);
        setContainedBinding(this.tvOtherPersonMobileNumber);
        setContainedBinding(this.tvOtherpersonName);
        setContainedBinding(this.tvPhoneModel);
        setContainedBinding(this.tvPIin);
        setContainedBinding(this.tvRelation);
        setContainedBinding(this.tvSimOneData);
        setContainedBinding(this.tvSimTwoData);
        setContainedBinding(this.tvUsername);
        setRootTag(root);
        // Marks this binding and every child dirty and schedules the first pass. All children must
        // be assigned by now, since invalidateAll dereferences each one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined here, and each child sets its own flags when invalidated
                // below.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated in the same order in which executeBindings later runs them.
        toolbar.invalidateAll();
        include2.invalidateAll();
        tvUsername.invalidateAll();
        tvMobileNumber.invalidateAll();
        tvAddress.invalidateAll();
        tVCouponCode.invalidateAll();
        tvImei.invalidateAll();
        tvPhoneModel.invalidateAll();
        tvOS.invalidateAll();
        layoutVersion.invalidateAll();
        tvInstallDataTime.invalidateAll();
        tvLoanProvider.invalidateAll();
        tvOtherpersonName.invalidateAll();
        tvOtherPersonMobileNumber.invalidateAll();
        tvRelation.invalidateAll();
        tvPIin.invalidateAll();
        tvSimOneData.invalidateAll();
        tvSimTwoData.invalidateAll();
        // One request on the parent is enough, because contained children send their requests up
        // to it and executeBindings runs them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's flag is checked first, then the children in a fixed order, and the first
        // pending one ends the scan. For example, if only tvRelation is pending, fifteen children
        // are asked before the answer is true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (tvUsername.hasPendingBindings()) {
            return true;
        }
        if (tvMobileNumber.hasPendingBindings()) {
            return true;
        }
        if (tvAddress.hasPendingBindings()) {
            return true;
        }
        if (tVCouponCode.hasPendingBindings()) {
            return true;
        }
        if (tvImei.hasPendingBindings()) {
            return true;
        }
        if (tvPhoneModel.hasPendingBindings()) {
            return true;
        }
        if (tvOS.hasPendingBindings()) {
            return true;
        }
        if (layoutVersion.hasPendingBindings()) {
            return true;
        }
        if (tvInstallDataTime.hasPendingBindings()) {
            return true;
        }
        if (tvLoanProvider.hasPendingBindings()) {
            return true;
        }
        if (tvOtherpersonName.hasPendingBindings()) {
            return true;
        }
        if (tvOtherPersonMobileNumber.hasPendingBindings()) {
            return true;
        }
        if (tvRelation.hasPendingBindings()) {
            return true;
        }
        if (tvPIin.hasPendingBindings()) {
            return true;
        }
        if (tvSimOneData.hasPendingBindings()) {
            return true;
        }
        if (tvSimTwoData.hasPendingBindings()) {
            return true;
        }
        // False only when this flag is zero and all eighteen children report nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, true is returned for any variableId, and no child receives the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each of the eighteen children so their lifecycle-aware
        // observation follows the same owner, because the parent's own call does not reach them.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        tvUsername.setLifecycleOwner(lifecycleOwner);
        tvMobileNumber.setLifecycleOwner(lifecycleOwner);
        tvAddress.setLifecycleOwner(lifecycleOwner);
        tVCouponCode.setLifecycleOwner(lifecycleOwner);
        tvImei.setLifecycleOwner(lifecycleOwner);
        tvPhoneModel.setLifecycleOwner(lifecycleOwner);
        tvOS.setLifecycleOwner(lifecycleOwner);
        layoutVersion.setLifecycleOwner(lifecycleOwner);
        tvInstallDataTime.setLifecycleOwner(lifecycleOwner);
        tvLoanProvider.setLifecycleOwner(lifecycleOwner);
        tvOtherpersonName.setLifecycleOwner(lifecycleOwner);
        tvOtherPersonMobileNumber.setLifecycleOwner(lifecycleOwner);
        tvRelation.setLifecycleOwner(lifecycleOwner);
        tvPIin.setLifecycleOwner(lifecycleOwner);
        tvSimOneData.setLifecycleOwner(lifecycleOwner);
        tvSimTwoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change notification
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock before the children run, so an invalidateAll that
        // lands during the child passes sets it again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this pass, in the same order
        // as invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(include2);
        executeBindingsOn(tvUsername);
        executeBindingsOn(tvMobileNumber);
        executeBindingsOn(tvAddress);
        executeBindingsOn(tVCouponCode);
        executeBindingsOn(tvImei);
        executeBindingsOn(tvPhoneModel);
        executeBindingsOn(tvOS);
        executeBindingsOn(layoutVersion);
        executeBindingsOn(tvInstallDataTime);
        executeBindingsOn(tvLoanProvider);
        executeBindingsOn(tvOtherpersonName);
        executeBindingsOn(tvOtherPersonMobileNumber);
        executeBindingsOn(tvRelation);
        executeBindingsOn(tvPIin);
        executeBindingsOn(tvSimOneData);
        executeBindingsOn(tvSimTwoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
