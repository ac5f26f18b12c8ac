/*
 * Shows a fixed list of FAQ entries, each row filled with a question and its answer through view
 * binding.
 */
package com.selbevio.seller.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.databinding.ItemFaqBinding
import com.selbevio.seller.model.FAQModel
import java.util.ArrayList

class FAQAdapter(private var list: ArrayList<FAQModel>) : RecyclerView.Adapter<FAQAdapter.ViewHolder>() {

    inner class ViewHolder(private val viewBinding: ItemFaqBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: FAQModel) {
            viewBinding.tvQuestion.text = item.question
            viewBinding.tvAnswer.text = item.answer
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemFaqBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Ids equal positions, so they describe where a row sits rather than which entry it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never reuses a
     * holder made for one position at another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
