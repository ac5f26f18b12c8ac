/*
 * Shows a non-cancelable prompt to update the app, whose message and buttons depend on
 * isForceUpdate, and passes the OK tap to Callbackk.onClickOnForceUpdate. Each call to show()
 * creates a new Dialog and binding, sets the window to 90 percent of screen width with a
 * half-strength dim behind it, then wires the buttons. dismiss() clears isDialogShowing and must
 * follow a show(), because it dereferences dialog with !!.
 */
package com.selbevio.seller

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.databinding.DialogUpdateBinding

class DialogUpdate(private val context: Context, var isForceUpdate : Boolean, var callback : Callbackk)
{
    private lateinit var binding : DialogUpdateBinding
    private var dialog: Dialog? = null
    var isDialogShowing = false
        private set

    fun show(){
        dialog = Dialog(context, R.style.MyCustomDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_update, null))!!
        dialog!!.setContentView(binding.root)
        dialog!!.setCancelable(false)
        if (dialog!!.window != null)
        {
            dialog!!.window?.setBackgroundDrawable(null)
            dialog!!.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Same truncating width math as elsewhere: 720 px gives 7 * 90 = 630.
            dialog!!.window?.setLayout((getWidth(context) / 100) * 90,
                LinearLayout.LayoutParams.WRAP_CONTENT)

            binding.tvTitle.setText("Update")

            dialog!!.window?.setDimAmount(.5f)
        }

        binding.buttonOk.setOnClickListener {
            // OK does not close the dialog, so it stays open and isDialogShowing stays true until
            // the caller calls dismiss().
            callback.onClickOnForceUpdate()
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        // When forced, Cancel is hidden, and setCancelable(false) also blocks the back press, so
        // the OK callback is the only action left.
        if(isForceUpdate){
            binding.tvSubTitle.setText("App is outdated. Please update this app first")
            binding.buttonCancel.visibility = View.GONE
        }
        else{
            binding.tvSubTitle.setText("App is outdated. Please update this app for new features")
        }

        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss(){
        isDialogShowing = false
        dialog!!.dismiss()
    }

    interface Callbackk{
        fun onClickOnForceUpdate()
    }

    companion object {

        fun getWidth(context: Context): Int {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }

    }
}
