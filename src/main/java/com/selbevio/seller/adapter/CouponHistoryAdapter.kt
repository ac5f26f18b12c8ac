/*
 * Shows a fixed list of coupon history entries as rows of assign date and count, and passes a
 * tapped row's entry to the caller's Callbackk. Rows are inflated from coupon_history_row and
 * filled through data binding in the holder's bind. updateStatusApi stands apart from the list: it
 * sends an EMI status update built from its arguments and a stored token.
 */
package com.selbevio.seller.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.CouponHistoryRowBinding
import com.selbevio.seller.model.CouponHistory
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class CouponHistoryAdapter(var context: Context,var list: List<CouponHistory>,var callback: Callbackk): RecyclerView.Adapter<CouponHistoryAdapter.MyViewHolder>() {
    /**
     * Implemented by the screen hosting the list, which receives the entry for whichever row was
     * tapped.
     */
    interface Callbackk{
        fun onClickOnHistory(history: CouponHistory)
    }

    inner class MyViewHolder(var binding: CouponHistoryRowBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(coupon: CouponHistory){
            binding.tvDate.text = coupon.seller_assign_date
            binding.tvSerial.text = coupon.count.toString()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.coupon_history_row, parent,false)
        // bind on a freshly inflated layout returns the generated binding, and the non-null
        // assertion relies on coupon_history_row being a data binding layout.
        val binding = DataBindingUtil.bind<CouponHistoryRowBinding>(view)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The listener is replaced on each bind, so a recycled row reports the entry at the
        // position it was last bound to.
        holder.itemView.setOnClickListener {
            callback.onClickOnHistory(list[position])
        }
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Sends the token saved in PrefManager together with the given user, mobile, EMI id and paid
     * status as the request fields, and enqueue runs the request asynchronously.
     */
    fun updateStatusApi(status: String,id: String,position: Int,userId: String,mobileId: String) {
        val params = HashMap<String, String>()
        params["token"] = PrefManager.getInstance(context)!!.getStringValue("token")
        params["user_id"] = userId
        params["mobile_id"] = mobileId
        params["emi_id"] = id
        params["paid_status"] = status
        val currentDate = Calendar.getInstance().time
        println("Current time => $currentDate")
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val formattedDate = df.format(currentDate)

        APIController().getapi().updateEmiStatus(params)
            .enqueue(object : Callback<ModelSuccess> {
                override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                }

                override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                }
            })
    }

    private fun makeToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
