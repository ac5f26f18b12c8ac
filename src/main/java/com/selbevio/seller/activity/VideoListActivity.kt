/*
 * Hosts a video list screen that swaps fragments into one frame, starting with FragmentVideoList
 * and opening FragmentCustomerDetails when a playlist entry is picked. One anonymous object is the
 * callback for both fragments. Every swap goes through loadFragment, which tags the fragment and
 * pushes it on the back stack. The toolbar arrow and system back both end in onBackPressed.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityVideoListBinding
import com.selbevio.seller.fragment.FragmentCustomerDetails
import com.selbevio.seller.fragment.FragmentVideoList
import com.selbevio.seller.model.Customer
import com.selbevio.seller.model.video_playlists

class VideoListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVideoListBinding
    var type = "Video List"
    var backStateName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate builds the fragments, with their callbacks, so none is restored from a saved
        // state.
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_list)

        // The list fragment is loaded first, so it is the bottom back stack entry; a tapped entry
        // with a null id throws on the !!.
        loadFragment(FragmentVideoList(object : FragmentVideoList.Callbackk,
            FragmentCustomerDetails.Callbackk {
            override fun onClickOnCustomer(customer: video_playlists) {
                binding.toolbar.tvhead.text = "User Details"
                loadFragment(FragmentCustomerDetails(customer.id!!,this))
            }

            override fun onLockStatusChanged(user: Customer) {}
        }))

        binding.toolbar.tvhead.text = type
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    fun loadFragment(fragment: Fragment) {

        // The simple class name is both the fragment tag and the back stack entry name, so two
        // loads of the same fragment class share one name.
        backStateName = fragment.javaClass.simpleName
        val manager = supportFragmentManager
        val ft = manager.beginTransaction()
        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) {
            ft.hide(currentFragment)
        }
        ft.replace(binding.frame.id, fragment, backStateName)
        ft.addToBackStack(backStateName)
        ft.commit()
    }

    override fun onBackPressed() {
        // A count of 1 means only the list fragment is left, so the activity finishes rather than
        // popping to an empty frame.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            supportFragmentManager.popBackStackImmediate()
            binding.toolbar.tvhead.text = "Videos"
        }
    }
}
