/*
 * Lists coupons with a serial number, and for rows whose user_allocated is "N" offers viewing the
 * coupon's QR code and returning the coupon. Viewing an unseen coupon asks for confirmation, marks
 * it seen in the list and redraws the row before opening the QR dialog. Returning asks for
 * confirmation, then posts the coupon id to the server and shows the server's message as a toast.
 * Rows are appended page by page through addToList and emptied with clearAll.
 */
package com.selbevio.seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.CustomConfirmDialog
import com.selbevio.seller.DialogViewQRCode
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.CouponRowBinding
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CouponAdapter(
    var context: Context,
    var callback: Callbackk
) :
    RecyclerView.Adapter<CouponAdapter.MyViewHolder>() {
    /**
     * Holds rows in display order; bind reads from it by position, and the view flow changes items
     * in place.
     */
    var list = ArrayList<Coupon>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.coupon_row, parent, false)
        val binding = DataBindingUtil.bind<CouponRowBinding>(view)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class MyViewHolder(var binding: CouponRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(coupon: Coupon) {
            binding.tvCouponCode.text = coupon.couponID

            // Only "N" rows open the coupon on tap and show the view, return and QR actions; any
            // other value hides them and drops the tap, so a recycled row keeps neither. Both
            // branches set the same card colour.
            if (coupon.user_allocated == "N") {
                binding.layoutView.visibility = View.VISIBLE
                binding.layoutReturn.visibility = View.VISIBLE
                binding.ivQrCode.visibility = View.VISIBLE
                binding.cardlayout.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.coupon_card_background_color)
                )
                binding.root.setOnClickListener {
                    callback.onClickOnCoupon(coupon)
                }
            } else {
                binding.root.setOnClickListener(null)
                binding.layoutView.visibility = View.GONE
                binding.layoutReturn.visibility = View.GONE
                binding.ivQrCode.visibility = View.GONE
                binding.cardlayout.setCardBackgroundColor(
                    ContextCompat.getColor(context, R.color.coupon_card_background_color)
                )
            }

            // This listener is set on every bind whatever the branch above chose, but the return
            // button is hidden for rows other than "N", so only those rows can reach it.
            binding.layoutReturn.setOnClickListener {
                CustomConfirmDialog(
                    context,
                    context.getString(R.string.are_you_sure_return_coupon),
                    object : CustomConfirmDialog.Callback {
                        override fun onPermissionGranted() {
                            // absoluteAdapterPosition is read when the user confirms, not when the
                            // row was bound.
                            updateStatusApi("", coupon.couponID, absoluteAdapterPosition)

                        }

                    }).showDialog()
            }

            // Only "Y" shows the viewed label; "N" or any other value shows view.
            if (coupon.seller_viewed == "Y") {
                binding.textView12.text = context.getString(R.string.viewed)
            } else {
                binding.textView12.text = context.getString(R.string.view)
            }
            binding.layoutView.setOnClickListener {
                // Only "N" asks for confirmation; "Y" and any other value open the QR dialog
                // straight away.
                if (coupon.seller_viewed == "N") {
                    CustomConfirmDialog(
                        context,
                        context.getString(R.string.are_you_sure_view_coupon)
                    ) {
                        // Setting the flag on the list item before notifyItemChanged makes the
                        // rebind show the viewed label and sends later taps straight to the
                        // dialog.
                        coupon.seller_viewed = "Y"
                        notifyItemChanged(absoluteAdapterPosition)
                        DialogViewQRCode(
                            context,
                            coupon.coupon_code,
                            coupon.couponID,
                            coupon.seller_id
                        ).show()
                    }.showDialog()
                } else {
                    DialogViewQRCode(
                        context,
                        coupon.coupon_code,
                        coupon.couponID,
                        coupon.seller_id
                    ).show()
                }
            }
            // Serial numbers are one-based from the adapter position, e.g. the third row shows 3.
            binding.tvSerial.text = "${absoluteAdapterPosition + 1}"
        }
    }


    fun updateStatusApi(status: String, id: String, position: Int) {
        val map = HashMap<String, String>()
        map["token"] = PrefManager.getInstance(context)!!.getStringValue("token")
        map["coupon_id"] = id
        APIController().getapi().returnCouponApi(map).enqueue(object : Callback<ModelSuccess> {
            override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                // A non-2xx response has a null body and shows the general message.
                val model = response.body()
                // equals on a nullable String is Kotlin's null-safe form, so a null model compares
                // false and falls to the else branch.
                if (model?.result.equals("success")) {
                    makeToast(model!!.message)
                } else {
                    makeToast(model?.message ?: "Something went wrong")
                }
            }

            override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                makeToast("Something went wrong")
            }
        })
    }

    private fun makeToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun addToList(listItems: ArrayList<Coupon>) {
        // Inserted rows start at the old size, e.g. 10 rows plus 5 new ones notifies positions 10
        // to 14.
        val position = list.size
        list.addAll(listItems)
        notifyItemRangeInserted(position, listItems.size)
    }

    fun clearAll() {
        list.clear()
        // After clearing there is no range left to report, so the whole set is redrawn.
        notifyDataSetChanged()
    }

    interface Callbackk {
        fun onClickOnCoupon(coupon: Coupon)
    }
}
