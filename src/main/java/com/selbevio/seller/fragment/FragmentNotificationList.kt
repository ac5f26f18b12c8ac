/*
 * Fetches the seller's notifications with the stored token and shows them in rvList. Each
 * successful response installs a new NotificationAdapter, with this fragment as its click
 * callback. A tap arrives in onClickOnnotification and is passed to the host's Callbackk as the
 * notification's customer, so the host decides what to open.
 */
package com.selbevio.seller.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.adapter.NotificationAdapter
import com.selbevio.seller.databinding.FragmentNotificationListBinding
import com.selbevio.seller.model.Customer
import com.selbevio.seller.model.Notification
import com.selbevio.seller.model.notification.Notifications
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the seller's notifications; a tap hands over the customer the notification is about.
 */
class FragmentNotificationList(var callback: Callbackk) : Fragment(), NotificationAdapter.Callbackk {
    private lateinit var binding: FragmentNotificationListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // bind returns null for a view that is not a data-binding layout, hence the non-null
        // assertion.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_notification_list, container, false))!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is set before the load, so the adapter can draw as soon as the
        // response arrives.
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        getNotifications()
    }

    fun getNotifications() {
        val params = HashMap<String, String>()
        params["token"] = PrefManager.getInstance(context).getStringValue("token")
        APIController.getInstance().getapi().getNotifications(params).enqueue(object : Callback<Notifications> {
            override fun onResponse(call: Call<Notifications>, response: Response<Notifications>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Replaces the adapter with a fresh copy of the data;
                    // this@FragmentNotificationList passes the fragment rather than the Retrofit
                    // callback object as the adapter's listener.
                    binding.rvList.adapter = NotificationAdapter(requireContext(), ArrayList(body.data), this@FragmentNotificationList)
                }
            }

            // Failures are ignored and the list stays as it was.
            override fun onFailure(call: Call<Notifications>, t: Throwable) {
            }
        })
    }

    override fun onClickOnnotification(notification: Notification) {
        // Only the customer is handed on; the host decides what to show.
        callback.onClickOnCustomer(notification.customer)
    }

    interface Callbackk {
        fun onClickOnCustomer(customer: Customer)
    }
}
