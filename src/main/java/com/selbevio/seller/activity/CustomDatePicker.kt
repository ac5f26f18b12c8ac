package com.selbevio.seller.activity

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

object CustomDatePicker {
    /** Opens on today and hands the picked date to onPicked as dd-MM-yyyy. */
    fun showPicker(context: Context, onPicked: (String) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            onPicked(String.format(Locale.US, "%02d-%02d-%04d", day, month + 1, year))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
