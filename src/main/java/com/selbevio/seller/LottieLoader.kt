package com.selbevio.seller

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

/**
 * Full-screen loading animation (layout lottieloader) that the user cannot dismiss. Showing or
 * hiding twice is harmless.
 */
class LottieLoader(context: Context) {
    private val dialog = Dialog(context)

    init {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.lottieloader)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun showLottieDialog() {
        if (!dialog.isShowing) dialog.show()
    }

    fun hideLottieDialog() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
