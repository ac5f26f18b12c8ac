/*
 * Fetches the EMI rows for one mobile and user, passed in as the "mobile" and "userId" intent
 * extras, and lists them under a header row of column labels. The request runs asynchronously.
 * Only a response whose result is "success" fills the list, so any other outcome leaves it empty.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbevio.seller.R
import com.selbevio.seller.adapter.EmiAdapter
import com.selbevio.seller.databinding.ActivityEmiBinding
import com.selbevio.seller.model.MobileEmi
import com.selbevio.seller.model.ModelEmi
import com.selbevio.seller.networking.APIController
import java.util.ArrayList
import java.util.HashMap
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityEmi : AppCompatActivity() {
    lateinit var binding: ActivityEmiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_emi)
        // A missing extra turns into the text "null" through toString, and that text is then sent
        // as the id.
        getEmis(intent.getStringExtra("mobile").toString(),intent.getStringExtra("userId").toString())
        binding.toolbar.tvhead.text = getString(R.string.emi_s)
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            finish()
        }
        binding.header.tvDate.text = getString(R.string.date)
        binding.header.tvAmount.text = getString(R.string.amount)
        binding.header.tvStatus.text = getString(R.string.status)
        binding.header.tvSerial.text = getString(R.string.number)
        binding.header.tvReceivedDate.text = getString(R.string.received_on)
    }

    fun getEmis(mobile:String,userId:String){
        val params = HashMap<String, String>()
        params["user_id"] = userId
        params["mobile_id"] = mobile
        // The layout manager is set before the request, so the adapter can be attached as soon as
        // the response arrives.
        binding.rvList.layoutManager = LinearLayoutManager(this)
        APIController().getapi().getEmis(params).enqueue(object : Callback<ModelEmi> {
            override fun onResponse(call: Call<ModelEmi>, response: Response<ModelEmi>) {
                // A non-2xx response has a null body, so the safe call yields null and is treated
                // like a failed result. The !! below is reached only after this check.
                if (response.body()?.result == "success") {
                    binding.rvList.adapter =  EmiAdapter(
                        this@ActivityEmi,
                        response.body()!!.user_emi_details.mobile_emi as ArrayList<MobileEmi>,
                        object : EmiAdapter.Callbackk {
                            // Tapping a row does nothing.
                            override fun onClickOnEmi(emi: MobileEmi) {

                            }
                        })
                }
            }

            // On a network failure the list stays empty and the user is told.
            override fun onFailure(call: Call<ModelEmi>, t: Throwable) {
                Toast.makeText(this@ActivityEmi, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
