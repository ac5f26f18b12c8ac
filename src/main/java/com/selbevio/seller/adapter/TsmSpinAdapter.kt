package com.selbevio.seller.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.TextView
import com.selbevio.seller.model.Tsm
import java.util.ArrayList

/**
 * Index 0 is a placeholder row: it is drawn grey and cannot be selected. hideTop also hides it.
 */
class TsmSpinAdapter(
    private val context: Context,
    private val textViewResourceId: Int,
    var list: ArrayList<Tsm>,
    private val hideTop: Boolean
) : BaseAdapter() {
    override fun getCount(): Int {
        Log.d("asdasdasd",list.size.toString())
        return list.size
    }

    override fun getItem(position: Int): Tsm {
        return list[position]
    }

    /**
     * Ids are plain positions, so they change whenever the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Builds the view shown for the selected item
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // inflate the layout
        val spinView = LayoutInflater.from(context).inflate(
            android.R.layout.simple_spinner_dropdown_item,
            parent,
            false
        )

        // Select the spinner item and set the properties
        val tv = spinView.findViewById<TextView>(android.R.id.text1)
        // The closed spinner text is always grey. The drop-down view recolours it.
        tv.setTextColor(Color.GRAY)
        // Joined with a bare comma, e.g. name "Shop" and id 17 give "Shop,17".
        tv.text = list[position].bussiness_name+","+list[position].unique_id
        // In simple_spinner_dropdown_item, text1 is the layout root, so tv is spinView. This
        // collapse to 1 px and GONE therefore applies to the returned view.
        if (hideTop) {
            if (position == 0) {
                val params = AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 1
                )
                spinView.layoutParams = params
                spinView.visibility = View.GONE
            }
        }

        return tv
    }

    // This method will be called for each item in list
    override fun getDropDownView(
        position: Int, convertView: View?, parent: ViewGroup
    ): View {
        // BaseAdapter routes this to getView, so the cast holds, and with hideTop row 0 is
        // collapsed here too.
        val mView = super.getDropDownView(position, convertView, parent) as TextView

        if (position == 0) {
            mView.setTextColor(Color.GRAY)
        } else {
            mView.setTextColor(Color.BLACK)

        }

        // Set the business name and unique id
        mView.text = list[position].bussiness_name+","+list[position].unique_id
        return mView
    }

    // The first item is a placeholder and cannot be selected
    override fun isEnabled(position: Int): Boolean {
        // Keeps the placeholder from being picked in the drop-down.
        return position != 0
    }
}
