/*
 * Hosts a stack of fragments for the notifications screens. It starts with the notification list
 * and swaps in a customer details screen when a customer is tapped, updating the toolbar title to
 * match. Every screen goes through loadFragment, which replaces the content frame and pushes one
 * back stack entry named after the fragment's class. onBackPressed pops those entries and closes
 * the activity once only the first entry remains.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selbevio.seller.R
import com.selbevio.seller.base.BaseActivity
import com.selbevio.seller.databinding.ActivityNotificationsBinding
import com.selbevio.seller.fragment.FragmentCouponList
import com.selbevio.seller.fragment.FragmentCustomerDetails
import com.selbevio.seller.fragment.FragmentCustomerlist
import com.selbevio.seller.fragment.FragmentNotificationList
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.Customer

/**
 * The activity itself is registered as the callback for the coupon list and customer list fragment
 * contracts.
 */
class ActivityNotifications : BaseActivity(), FragmentCouponList.Callbackk, FragmentCustomerlist.Callbackk {
    private lateinit var binding: ActivityNotificationsBinding
    var type: String = "Notifications"
    /**
     * Each loadFragment call sets this to the simple class name of the fragment being shown, such
     * as "FragmentCustomerDetails", and uses it as both the fragment tag and the back stack entry
     * name.
     */
    var backStateName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate builds the fragments, with their callbacks, so none is restored from a saved
        // state.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications)
        // One anonymous object implements both callback contracts, so the list and the details
        // screen opened from it report to the same listener.
        loadFragment(FragmentNotificationList(object : FragmentNotificationList.Callbackk, FragmentCustomerDetails.Callbackk {
            override fun onLockStatusChanged(user: Customer) {

            }

            override fun onClickOnCustomer(customer: Customer) {
                // The title changes before the details screen loads, and onBackPressed sets the
                // notifications title back after a pop.
                binding.toolbar.tvhead.text = getString(R.string.user_details)
                // The same listener object also serves the customer details screen
                loadFragment(FragmentCustomerDetails(customer.id!!, this))
            }
        }))
        binding.toolbar.tvhead.text = type
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener { v: View? -> onBackPressed() }
    }

    /**
     * Hides the primary navigation fragment if one is set, puts the new fragment into the content
     * frame, records the step on the back stack and commits without waiting for it to run.
     */
    fun loadFragment(fragment: Fragment) {
        backStateName = fragment.javaClass.simpleName
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val currentFragment = fragmentManager.primaryNavigationFragment
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment)
        }
        fragmentTransaction.replace(binding.frame.id, fragment, backStateName)
        // Each call adds exactly one entry, so the first screen loaded leaves a count of 1, which
        // onBackPressed treats as the root.
        fragmentTransaction.addToBackStack(backStateName)
        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        // With the list and details open, the count is 2, so back pops to the list and restores
        // the title, and the next back sees 1 and finishes.
        if (supportFragmentManager.backStackEntryCount == 1) finish() else {
            supportFragmentManager.popBackStackImmediate()
            binding.toolbar.tvhead.text = getString(R.string.notifications)
        }
    }

    override fun onClickOnCustomer(customer: Customer) {
        TODO("Not yet implemented")
    }

    override fun onClickOnCoupon(coupon: Coupon) {

    }

    override fun onClick(viewId: Int, v: View) {

    }
}
