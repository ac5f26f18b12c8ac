/*
 * Shows a small dialog asking whether to lock or unlock a phone by SMS or by notification, and
 * passes the choice to Callback.onSelectLockType. Each call to show() builds a fresh Dialog and
 * binding, sizes the window to about 90% of the screen width and picks the title from isLock.
 * Either button reports the choice and then dismisses the dialog. dismiss() force-unwraps the
 * dialog, so show() must have run first.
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

import com.selbevio.seller.databinding.DialogLockUnlockOptionBinding

/**
 * isLock and callback are public vars, and they are read when a button is pressed. Changing them
 * after show() affects the next press.
 */
class DialogLockUnlockOption(private val context: Context, var isLock: Boolean, var callback: Callback) {
    private lateinit var binding: DialogLockUnlockOptionBinding
    private var dialog: Dialog? = null
    private var isDialogShowing = false

    interface Callback {
        /**
         * The first argument is true for the notification button and false for the SMS button. The
         * second echoes isLock.
         */
        fun onSelectLockType(isNotfication: Boolean, isLock: Boolean)
    }


    fun show() {
        // A new Dialog replaces any earlier one on each call. A dialog shown by a previous call is
        // not dismissed here.
        dialog = Dialog(context, R.style.MyCustomDialogTheme)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.dialog_lock_unlock_option, null))!!
        dialog!!.setContentView(binding.root)
        dialog!!.setCancelable(true)
        if (dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(null)
            dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Integer division floors before scaling. With 1080 px, the width is 1080/100*90 =
            // 900. With 1079 px, it is 10*90 = 900 as well.
            dialog!!.window!!.setLayout( getWidth(context) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT)
            if (isLock) {
                binding.tvTitle.text = "Lock Phone using"
            } else {
                binding.tvTitle.text = "Unlock Phone using"
            }
            dialog!!.window!!.setDimAmount(0.5f)
        }
        binding.buttonSMS.setOnClickListener {
            callback.onSelectLockType(false, isLock)
            dismiss()
        }

        binding.buttonNotification.setOnClickListener {
            callback.onSelectLockType(true, isLock)
            dismiss()
        }
        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss() {
        isDialogShowing = false
        dialog!!.dismiss()
    }


    /**
     * Returns the flag set by show() and cleared by dismiss(), not the Dialog's own isShowing
     * state.
     */
    fun isDialogShowing(): Boolean {
        return isDialogShowing
    }


    companion object {
        /**
         * Returns the default display's full width in pixels. The caller uses it only to derive
         * the dialog width.
         */
        fun getWidth(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }
    }
}
