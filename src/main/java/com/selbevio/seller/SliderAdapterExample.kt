/*
 * Feeds a list of Banner items to an auto-image-slider view. Each page inflates banner_view and,
 * depending on the item's type, shows an image through Glide or starts playing a video from the
 * same field. Taps pass the page position to the Callbackk registered through addListener.
 * renewItems replaces the list, addItem appends to it and deleteItem removes from it, and each one
 * notifies the slider.
 */
package com.selbevio.seller

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.selbevio.seller.model.Banner
import com.smarteist.autoimageslider.SliderViewAdapter

/**
 * Slider adapter that shows each [Banner] either as an image loaded with Glide or as a video.
 */
class SliderAdapterExample(private val context: Context) :
    SliderViewAdapter<SliderAdapterExample.SliderAdapterVH>() {
     /**
      * This stays null until addListener is called, and taps are dropped while it is null.
      */
     var callback: Callbackk? = null
    private var mSliderItems: ArrayList<Banner> = ArrayList()
    fun renewItems(sliderItems: ArrayList<Banner>) {
        // The caller's list is kept by reference, so later addItem and deleteItem calls also
        // change that list.
        mSliderItems = sliderItems
        notifyDataSetChanged()
    }

    fun deleteItem(position: Int) {
        // removeAt throws IndexOutOfBoundsException if position is outside the list.
        mSliderItems.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(list: ArrayList<Banner>) {
        mSliderItems.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val inflate: View =
            LayoutInflater.from(parent.context).inflate(R.layout.banner_view, null)
        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val sliderItem = mSliderItems[position]
        viewHolder.textViewDescription.textSize = 16f
        viewHolder.textViewDescription.setTextColor(Color.WHITE)
        // If the type is neither image nor video, neither view's visibility changes, so a recycled
        // holder keeps whatever an earlier bind set.
        if (sliderItem.type.equals("image")) {
            viewHolder.imageViewBackground.visibility = View.VISIBLE
            viewHolder.videoView.visibility = View.GONE
            Glide.with(viewHolder.itemView)
                .load(sliderItem.image)
                .fitCenter()
                .into(viewHolder.imageViewBackground)
            Log.d("sliderlog", sliderItem.image)
        } else   if (sliderItem.type.equals("video")) {
            viewHolder.imageViewBackground.visibility = View.GONE
            viewHolder.videoView.visibility = View.VISIBLE
            // For videos, the path comes from the image field.
            viewHolder.videoView.setVideoPath(sliderItem.image)
            Log.d("sliderlog", sliderItem.image)
            viewHolder.videoView.requestFocus()

            // starting the video
            viewHolder.videoView.start()

        }
        viewHolder.itemView.setOnClickListener {
         // The listener captures the position at bind time, and the caller maps it back to its own
         // copy of the list.
         callback?.onCLickONBanner(position)
        }
    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    inner class SliderAdapterVH(itemView: View) : ViewHolder(itemView) {
        var imageViewBackground: ImageView
        var videoView: VideoView
        /**
         * This view is looked up but never used in binding.
         */
        var imageGifContainer: ImageView
        var textViewDescription: TextView

        init {
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider)
            videoView = itemView.findViewById(R.id.simpleVideoView)
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container)
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider)

            // Passing null removes the playback controls, so users cannot pause or seek the video.
            videoView.setMediaController(null)
        }
    }

    interface Callbackk {
        fun onCLickONBanner(position: Int)
    }

    /**
     * Replaces any earlier callback, so only one listener receives taps at a time.
     */
    fun addListener(callbck: Callbackk){
        callback=callbck
    }
}
