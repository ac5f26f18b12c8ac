/*
 * Shows a coupon list and, when a coupon is tapped, an add-user form for that coupon, swapping the
 * two in one frame and changing the toolbar title to match. Each fragment gets a back stack entry
 * named after its class. Both the system back button and the toolbar navigation icon go through
 * onBackPressed. A successful add closes the whole activity.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selbevio.seller.R
import com.selbevio.seller.base.BaseActivity
import com.selbevio.seller.databinding.ActivityCouponBinding
import com.selbevio.seller.fragment.FragmentAddUser
import com.selbevio.seller.fragment.FragmentCouponList
import com.selbevio.seller.fragment.FragmentCustomerDetails
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.Customer

class ActivityCoupon : BaseActivity(), FragmentCouponList.Callbackk,
    FragmentCustomerDetails.Callbackk, FragmentAddUser.Callbackk {
    private lateinit var binding: ActivityCouponBinding
    var type = "Coupon List"
    var backStateName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate builds the fragments, with their callbacks, so none is restored from a saved
        // state.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon)
        loadFragment(FragmentCouponList(this));
        binding.toolbar.tvhead.text = type
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            onBackPressed()
        }
    }
    fun loadFragment(fragment: Fragment) {
        backStateName = fragment::class.java.simpleName
        Log.d("asdassdasd", backStateName)

        val manager: FragmentManager = supportFragmentManager
        val transaction = manager.beginTransaction()
        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) {
            transaction.hide(currentFragment)
        }


        // Replace removes the coupon list's view, and popping the back stack brings the list back.
        transaction.replace(binding.frame.getId(), fragment, backStateName)
        transaction.addToBackStack(backStateName)
        transaction.commit()
    }
    override fun onBackPressed() {
        // The coupon list is the first entry, so going back from it closes the activity. Going
        // back from the form first resets the title to the list's, since onClickOnCoupon changed
        // it to add_customer.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            binding.toolbar.tvhead.text = getString(R.string.coupon_list)
            binding.toolbar.bgToolbar.visibility = View.GONE
            supportFragmentManager.popBackStackImmediate()
        }
    }
    override fun onClickOnCoupon(coupon: Coupon) {
        binding.toolbar.tvhead.text = getString(R.string.add_customer)
        loadFragment(FragmentAddUser(this, coupon))
    }

    /**
     * Finishing here also closes the coupon list instead of returning to it.
     */
    override fun onUserAddedSuccessfully() {
        finish()
    }

    override fun onClick(viewId: Int, view: View) {

    }

    override fun onLockStatusChanged(user: Customer) {

    }
}
