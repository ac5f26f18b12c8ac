/*
 * Opens the notifications screen from the toolbar icon and maps each bottom navigation item to a
 * new fragment instance. Every tap replaces the container contents, so a fragment is rebuilt
 * rather than reused when the user returns to its tab.
 */
package com.selbevio.seller.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityDashboardBinding
import com.selbevio.seller.fragment.FragmentContactUs
import com.selbevio.seller.fragment.Fragment_Home
import com.selbevio.seller.fragment.Fragment_Term_Condition

/**
 * Home screen host: the bottom navigation swaps home, support and terms in fragment_container.
 */
class DashboardActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        binding.homeToolbar.ivNotification.setOnClickListener {
            startActivity(Intent(this, ActivityNotifications::class.java))
        }
        binding.navBottom.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.home -> loadFragment(Fragment_Home())
                R.id.contact_us -> loadFragment(FragmentContactUs())
                R.id.term_condition -> loadFragment(Fragment_Term_Condition())
            }
            // Returning true marks the tapped item as selected, even for an id outside the three
            // handled, which then changes no fragment.
            true
        }
        // On recreation the fragment manager restores the shown fragment itself, and loading home
        // again would replace it.
        if (savedInstanceState == null) loadFragment(Fragment_Home())
    }

    private fun loadFragment(fragment: Fragment) {
        // No back stack entry is added, so back leaves the activity instead of stepping through
        // earlier tabs.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }
}
