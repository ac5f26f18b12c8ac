/*
 * Lists a mobile's EMI instalments with amount, due date, paid status and received date, and lets
 * the seller mark one as paid. Tapping the status opens a confirmation dialog. Confirming calls
 * updateStatusApi, which posts the change and, on a "success" result, updates that row's model in
 * place and rebinds it. Tapping elsewhere on a row hands its instalment to the caller's Callbackk.
 */
package com.selbevio.seller.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.CustomConfirmDialog
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.EmiRowBinding
import com.selbevio.seller.model.MobileEmi
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class EmiAdapter(var context: Context,var list: ArrayList<MobileEmi>,var callback: Callbackk): RecyclerView.Adapter<EmiAdapter.MyViewHolder>() {
    interface Callbackk{
        fun onClickOnEmi(emi: MobileEmi)
    }

    inner class MyViewHolder(var binding: EmiRowBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(emi: MobileEmi){
            binding.tvAmount.text = "INR "+emi.amount
            binding.tvDate.text = emi.date

            // Only "0" counts as unpaid, and any other value shows as paid in green.
            if (emi.paid_status == "0") {
                binding.tvStatus.text = context.getString(R.string.unpaid)
                binding.tvStatus.setTextColor(context.getColor(R.color.colorRed))
            }
            else {
                binding.tvStatus.setTextColor(context.getColor(R.color.colorGreen))
                binding.tvStatus.text = context.getString(R.string.paid)
            }
            // Both branches set the text, so a recycled row never keeps an earlier received date.
            if (emi.recieved_date != "")
            binding.tvReceivedDate.text = emi.recieved_date
            else binding.tvReceivedDate.text = ""


            binding.tvStatus.setOnClickListener {
                // The dialog runs onPermissionGranted only when the user confirms, and the request
                // always asks for status "1" at the position this row held when it was bound.
                CustomConfirmDialog(context,context.getString(R.string.are_you_sure_mark_pay_emi),object : CustomConfirmDialog.Callback{
                    override fun onPermissionGranted() {
                        updateStatusApi("1",emi.id,absoluteAdapterPosition,emi.user_id,emi.mobile_id)
                    }
                }).showDialog()
            }
            // Serial numbers count from one, so the row at adapter position 0 shows 1.
            binding.tvSerial.text = (absoluteAdapterPosition+1).toString()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.emi_row, parent,false)
        val binding = DataBindingUtil.bind<EmiRowBinding>(view)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            callback.onClickOnEmi(list[position])
        }
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Today's date is formatted as yyyy-MM-dd before the request starts, so the received date
     * stored on success is the day the request was sent. position must still point at the same
     * instalment when the response arrives.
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
                    makeToast("Something went wrong")
                }

                override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                    // A response with no body ends here without changing anything, while network
                    // failures show a toast from onFailure instead.
                    val model: ModelSuccess = response.body() ?: return
                    // Only on success is the local model set to paid with today's date, and
                    // notifyItemChanged then rebinds the row to show the new status and date.
                    if (model.result == "success") {
                        list[position].paid_status = "1"
                        list[position].recieved_date = formattedDate
                        notifyItemChanged(position)
                    }
                }
            })
    }

    private fun makeToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
