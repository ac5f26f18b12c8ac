/*
 * Lists video playlist entries in a RecyclerView, each row showing a YouTube thumbnail and the
 * entry's title. onCreateViewHolder inflates and binds an item_video layout. onBindViewHolder sets
 * a tap listener that hands the entry at that position to Callbackk, then fills the row.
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
import com.selbevio.seller.databinding.ItemVideoBinding
import com.selbevio.seller.model.video_playlists
import java.util.ArrayList

class VideosAdapter (
    var context: Context,
    var list: ArrayList<video_playlists>,
    var callback: Callbackk
) : RecyclerView.Adapter<VideosAdapter.MyViewHolder>() {
    interface Callbackk {
        fun onClickOnCustomer(customer: video_playlists)
    }


    inner class MyViewHolder(var binding: ItemVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(video: video_playlists){
            // The thumbnail address is built from video_id alone, placed between the vi/ path
            // segment and /0.jpg. No other field of the entry is used for it.
            val imgURL = "http://img.youtube.com/vi/${video.video_id}/0.jpg"
            Glide.with(context).load(imgURL)
                .circleCrop().error(R.color.colorHomeLightSix)
                .into(binding.imageView9)
            // Concatenating with an empty string turns the title into the String the text view
            // gets.
            binding.tvCustomername.text=""+video.title
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false)
        // The !! throws if bind yields null.
        var binding=DataBindingUtil.bind<ItemVideoBinding>(view)!!
        return MyViewHolder(binding)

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

}
