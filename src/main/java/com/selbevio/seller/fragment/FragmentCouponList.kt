/*
 * Shows a paged list of coupons fetched from the server, appending each page to a CouponAdapter as
 * the user scrolls to the bottom of a NestedScrollView. getCoupons is the single fetch path: a
 * fresh load resets to page 1 and clears the adapter, while loadMoreItems advances the page and
 * appends. readyForNextHit gates scroll-triggered loads and is set only when a response arrives.
 * Coupon taps reported by the adapter are passed on to the callback given in the constructor.
 */
package com.selbevio.seller.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.activity.ActivityCouponHistory
import com.selbevio.seller.adapter.CouponAdapter
import com.selbevio.seller.databinding.FragmentCouponListBinding
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.ModelCoupon
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FragmentCouponList(var callback:Callbackk) : Fragment(), CouponAdapter.Callbackk {

    private lateinit var binding: FragmentCouponListBinding

    lateinit var couponAdapter: CouponAdapter
    var isLastPage = false
    /**
     * Starts false and becomes true only in onResponse, so scroll paging stays blocked until the
     * first request returns; onFailure leaves it unchanged.
     */
    var readyForNextHit = false
    var searchData = ""

    private var currentPageNumber = 1
    /**
     * Decides whether getCoupons restarts from page 1 with an emptied adapter or appends the next
     * page.
     */
    var isFreshApi = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_coupon_list, container, false))!!
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        couponAdapter = CouponAdapter(requireContext(), this)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = couponAdapter
        getCoupons()

        binding.tvRefresh.setOnClickListener {
            binding.tvRefresh.animate().rotation(binding.tvRefresh.rotation + 360F).setDuration(500)
            isFreshApi = true
            getCoupons()
        }

        binding.tvCouponHistory.setOnClickListener{
            startActivity(Intent(context,ActivityCouponHistory::class.java))
        }


        binding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(ViewTreeObserver.OnScrollChangedListener { // This is 0 when scroll is at bottom
            // Distance from the viewport bottom to the bottom of the last child; for example,
            // child bottom 2000, view height 800 and scrollY 1200 give 0, meaning fully scrolled
            // down.
            val diff: Int = binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1).getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY())
            // The spinner appears whenever the bottom is reached and more pages may exist, even
            // while a request is still pending.
            if (diff == 0 && !isLastPage) {
                binding.progressLoading.visibility = View.VISIBLE
                if (readyForNextHit) {
                    loadMoreItems()
                }
            }
        })

    }

    // LOAD MORE IN CASE PAGINATION
    private fun loadMoreItems() {
        readyForNextHit = false
        // Advanced before the request, so getCoupons sends the next page number.
        currentPageNumber += 1
        isFreshApi = false
        getCoupons()
    }

    fun getCoupons() {

        if (isFreshApi) {
            currentPageNumber = 1
            couponAdapter.clearAll()
        }
        val params = HashMap<String, String>()
        params["token"] = PrefManager.getInstance(context).getStringValue("token")
        params["page"] = currentPageNumber.toString()

        APIController().getapi().getCoupon(params).enqueue(object : Callback<ModelCoupon> {
            override fun onResponse(
                call: Call<ModelCoupon>,
                response: Response<ModelCoupon>
            ) {
                // Set before checking the result, so a non-success response also re-enables scroll
                // paging.
                readyForNextHit = true;
                if (response.body()?.result == "success") {

                    // The view's own context, as the fragment may already be detached.
                    binding.tvCount.text =
                        binding.root.context.getString(R.string.coupon_count) + " : " + response.body()!!.coupon_count

                    if (response.body()!!.coupons.size > 0) {
                        couponAdapter.addToList(response.body()!!.coupons as ArrayList<Coupon>)
                        isLastPage = false
                        // Fewer than 10 coupons hides the spinner, but isLastPage becomes true
                        // only when a page comes back empty; for example, a page of 4 still lets
                        // the next bottom-scroll request one more page.
                        if (response.body()!!.coupons.size < 10) {
                            binding.progressLoading.visibility = View.GONE
                        } else {
                            binding.progressLoading.visibility = View.VISIBLE
                        }
                    } else {
                        isLastPage = true
                        binding.progressLoading.visibility = View.GONE
                    }

                    // Reads the flag at response time, so it reflects whatever the last call set.
                    if (isFreshApi) {
                        binding.rvList.visibility = View.VISIBLE
                    }
                }
            }

            override fun onFailure(call: Call<ModelCoupon>, t: Throwable) { }
        })

    }

    interface Callbackk {
        fun onClickOnCoupon(coupon: Coupon)
    }

    /**
     * The adapter reports taps here, and the fragment hands them to its constructor callback.
     */
    override fun onClickOnCoupon(coupon: Coupon) {
        callback.onClickOnCoupon(coupon)
    }



}
