/*
 * Binds each DataModel title into a row and builds a nested vertical list of its item strings
 * inside a collapsible panel. Open state lives in a set of adapter positions rather than in the
 * views, so a recycled row draws its panel open or closed to match its position. NestedAdapter
 * only fills one text view per string.
 */
package com.selbevio.seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selbevio.seller.R
import com.selbevio.seller.databinding.NestedItemBinding
import com.selbevio.seller.model.DataModel

/**
 * One row per help group; tapping its title or arrow opens or closes the list of its questions.
 */
class ItemAdapter(private val list: List<DataModel>) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
    /**
     * Positions currently expanded; every row's click handler reads and edits this same set.
     */
    private val openPositions = HashSet<Int>()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemTv: TextView = itemView.findViewById(R.id.itemTv)
        val arrow: ImageView = itemView.findViewById(R.id.arro_imageview)
        val expandableLayout: View = itemView.findViewById(R.id.expandable_layout)
        val childRv: RecyclerView = itemView.findViewById(R.id.child_rv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.each_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = list[position]
        // Read on every bind, so the open state survives view recycling.
        val isOpen = position in openPositions
        holder.itemTv.text = model.title
        holder.expandableLayout.visibility = if (isOpen) View.VISIBLE else View.GONE
        // 180 degrees flips the arrow on an open row; 0 puts it back for a closed one.
        holder.arrow.rotation = if (isOpen) 180f else 0f
        // A new layout manager and nested adapter are made on every bind, including after each
        // toggle, since notifyItemChanged rebinds the whole row.
        holder.childRv.layoutManager = LinearLayoutManager(holder.itemView.context)
        holder.childRv.adapter = NestedAdapter(model.items)
        val toggle = View.OnClickListener {
            // Reads the position at click time, not the one captured at bind, so a row that has
            // moved still toggles its current entry.
            val pos = holder.bindingAdapterPosition
            // remove returns false when the position was closed, so one call both tests and
            // clears: if position 2 is absent it is added and opens, if present it is removed and
            // closes.
            if (!openPositions.remove(pos)) openPositions.add(pos)
            // Rebinds only this row, which applies the panel visibility and arrow rotation again
            // from the set.
            notifyItemChanged(pos)
        }
        holder.itemTv.setOnClickListener(toggle)
        holder.arrow.setOnClickListener(toggle)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class NestedAdapter(private val items: List<String>) : RecyclerView.Adapter<NestedAdapter.NestedViewHolder>() {
        /**
         * Holds the binding so bind reaches nestedItemTv without a findViewById lookup.
         */
        class NestedViewHolder(val binding: NestedItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NestedViewHolder {
            return NestedViewHolder(NestedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: NestedViewHolder, position: Int) {
            holder.binding.nestedItemTv.text = items[position]
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
