/*
 * Shows a customer list and, on top of it, a customer details screen in one frame, with a back
 * stack entry for each fragment. The list gets an anonymous callback that opens the details for
 * the tapped customer and records that customer in clickedCustomer. Lock changes reported through
 * onLockStatusChanged replace that record. Going back pops the details and pushes the recorded
 * customer into the list's adapter, so a customer must have been opened before that happens.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selbevio.seller.R
import com.selbevio.seller.base.BaseActivity
import com.selbevio.seller.databinding.ActivityAddCustomerBinding
import com.selbevio.seller.fragment.FragmentCouponList
import com.selbevio.seller.fragment.FragmentCustomerDetails
import com.selbevio.seller.fragment.FragmentCustomerlist
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.Customer

class ActivityAddCustomer : BaseActivity(), FragmentCouponList.Callbackk,
    FragmentCustomerlist.Callbackk, FragmentCustomerDetails.Callbackk {
    private lateinit var binding: ActivityAddCustomerBinding
    var type = ""
    var backStateName = ""
    var status = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate builds the fragments, with their callbacks, so none is restored from a saved
        // state.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_customer)
        type = getString(R.string.user_list);
        loadFragment(FragmentCustomerlist(object: FragmentCustomerlist.Callbackk{
            override fun onClickOnCustomer(customer: Customer) {
                loadFragment(FragmentCustomerDetails(customer.id,this@ActivityAddCustomer))
                clickedCustomer = customer
            }

        }));
    }

    fun loadFragment(fragment: Fragment) {
        // The class's simple name serves as both the tag and the back stack name, for example
        // FragmentCustomerDetails.
        backStateName = fragment::class.java.simpleName

        val manager: FragmentManager = supportFragmentManager
        val transaction = manager.beginTransaction()
        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) {
            transaction.hide(currentFragment)
        }


        // Adding rather than replacing leaves the list fragment in the container, so its adapter
        // still exists when the details are popped.
        transaction.add(binding.frame.getId(), fragment, backStateName)
        transaction.addToBackStack(backStateName)
        transaction.commit()
    }
    lateinit var clickedCustomer: Customer
    override fun onBackPressed() {
        // One entry means only the first fragment remains, and finishing here keeps the frame from
        // being left empty.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            supportFragmentManager.popBackStackImmediate()
            // Refresh the list row of the customer that was just viewed
            val currentFragment = supportFragmentManager.findFragmentById(binding.frame.id)
            if (currentFragment is FragmentCustomerlist){
                currentFragment.customerAdapter.updateByID(clickedCustomer)
            }

        }
    }

    override fun onLockStatusChanged(user: Customer) {
        clickedCustomer = user;
    }

    override fun onClickOnCoupon(coupon: Coupon) {

    }

    override fun onClickOnCustomer(customer: Customer) {

    }

    override fun onClick(viewId: Int, view: View) {

    }
}
