/*
 * Shows the coupon history fragment in a single frame under a toolbar whose navigation icon closes
 * the activity.
 */
package com.selbevio.seller.activity

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityCouponHistoryBinding
import com.selbevio.seller.fragment.FragmentCouponHistorytList
import android.os.Bundle

class ActivityCouponHistory : AppCompatActivity() {
    lateinit var binding: ActivityCouponHistoryBinding
    var backStateName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate adds the history fragment itself, so none is restored from a saved state.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_coupon_history)
        binding.toolbar.tvhead.text = getString(R.string.coupon_history)
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            finish()
        }
        loadFragment(FragmentCouponHistorytList())
    }
    fun loadFragment(fragment: Fragment) {
        // The class's simple name becomes the fragment's tag, for example
        // FragmentCouponHistorytList.
        backStateName = fragment::class.java.simpleName
        Log.d("asdassdasd", backStateName)

        val manager: FragmentManager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Hides the primary navigation fragment, if one is set, in the same transaction as the
        // replace.
        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) {
            transaction.hide(currentFragment)
        }


        // No back stack entry is added, so one press of back closes the activity rather than first
        // removing the fragment.
        transaction.replace(binding.frame.getId(), fragment, backStateName)
        transaction.commit()
    }
}
