/*
 * Shows a modal dialog that asks for a mobile number to lock or unlock a device by SMS, and hands
 * a checked entry to the caller's Callback. Each call to show() builds a new Dialog and binding,
 * sizes the window to 90 percent of screen width, and picks the title and button text from isLock.
 * The OK handler validates the input, calls onOfflineLockUnlockNumberEntered, then dismiss().
 * show() sets isDialogShowing and dismiss() clears it; dismiss() must come after show() because it
 * dereferences dialog with !!.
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
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.databinding.DialogMobileNumberLockUnlockBinding

class DialogMobileNumberLockUnlock(private val context: Context, var isLock : Boolean, var callback : Callback, var customerNumber: String)
{
    /**
     * Assigned in show() before any listener that reads it is attached.
     */
    private lateinit var binding : DialogMobileNumberLockUnlockBinding
    private var dialog: Dialog? = null
    /**
     * Callers can read it, but only show() and dismiss() change it.
     */
    var isDialogShowing = false
        private set

    fun show(){
        dialog = Dialog(context, R.style.MyCustomDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_mobile_number_lock_unlock, null))!!
        dialog!!.setContentView(binding.root)
        // Back press and outside taps do not close it, so the two buttons are the only ways out
        // here.
        dialog!!.setCancelable(false)
        if (dialog!!.window != null)
        {
            dialog!!.window?.setBackgroundDrawable(null)
            dialog!!.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Integer division truncates before scaling: 1080 px gives 1080/100 = 10, times 90 =
            // 900; 1085 px also gives 900.
            dialog!!.window?.setLayout((getWidth(context) / 100) * 90,
                LinearLayout.LayoutParams.WRAP_CONTENT)

            if (isLock){
                binding.tvTitle.text = "Please Enter Mobile Number to Lock Device by SMS"
                binding.buttonOk.text = "Lock"
            }
            else{
                binding.tvTitle.text = "Please Enter Mobile Number to Unlock Device by SMS"
                binding.buttonOk.text = "Unlock"
            }

            dialog!!.window?.setDimAmount(.5f)
        }

        binding.buttonOk.setOnClickListener {

            if(binding.etData.text.isEmpty()){
                Toast.makeText(context, "Please enter mobile number", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Only the length is checked: "98765" fails here, while "9876543210" passes.
            if(binding.etData.text.toString().length < 10){
                Toast.makeText(context, "Please enter valid mobile number", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }



            // The callback runs before dismiss(), with the isLock value given at construction.
            callback.onOfflineLockUnlockNumberEntered(isLock,binding.etData.text.toString() )

            dismiss()
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss(){
        isDialogShowing = false
        dialog!!.dismiss()
    }

    interface Callback{
        fun onOfflineLockUnlockNumberEntered(isLock : Boolean, mobileNumber : String)
    }

    companion object {

        /**
         * Returns the full width in pixels of the default display, read through the
         * WindowManager's display metrics.
         */
        fun getWidth(context: Context): Int {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            return metrics.widthPixels
        }

    }
}
