/*
 * Shows a modal, non-cancelable dialog that collects an amount and sends an EMI alert notification
 * for one user id to the backend. show() builds the dialog and its binding and wires the OK and
 * Cancel buttons. OK checks that the input is not empty, then calls hitEmiAlertNoti(), which
 * enqueues a Retrofit request, and only a "success" reply closes the dialog. Because dialog and
 * binding are first assigned in show(), dismiss() and hitEmiAlertNoti() must only be called after
 * show().
 */
package com.obtenix.user.utilities

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.DialogAlertSendBinding
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController

import java.util.HashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DialogAlertSend(private val context: Context, var userId: String) {
    var isDialogShowing: Boolean = false
        private set
    private var dialog: Dialog? = null
    private lateinit var binding: DialogAlertSendBinding

    fun show() {
        dialog = Dialog(context, R.style.MyCustomDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)


        // The non-null assertion throws if the inflated layout has no data binding, so the layout
        // must stay a binding layout.
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_alert_send, null))!!
        dialog!!.setContentView(binding.root)
        dialog!!.setCancelable(false)
        if (dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(null)
            dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The division runs before the multiplication, so the result is rounded down first: a
            // 1085-pixel screen gives 1085 / 100 = 10, then 10 * 90 = 900 pixels.
            dialog!!.window!!
                    .setLayout(getWidth(context) / 100 * 90, LinearLayout.LayoutParams.WRAP_CONTENT)
            binding.tvTitle.text = "Send Alert"
            binding.tvSubTitle.text = "Send a notiication to user"
            dialog!!.window!!.setDimAmount(0.5f)
        }


        binding.buttonOk.setOnClickListener {
            val amount = binding.etData.getText()
            if (amount.isEmpty()) {
                Toast.makeText(context, "Please enter amount", Toast.LENGTH_SHORT).show()
            } else {
                hitEmiAlertNoti()
            }
        }

        binding.buttonCancel.setOnClickListener { dismiss() }
        dialog!!.show()
        // The flag is set only after the dialog is actually shown.
        isDialogShowing = true
    }

    fun dismiss() {
        isDialogShowing = false
        // This throws if show() was never called, because dialog is still null.
        dialog!!.dismiss()
    }
    fun hitEmiAlertNoti() {
        Toast.makeText(context, "Sending Emi Alert", Toast.LENGTH_SHORT).show()
        val body = HashMap<String, String>()
        body["token"] = PrefManager.getInstance(context).getStringValue("token")
        body["type"] = "emi_alert_notify"
        body["user_id"] = userId
        // The amount is sent exactly as typed, without being parsed as a number.
        body["amount"] = binding.etData.text.toString()

        APIController().getapi().send_emi_alert(body).enqueue(object : Callback<ModelSuccess> {

            override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                // A null body makes the safe call below yield null, which does not equal
                // "success".
                val apiResponse: ModelSuccess? = response.body()

                // Any result other than "success", or an HTTP error, leaves the dialog open, so the
                // user can tap OK again.
                if (apiResponse?.result.equals("success")) {
                    Toast.makeText(context, "Emi Alert Sent", Toast.LENGTH_SHORT).show()
                    dismiss()
                }

            }

            // Network or conversion failures also leave the dialog open, so the user can retry.
            override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        })
    }

    companion object {

        /**
         * Returns the full display width in pixels, not the width of the activity's window.
         */
        fun getWidth(mContext: Context): Int {
            val metrics = DisplayMetrics()
            val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }
    }
}
