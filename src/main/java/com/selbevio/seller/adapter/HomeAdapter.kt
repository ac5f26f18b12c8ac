/*
 * Shows a fixed home menu of eight rows in a RecyclerView. Each row gets a localized title, an
 * icon and a tint colour, all taken from three parallel arrays by row position. onCreateViewHolder
 * inflates and binds a home_rows layout. onBindViewHolder then fetches that row's binding from the
 * holder's view, fills it, and wires a tap to report the position through Callbackk.
 */
package com.selbevio.seller.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.R
import com.selbevio.seller.databinding.HomeRowsBinding

class HomeAdapter(
    var context: Context,
    var callback: Callbackk
) : RecyclerView.Adapter<HomeAdapter.MyViewHolder>() {
    private lateinit var binding: HomeRowsBinding
    /**
     * Titles, icons and colors are read at the same index, so all three arrays must keep the same
     * order and length. getItemCount uses this array's size.
     */
    val title: Array<String> = arrayOf(context.getString(R.string.user_list),context.getString(R.string.coupons),context.getString(R.string.qr_code),context.getString(R.string.pin),context.getString(R.string.profile),context.getString(R.string.change_password),context.getString(R.string.logout),context.getString(R.string.change_language))
    val icons: Array<Int> = arrayOf(R.drawable.userlist,R.drawable.coupons,R.drawable.qrcode,R.drawable.profile,R.drawable.profile,R.drawable.changepassword,R.drawable.logout,R.drawable.changepassword)
    val colors: Array<Int> = arrayOf(R.color.colorSecondary,R.color.colorOtherGreen,R.color.purple_500,R.color.purple_500,R.color.black,R.color.teal_200,
        R.color.colorRed,R.color.colorRed)
    interface Callbackk {
        fun onClickOnHomeCategory(position: Int)
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.home_rows, parent, false)
        // Each call overwrites the shared binding field, so it only ever holds the most recently
        // inflated row.
        binding = DataBindingUtil.bind(view)!!
        return MyViewHolder(view)

    }






    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The holder's own row, not the one inflated last.
        val binding: HomeRowsBinding = DataBindingUtil.getBinding(holder.itemView)!!

        binding.root.setOnClickListener {
            Log.d("asdasdads","asdasdads")
            // The callback receives the index bound here, not an item object.
            callback.onClickOnHomeCategory(position)
        }
        // For position 2 the row shows the qr_code string with the qrcode drawable, and the icon,
        // arrow and title are all coloured purple_500.
        binding.tvTitle.text=title[position]
        binding.ivIcon.setImageDrawable(ContextCompat.getDrawable(context, icons[position]))
        binding.ivIcon.setColorFilter(  ContextCompat.getColor(context, colors[position]))
        binding.arrowFrwd.setColorFilter(  ContextCompat.getColor(context, colors[position]))
        binding.tvTitle.setTextColor(  ContextCompat.getColor(context, colors[position]))


    }

    override fun getItemCount(): Int {
        return title.size
    }
    private fun setFadeAnimation(view: View) {
        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 500

        view.startAnimation(anim)
    }


}
