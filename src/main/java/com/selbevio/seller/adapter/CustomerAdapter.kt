/*
 * Shows a growing list of customers as cards with photo, name, mobile and phone status, and passes
 * a tapped card's customer to the caller. addToList, clearAll and updateByID change the list and
 * send the matching RecyclerView notification, so only affected rows rebind. While binding, a card
 * turns yellow for a locked customer and shows a tap badge depending on the creation date and
 * tapped_on_lock.
 */
package com.selbevio.seller.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selbevio.seller.R
import com.selbevio.seller.databinding.CustomerRowBinding
import com.selbevio.seller.model.Customer
import java.text.SimpleDateFormat
import java.util.ArrayList

class CustomerAdapter(var context: Context,var callback: Callbackk): RecyclerView.Adapter<CustomerAdapter.MyViewHolder>() {
    interface Callbackk{
        fun onClickOnCustomer(customer: Customer)
    }

    inner class MyViewHolder(var binding: CustomerRowBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(customer: Customer){
            binding.tvCustomername.text = customer.name
            binding.tvCustomerEmail.text = customer.mobile
            // If the image fails to load, Glide shows the colorHomeLightSix color instead, and
            // circleCrop masks the photo to a circle.
            Glide.with(context).load(customer.image).circleCrop().error(R.color.colorHomeLightSix).into(binding.imageView9)
            binding.tvStatuss.text = "("+customer.phone_status+")"
            // Only the string "1" marks a locked card, and any other value gives a white card.
            // Both branches set a color, so a recycled card never keeps the previous one.
            if (customer.is_locked == "1")
                binding.cardlayout.setCardBackgroundColor(Color.YELLOW)
            else
                binding.cardlayout.setCardBackgroundColor(Color.WHITE)

          //  to show tap status on user panal

            val inputDate = customer.user_creared_date
            val specificDate = "2024-03-23"
            // The tap badge shows only for customers created on or after the cutoff day. There a
            // tapped_on_lock of 1 hides it, and any other value shows it.
            if (isDateEqualOrGreater(inputDate, specificDate)) {
                if (customer.tapped_on_lock == 1){
                    binding.tvTapStaus.visibility = View.GONE
                }
                else{
                    binding.tvTapStaus.visibility = View.VISIBLE
                }
            } else {
                binding.tvTapStaus.visibility = View.GONE
            }

        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.customer_row, parent,false)
        val binding = DataBindingUtil.bind<CustomerRowBinding>(view)!!
        return MyViewHolder(binding)
    }

    /**
     * Both strings are parsed as yyyy-MM-dd from their start, so trailing text such as a time is
     * ignored and each becomes midnight of its day. A compareTo result of 0 or more means the same
     * day or later. Input that doesn't parse throws ParseException out of this method.
     */
    fun isDateEqualOrGreater(inputDate: String, specificDate: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val date1 = dateFormat.parse(inputDate)
        val date2 = dateFormat.parse(specificDate)
        return date1.compareTo(date2) >= 0
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            callback.onClickOnCustomer(list[position])
        }
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun makeToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Starts empty and is owned by the adapter; change it only through the methods below so the
     * notifications stay in step.
     */
    var list = ArrayList<Customer>()

    /**
     * New items go to the end, so the inserted range starts at the old size: with 10 rows and 5
     * new items, positions 10 to 14 are announced.
     */
    fun addToList(listItems: ArrayList<Customer>) {
        val lengthBefore = this.list.size
        list.addAll(listItems)
        notifyItemRangeInserted(lengthBefore, listItems.size)
    }

    fun clearAll() {
        this.list.clear()
        notifyDataSetChanged()
    }

    /**
     * Matches by user_id and copies only phone_status onto the stored customer; an unknown id
     * leaves the list untouched.
     */
    fun updateByID(customer: Customer) {
        val index = list.indexOfFirst { it.user_id == customer.user_id }
        Log.d("aksjda", index.toString())
        if (index == -1) return
        list[index].phone_status = customer.phone_status
        notifyItemChanged(index)
    }
}
