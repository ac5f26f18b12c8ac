/*
 * Shows a paged, searchable and filterable list of customers fetched from a remote API, and passes
 * a tapped customer on to the host's callback. onViewCreated sets up the adapter and requests page
 * one. After that, typing in the search box, picking a filter in the popup, or scrolling to the
 * bottom all go through getCustomers with the current page, search text and sort value. Each
 * caller sets the shared fields (currentPageNumber, isFreshApi, searchData, selectedFilter) before
 * the request, and the response handler reads isFreshApi to decide whether to replace or append
 * rows. readyForNextHit and isLastPage gate scroll-triggered loads, so only one next-page request
 * waits for a reply and none is sent after an empty page.
 */
package com.selbevio.seller.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.adapter.CustomerAdapter
import com.selbevio.seller.databinding.FragmentCustomerlistBinding
import com.selbevio.seller.model.Customer
import com.selbevio.seller.model.ModelCustomer
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The host's callback arrives through the constructor; the adapter reports taps to this fragment,
 * which forwards them to that callback.
 */
class FragmentCustomerlist(var callback: Callbackk) : Fragment(),
    CustomerAdapter.Callbackk {
    lateinit var customerAdapter: CustomerAdapter
    private lateinit var binding: FragmentCustomerlistBinding
    /**
     * Becomes true when a page comes back with no users, and the scroll listener then stops
     * requesting pages; a later non-empty reply sets it back to false.
     */
    var isLastPage: Boolean = false
    /**
     * Starts false, is set true at the end of onViewCreated and again on each reply, and
     * loadMoreItems sets it false. A second scroll to the bottom before the reply arrives
     * therefore sends no extra request.
     */
    var readyForNextHit: Boolean = false
    var searchData: String = ""
    var currentPageNumber: Int = 1
    /**
     * True when the next reply should replace the list (first load, new search, new filter) and
     * false when it should be appended (next page).
     */
    var isFreshApi: Boolean = true
    /**
     * Sent as sort_by and also shown as the filter label; the popup sets it to one of five values.
     */
    var selectedFilter = "all"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.bind(
            inflater.inflate(
                com.selbevio.seller.R.layout.fragment_customerlist,
                container,
                false
            )
        )!!
        binding.toolbar.tvhead.text = getString(R.string.user_list)
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            requireActivity().finish()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        customerAdapter =
            CustomerAdapter(requireContext(), this)
        binding.rvList.adapter = customerAdapter
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.tvFilterType.text = selectedFilter
        // The first request runs with empty search text and page 1, which matches the initial
        // field values.
        getCustomers("")
        binding.ivFilter.setOnClickListener {
            showPopup(binding.ivFilter)
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit resets to page one and marks the request fresh, so results for the new
            // text replace the list instead of being appended to it.
            override fun afterTextChanged(s: Editable?) {
                currentPageNumber = 1
                searchData = s.toString()
                isFreshApi = true
                getCustomers(searchData)

            }

        })

        readyForNextHit = true

        // Load the next page once the scroll view reaches its bottom
        binding.nestedScrollView!!.viewTreeObserver.addOnScrollChangedListener(
            ViewTreeObserver.OnScrollChangedListener {
                // Takes the last child of the scroll view; the gap between its bottom edge and the
                // visible bottom is zero only when the view is scrolled fully down.
                val view =
                    binding.nestedScrollView!!.getChildAt(binding.nestedScrollView!!.childCount - 1)
                // For example, a child bottom of 2000, a view height of 800 and a scrollY of 1200
                // give a diff of 0 and trigger a load; a scrollY of 1199 gives a diff of 1 and
                // does nothing.
                val diff = view.bottom - (binding.nestedScrollView!!
                    .height + binding.nestedScrollView!!.scrollY)

                if (diff == 0) {
                    if (!isLastPage) {
                        // The spinner is shown even while a request is pending; only the request
                        // itself is gated by readyForNextHit.
                        binding.progressLoading.visibility = View.VISIBLE
                        if (readyForNextHit) {
                            loadMoreItems()
                        }
                    }

                }
            })
    }

    /**
     * The next page keeps the same search text and filter as the rows already shown, so the reply
     * is appended to them.
     */
    private fun loadMoreItems() {
        readyForNextHit = false
        currentPageNumber++
        isFreshApi = false
        getCustomers(searchData)
    }

    fun getCustomers(search: String) {
        val params = HashMap<String, String>()
        // The token comes from stored preferences, and the page number is sent as a decimal
        // string.
        params["token"] = PrefManager.getInstance(context)!!.getStringValue("token")
        params["search"] = search
        params["sort_by"] = selectedFilter
        params["page"] = currentPageNumber.toString()
        APIController().getapi().getCustomers(params)
            .enqueue(object : Callback<ModelCustomer> {
                override fun onResponse(
                    call: Call<ModelCustomer>,
                    response: Response<ModelCustomer>
                ) {
                    // A reply for a search text that has since changed is dropped, so an older
                    // reply arriving late cannot replace the current results.
                    if (search != searchData) return
                    try {

                        // Any reply for the current search re-arms the scroll trigger, whether or
                        // not it reports success.
                        readyForNextHit = true
                        if (response.body()!!.result == "success") {
                            binding.tvCount.text = getString(R.string.count) + " " + response.body()!!.count
                            // On a fresh request the old rows are cleared before the new page is
                            // added; on a next-page request the rows are appended.
                            if (isFreshApi) {
                                customerAdapter.clearAll()
                                Log.d("asdasdasd", "popop")
                            } else {
                                Log.d("asdasdasd", "not freshh")

                            }
                            if (response.body()!!.users.isNotEmpty()) {

                                customerAdapter.addToList(response.body()!!.users as ArrayList<Customer>)

                                isLastPage = false
                                // A page of fewer than six users hides the spinner, and six or
                                // more keeps it visible because another page may follow.
                                if (response.body()!!.users.size < 6) {

                                    binding.progressLoading.visibility = View.GONE
                                } else {
                                    binding.progressLoading.visibility = View.VISIBLE
                                }

                            } else {

                                isLastPage = true
                                binding.progressLoading.visibility = View.GONE
                                // With no users on page one of a fresh request, the list is left
                                // empty, so a search with no matches shows no rows.
                                if (currentPageNumber == 1 && isFreshApi)
                                    customerAdapter.clearAll()


                            }
                            if (isFreshApi)
                                binding.rvList.visibility = View.VISIBLE
                        }

                    } catch (ex: Exception) {
                    }
                }

                override fun onFailure(call: Call<ModelCustomer>, t: Throwable) {

                }


            })
    }

    /**
     * Passes the adapter's tap on a customer to the fragment's own callback.
     */
    override fun onClickOnCustomer(customer: Customer) {
        callback.onClickOnCustomer(customer)
    }

    interface Callbackk {
        fun onClickOnCustomer(customer: Customer)
    }

    fun showPopup(v: View) {
        val popup = PopupMenu(requireContext(), v)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(com.selbevio.seller.R.menu.actions_filter_user, popup.menu)

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {

                R.id.actions_all -> {
                    selectedFilter = "all"
                    binding.tvFilterType.text = selectedFilter
                    currentPageNumber = 1
                    isFreshApi = true

                    getCustomers(searchData)

                }
                R.id.action_removed -> {
                    selectedFilter = "removed"
                    binding.tvFilterType.text = selectedFilter
                    currentPageNumber = 1
                    isFreshApi = true

                    getCustomers(searchData)

                }
                R.id.actions_locked -> {
                    selectedFilter = "locked"
                    binding.tvFilterType.text = selectedFilter
                    currentPageNumber = 1
                    isFreshApi = true

                    getCustomers(searchData)

                }
                R.id.actions_unlocked -> {
                    selectedFilter = "unlocked"
                    binding.tvFilterType.text = selectedFilter
                    currentPageNumber = 1
                    isFreshApi = true

                    getCustomers(searchData)

                }
                R.id.action_removed_by_user -> {
                    selectedFilter = "removedByUser"
                    binding.tvFilterType.text = selectedFilter
                    currentPageNumber = 1
                    isFreshApi = true

                    getCustomers(searchData)

                }


            }
            true
        }

        popup.show();
    }


}
