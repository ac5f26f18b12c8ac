/*
 * Shows the given password in a cancelable dialog with one button that closes it. Unlike the other
 * dialogs, it uses the default Dialog theme. show() creates the Dialog and binding, fills
 * etPassword from password, and sizes the window to 90 percent of screen width. dismiss() must
 * follow a show(), because it dereferences dialog with !!.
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
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.databinding.DialofPasswordBinding

class DialogViewPassword(private val context: Context, var password : String)
{
    private lateinit var binding : DialofPasswordBinding
    private var dialog: Dialog? = null
    var isDialogShowing = false
        private set

    fun show(){
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialof_password, null))!!
        dialog!!.setContentView(binding.root)
        // Back press and taps outside the window also close this dialog.
        dialog!!.setCancelable(true)
        if (dialog!!.window != null)
        {
            dialog!!.window?.setBackgroundDrawable(null)
            dialog!!.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Integer division truncates first: 1085 px gives 10 * 90 = 900.
            dialog!!.window?.setLayout(
                (getWidth(context) / 100) * 90,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            dialog!!.window?.setDimAmount(.5f)
        }



        // The field is filled once per show(), so a later change to password appears only on the
        // next show().
        binding.etPassword.setText(password)
        binding.buttonreset.setOnClickListener {
            dismiss()
        }

        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss(){
        isDialogShowing = false
        dialog!!.dismiss()
    }

    interface Callbackk{
        fun onPasswordVerifiedSuccesfully()
    }

    companion object {

        /**
         * Reads the default display's full pixel width from the WindowManager's metrics.
         */
        fun getWidth(context: Context): Int {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }

    }
}
