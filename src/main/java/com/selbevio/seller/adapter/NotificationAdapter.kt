/*
 * Lists notifications in a RecyclerView. onCreateViewHolder inflates and binds a notification_row
 * layout into a holder. onBindViewHolder wires a tap on the row to Callbackk and fills it from the
 * list item at that position. getItemCount reads the list's current size, so the row count follows
 * whatever the list holds at that moment.
 */
package com.selbevio.seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selbevio.seller.R
import com.selbevio.seller.databinding.NotificationRowBinding
import com.selbevio.seller.model.Notification
import java.util.ArrayList

class NotificationAdapter (
    var context: Context,
    var list: ArrayList<Notification>,
    var callback: Callbackk
) : RecyclerView.Adapter<NotificationAdapter.MyViewHolder>() {
    interface Callbackk {
        fun onClickOnnotification(notification: Notification)
    }


    inner class MyViewHolder(var binding: NotificationRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Puts the title, text and created_at fields into the three text views. It then loads the
         * image with a circle crop, falling back to the colorHomeLightSix colour if loading fails.
         */
        fun bind(notification: Notification){
            binding.tvCustomername.text=notification.title
            binding.tvCustomerEmail.text=notification.text
            binding.tvCoupoCode.text=notification.created_at
            Glide.with(context).load(notification.image)
                .circleCrop().error(R.color.colorHomeLightSix)
                .into(binding.imageView9)
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.notification_row, parent, false)
        // The !! throws if bind yields null.
        val binding=DataBindingUtil.bind<NotificationRowBinding>(view)!!
        return MyViewHolder(binding)

    }






    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The listener looks up list[position] when tapped, using the position given at bind time.
        holder.itemView.setOnClickListener {
            callback.onClickOnnotification(list[position])

        }
        holder.bind(list[position])

    }

    override fun getItemCount(): Int {
        return list.size
    }
    private fun makeToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

}
