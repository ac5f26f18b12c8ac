/*
 * Shows a list of coupon history entries. onViewCreated calls getCouponHistory(), which reads the
 * stored token, gives the RecyclerView a vertical layout manager and posts the request. When the
 * reply's result is true, an adapter over its transactions is installed. The binding is set in
 * onCreateView, so the fetch must run after it, as onViewCreated guarantees.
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
import com.selbevio.seller.adapter.CouponHistoryAdapter
import com.selbevio.seller.databinding.RagmentCouponHistoryListBinding
import com.selbevio.seller.model.CouponHistory
import com.selbevio.seller.model.ModelCouponHistory
import com.selbevio.seller.networking.APIController

import java.util.HashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentCouponHistorytList : Fragment() {
    /**
     * Declares a single callback that receives the Coupon that was tapped.
     */
    interface Callbackk {
        fun onClickOnCoupon(coupon: com.selbevio.seller.model.Coupon)
    }
    private lateinit var binding: RagmentCouponHistoryListBinding

    override
    fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // bind() returns null for a layout without data binding, and the !! turns that into an
        // immediate exception.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.ragment_coupon_history_list, container, false))!!

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after onCreateView, so the binding that getCouponHistory() touches is already
        // set.
        getCouponHistory()
    }

    fun getCouponHistory() {
        val params = HashMap<String, String>()
        // The token saved in preferences under "token" is sent as the request's only parameter.
        params["token"] = PrefManager.getInstance(context).getStringValue("token")

        // The layout manager is set before the request, so the RecyclerView can lay out rows as
        // soon as an adapter arrives.
        binding.rvList.layoutManager = LinearLayoutManager(context)

        APIController().getapi().getCouponHistory(params).enqueue(object : Callback<ModelCouponHistory?> {
            override fun onResponse(
                call: Call<ModelCouponHistory?>,
                response: Response<ModelCouponHistory?>
            ) {
                // The list is filled only when result is true; otherwise, or on an HTTP error, it
                // stays empty.
                if (response.body()?.result == true) {
                    // The body()!! cannot fail here, because result == true was only possible with
                    // a non-null body. Each successful call replaces the whole adapter.
                    binding.rvList.adapter = CouponHistoryAdapter(
                        requireContext(),
                        response.body()!!.transactions,
                        object :CouponHistoryAdapter.Callbackk
                        {
                            // Taps on history rows are handled but do nothing.
                            override fun onClickOnHistory(history: CouponHistory) {
                            }

                        })
                }
            }

            // Network failures are ignored, and the list keeps whatever adapter it had, which is
            // none on first load.
            override fun onFailure(call: Call<ModelCouponHistory?>, t: Throwable) {

            }
        })


    }
}
