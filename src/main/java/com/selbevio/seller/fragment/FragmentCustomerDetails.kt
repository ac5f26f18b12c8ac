/*
 * Shows one customer, loaded by userId, and lets the seller act on that customer's device.
 * onViewCreated labels the title/value rows, wires the buttons and starts two loads:
 * getCustomerDetails fills the lateinit customer and then the rows through showCustomer, and
 * getApps fills the app list. Requests that change the device go through postRequest with reload
 * set, which fetches the customer again and, with notify, passes it to the host's Callbackk.
 * Locking and unlocking run from DialogLockUnlockOption into onSelectLockType, then either send a
 * notification-mode request at once or open DialogMobileNumberLockUnlock, whose number comes back
 * through onOfflineLockUnlockNumberEntered. Handlers that read customer depend on a load having
 * succeeded first.
 */
package com.selbevio.seller.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.obtenix.user.utilities.DialogAlertSend
import com.selbevio.seller.CustomConfirmDialog
import com.selbevio.seller.DialogLockUnlockOption
import com.selbevio.seller.DialogMobileNumberLockUnlock
import com.selbevio.seller.DialogViewPassword
import com.selbevio.seller.FinanceDetailsDialog
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.activity.ActivityEmi
import com.selbevio.seller.adapter.AppAdapter
import com.selbevio.seller.databinding.FragmentCustomerDetailsBinding
import com.selbevio.seller.model.Customer
import com.selbevio.seller.model.ModelApp
import com.selbevio.seller.model.ModelCustomerDetails
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One customer's device and loan details, with the lock, unlock and device requests.
 */
class FragmentCustomerDetails(var userId: String, var callback: Callbackk) : Fragment(),
    DialogLockUnlockOption.Callback, DialogMobileNumberLockUnlock.Callback {
    private lateinit var binding: FragmentCustomerDetailsBinding
    /**
     * Set only by a successful getCustomerDetails response; click handlers that read it need that
     * load to have finished.
     */
    lateinit var customer: Customer
    lateinit var appAdapter: AppAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // bind returns null for a view that is not a data-binding layout, hence the non-null
        // assertion.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_customer_details, container, false))!!
        binding.toolbar.tvhead.text = getString(R.string.user_details)
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            // The toolbar's navigation icon acts like the system back button.
            requireActivity().onBackPressed()
        }
        // No action exists for these two.
        binding.sharebtn.visibility = View.GONE
        binding.buttonRequestSignature.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvUsername.tvTitle.setText(R.string.customer_name)
        binding.tvMobileNumber.tvTitle.setText(R.string.user_mobile_number)
        binding.tvAddress.tvTitle.setText(R.string.address)
        binding.tVCouponCode.tvTitle.setText(R.string.registered_coupon_code)
        binding.tvImei.tvTitle.setText(R.string.imei_one)
        binding.tvPhoneModel.tvTitle.setText(R.string.phone_model)
        binding.tvOS.tvTitle.setText(R.string.operating_system)
        binding.tvInstallDataTime.tvTitle.setText(R.string.install_date_and_time)
        binding.tvLoanProvider.tvTitle.setText(R.string.finance_by)
        binding.tvOtherpersonName.tvTitle.setText(R.string.other_person_name)
        binding.tvOtherPersonMobileNumber.tvTitle.setText(R.string.other_person_mobile_number)
        binding.tvRelation.tvTitle.setText(R.string.relation_with_the_other_person)
        binding.tvPIin.tvTitle.setText(R.string.pin)
        binding.tvSimOneData.tvTitle.text = "SIM 1"
        binding.tvSimTwoData.tvTitle.text = "SIM 2"
        binding.layoutVersion.tvTitle.setText(R.string.version)
        binding.tvPhoneStatus.setText(R.string.phone_status)
        binding.tvAppStatus.setText(R.string.app_status)

        // Lists the apps for this userId; package status changes from the adapter are ignored
        // here.
        appAdapter = AppAdapter(requireContext(), userId, object : AppAdapter.Callbackk {
            override fun onChangePackageStatus(appStatus: ModelApp) {}
        })
        binding.rvApps.layoutManager = LinearLayoutManager(requireContext())
        binding.rvApps.adapter = appAdapter

        // Both refresh controls reload with notify false, so the host is not told about a plain
        // refresh.
        binding.tvRefresh.setOnClickListener { getCustomerDetails(false) }
        binding.reFreshBtn.setOnClickListener { getCustomerDetails(false) }
        // true asks the option dialog for a lock, false for an unlock; the choice comes back
        // through onSelectLockType.
        binding.buttonLock.setOnClickListener { DialogLockUnlockOption(requireContext(), true, this).show() }
        binding.buttonUnlock.setOnClickListener { DialogLockUnlockOption(requireContext(), false, this).show() }
        binding.buttonMessageUnlock.setOnClickListener {
            // Skips the option dialog and goes straight to the SMS-number dialog for an unlock;
            // the result arrives in onOfflineLockUnlockNumberEntered.
            DialogMobileNumberLockUnlock(requireContext(), false, this, customer.mobile).show()
        }
        binding.buttonPassword.setOnClickListener {
            // Shows the pin when it is not null, otherwise the password.
            DialogViewPassword(requireContext(), customer.pin ?: customer.password).show()
        }
        binding.buttonRemoveApp.setOnClickListener {
            // The removal request is sent only after confirmation, with reload and notify, so the
            // host gets the refreshed customer.
            CustomConfirmDialog(requireContext(), getString(R.string.are_you_sure_want_to_remove_app_from_device)) {
                postRequest(APIController.getInstance().getapi().removeAppFromDevice(tokenAndUser()), true, true)
            }.showDialog()
        }
        binding.buttonRequestLocation.setOnClickListener {
            // Sent without reload, so the customer fields change on screen only after a refresh.
            postRequest(APIController.getInstance().getapi().request_location(tokenAndUser()), false)
        }
        binding.buttonRequestSimData.setOnClickListener {
            postRequest(APIController.getInstance().getapi().ferch_sim_card_of_user(tokenAndUser()), false)
        }
        binding.layoutCoordinateClick.setOnClickListener {
            // With latitude "12.9" and longitude "77.6" this gives "geo:12.9,77.6?q=12.9,77.6",
            // which a map app opens at that point.
            val latLong = customer.latitude + "," + customer.longitude
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latLong?q=$latLong")))
        }
        binding.buttonViewEmi.setOnClickListener {
            val intent = Intent(requireContext(), ActivityEmi::class.java)
            // The key names here must match the ones ActivityEmi reads.
            intent.putExtra("mobile", customer.mobile_id)
            intent.putExtra("userId", userId)
            startActivity(intent)
        }
        binding.buttonViewFinanceDetails.setOnClickListener { FinanceDetailsDialog(requireContext(), customer).show() }
        binding.buttonEmiAlert.setOnClickListener { DialogAlertSend(requireContext(), userId).show() }

        getCustomerDetails(false)
        getApps()
    }

    private fun tokenAndUser(): HashMap<String, String> {
        val params = HashMap<String, String>()
        // Builds a fresh map on every call, so a caller such as setLockUnlockPhone can add keys
        // without affecting other requests.
        params["token"] = PrefManager.getInstance(context).getStringValue("token")
        params["user_id"] = userId
        return params
    }

    /**
     * notify: hand the reloaded customer to the callback (after a lock, an unlock or an app removal).
     */
    fun getCustomerDetails(notify: Boolean) {
        APIController.getInstance().getapi().getCustomerDetails(tokenAndUser()).enqueue(object : Callback<ModelCustomerDetails> {
            override fun onResponse(call: Call<ModelCustomerDetails>, response: Response<ModelCustomerDetails>) {
                val body = response.body()
                // The response can arrive after the fragment has left its host; showCustomer calls
                // requireContext, so it runs only while the fragment is added.
                if (body != null && body.result == "success" && isAdded) {
                    customer = body.data
                    showCustomer()
                    // notify is true only for loads started after a lock, unlock or removal
                    // succeeded.
                    if (notify) callback.onLockStatusChanged(customer)
                }
            }

            // A failed load is ignored, so the screen keeps whatever it showed before.
            override fun onFailure(call: Call<ModelCustomerDetails>, t: Throwable) {
            }
        })
    }

    private fun showCustomer() {
        // If the image cannot be loaded, the colour resource is shown in its place.
        Glide.with(requireContext()).load(customer.image).error(R.color.colorHomeLightSix).into(binding.profileimgIV)
        binding.tvUsername.tvValue.text = customer.name
        binding.tvMobileNumber.tvValue.text = customer.mobile
        binding.tvAddress.tvValue.text = customer.address
        binding.tVCouponCode.tvValue.text = customer.coupon_code
        binding.tvImei.tvValue.text = customer.imei_no
        binding.tvPhoneModel.tvValue.text = customer.phone_model
        binding.tvOS.tvValue.text = customer.android_version
        binding.tvInstallDataTime.tvValue.text = customer.user_creared_date
        binding.tvLoanProvider.tvValue.text = customer.loan_provider
        binding.tvOtherpersonName.tvValue.text = customer.other_person_name
        binding.tvOtherPersonMobileNumber.tvValue.text = customer.other_person_mobile_no
        binding.tvRelation.tvValue.text = customer.relation
        // A null pin shows as an empty value.
        binding.tvPIin.tvValue.text = customer.pin ?: ""
        binding.tvSimOneData.tvValue.text = simText(customer.sim1_operator, customer.sim1)
        binding.tvSimTwoData.tvValue.text = simText(customer.sim2_operator, customer.sim2)
        binding.layoutVersion.tvValue.text = customer.version
        binding.tvPhoneStatusValue.text = customer.phone_status
        binding.tvAppStatusValue.text = customer.app_status
        binding.tvCoordinates.text = customer.latitude + ", " + customer.longitude
        binding.tvLastUpdatedAt.text = customer.updated_on
        Glide.with(requireContext()).load(customer.signature).into(binding.signatureImageView)
        Glide.with(requireContext()).load(customer.thumb).into(binding.thumpImageView)
    }

    private fun simText(operator: String, number: String): String {
        // An empty operator and an empty number give the no_sim_card text; operator "ABC" with an
        // empty number gives "ABC " with a trailing space.
        return if (operator.isEmpty() && number.isEmpty()) getString(R.string.no_sim_card) else "$operator $number"
    }

    fun getApps() {
        APIController.getInstance().getapi().getapps(tokenAndUser()).enqueue(object : Callback<ModelApp> {
            override fun onResponse(call: Call<ModelApp>, response: Response<ModelApp>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Copies the response into a new list and redraws the whole list.
                    appAdapter.list = ArrayList(body.data)
                    appAdapter.notifyDataSetChanged()
                }
            }

            override fun onFailure(call: Call<ModelApp>, t: Throwable) {
            }
        })
    }

    /**
     * Sends a customer request; reload: fetch the customer again after success (its status changed).
     */
    private fun postRequest(request: Call<ModelSuccess>, reload: Boolean, notify: Boolean = false) {
        request.enqueue(object : Callback<ModelSuccess> {
            override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                // A missing body, for example on a non-success HTTP status, returns with no toast.
                val body = response.body() ?: return
                if (body.result == "success") {
                    Toast.makeText(context, getString(R.string.request_sent_successfully), Toast.LENGTH_SHORT).show()
                    // Reloads only requests that change the customer's state, passing notify on so
                    // the host can update.
                    if (reload) getCustomerDetails(notify)
                } else {
                    // Shows the server's own message when the result is not "success".
                    Toast.makeText(context, body.message, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setLockUnlockPhone(isLock: Boolean, mode: String, mobile: String?) {
        val params = tokenAndUser()
        // Adds the lock fields to the shared token and user_id map; mobile is sent only in sms
        // mode.
        params["type"] = if (isLock) "lock" else "unlock"
        params["mode"] = mode
        if (mobile != null) params["mobile"] = mobile
        // reload and notify are both true, so a successful request refreshes this screen and then
        // informs the host.
        postRequest(APIController.getInstance().getapi().setLockUnlockPhone(params), true, true)
    }

    override fun onSelectLockType(isNotfication: Boolean, isLock: Boolean) {
        // Notification mode sends the request at once; otherwise the number dialog opens with
        // customer.mobile and the request waits for onOfflineLockUnlockNumberEntered.
        if (isNotfication) {
            setLockUnlockPhone(isLock, "notification", null)
        } else {
            DialogMobileNumberLockUnlock(requireContext(), isLock, this, customer.mobile).show()
        }
    }

    override fun onOfflineLockUnlockNumberEntered(isLock: Boolean, mobileNumber: String) {
        setLockUnlockPhone(isLock, "sms", mobileNumber)
    }

    /**
     * Implemented by the host, which receives the customer reloaded after a state-changing
     * request.
     */
    interface Callbackk {
        fun onLockStatusChanged(user: Customer)
    }
}
