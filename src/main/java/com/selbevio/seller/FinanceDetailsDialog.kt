/*
 * Shows a dialog listing a customer's finance terms: price, down payment and EMI amount with an
 * INR prefix, tenure followed by Months, and the start date as given. Only its Cancel button can
 * close it. show() must run before dismiss(), because the dialog reference starts as null.
 */
package com.selbevio.seller

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.databinding.DialogFinanceDetailsBinding
import com.selbevio.seller.model.Customer

class FinanceDetailsDialog(
    private val context: Context,
    var userDetails: Customer
) {
    private lateinit var binding: DialogFinanceDetailsBinding
    private var dialog: Dialog? = null
    var isDialogShowing = false
        private set

    fun show() {
        // The dialog uses the app's MyCustomDialogTheme style and not the platform default.
        dialog = Dialog(context, R.style.MyCustomDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.bind(
            LayoutInflater.from(
                context
            ).inflate(R.layout.dialog_finance_details, null)
        )!!
        dialog!!.setContentView(binding.root)
        // Back presses and taps outside do not close the dialog, so buttonCancel is the only way
        // to dismiss it.
        dialog!!.setCancelable(false)
        if (dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(null)
            dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width is 90% of the screen, with integer division first: 1080 px gives 900.
            dialog!!.window!!.setLayout(getWidth(context) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog!!.window!!.setDimAmount(0.5f)
        }
        binding.buttonCancel.setOnClickListener {
            dismiss()
        }
        // Plain string concatenation is used, so a null field shows up as the text null after the
        // prefix.
        binding.tvCommodityPriceValue.text= "INR "+userDetails.total_price
        binding.tvDownPaymentValue.text  ="INR "+userDetails.downpayment
        binding.tvEmiAmountValue.text    ="INR "+userDetails.emi
        // The tenure value comes first here, so a value of 12 displays as 12 Months.
        binding.tvEmiTenureValue.text    =userDetails.total_months+" Months"
        binding.tvEmiStartDateValue.text =userDetails.start_date

        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss() {
        isDialogShowing = false
        // The !! throws NullPointerException if show() was never called.
        dialog!!.dismiss()
    }

    companion object {
        fun getWidth(mAct: Context): Int {
            val metrics = DisplayMetrics()
            val windowmanager =
                mAct.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowmanager.getDefaultDisplay().getMetrics(metrics)
            return metrics.widthPixels
        }
    }
}
