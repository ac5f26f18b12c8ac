/*
 * Lists video playlists, reusing the notification list layout and its rvList. getVideos asks for
 * the videos without a token, and each successful response installs a new VideosAdapter with this
 * fragment as listener. A tap on a playlist comes back through onClickOnCustomer and is passed
 * unchanged to the host's Callbackk.
 */
package com.selbevio.seller.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbevio.seller.R
import com.selbevio.seller.adapter.VideosAdapter
import com.selbevio.seller.databinding.FragmentNotificationListBinding
import com.selbevio.seller.model.SpinnerModel.SpinnerModelResponse
import com.selbevio.seller.model.video_playlists
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the video playlists in the notification list's layout; a tap goes to the callback.
 */
class FragmentVideoList(var callback: Callbackk) : Fragment(), VideosAdapter.Callbackk {
    private lateinit var binding: FragmentNotificationListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates the notification list layout; only its rvList is used here.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_notification_list, container, false))!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        getVideos()
    }

    fun getVideos() {
        // Unlike the notification request, this one sends no token or other parameters.
        APIController.getInstance().getapi().getVideos().enqueue(object : Callback<SpinnerModelResponse> {
            override fun onResponse(call: Call<SpinnerModelResponse>, response: Response<SpinnerModelResponse>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Each success replaces the adapter with a fresh copy of the playlists;
                    // this@FragmentVideoList makes the fragment the click listener.
                    binding.rvList.adapter = VideosAdapter(requireContext(), ArrayList(body.data), this@FragmentVideoList)
                }
            }

            // A failure leaves the list empty or unchanged.
            override fun onFailure(call: Call<SpinnerModelResponse>, t: Throwable) {
            }
        })
    }

    override fun onClickOnCustomer(customer: video_playlists) {
        callback.onClickOnCustomer(customer)
    }

    interface Callbackk {
        fun onClickOnCustomer(customer: video_playlists)
    }
}
