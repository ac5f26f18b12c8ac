/*
 * Shows a dialog with a QR code generated on the device from qrCode, the same string as text below
 * it, and an OK button that closes it. show() creates the dialog and binding, sizes the window,
 * sends a view-coupon request with the stored token and the seller and coupon IDs, then draws the
 * QR bitmap and displays everything. The dialog reference is null until show() runs, so dismiss()
 * must come after it.
 */
package com.selbevio.seller

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.selbevio.seller.databinding.DialogViewQrCodeBinding
import com.selbevio.seller.model.ModelSuccess
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DialogViewQRCode(
    private val context: Context, var qrCode: String, var couponID: String,
    var sellerId: String
) {
    private lateinit var binding: DialogViewQrCodeBinding
    private var dialog: Dialog? = null
    /**
     * Only this class writes the flag: true once show() has displayed the dialog, false as soon as
     * dismiss() begins.
     */
    var isDialogShowing = false
        private set

    fun show() {
        // Each call builds a fresh Dialog and binding and overwrites the reference, so dismiss()
        // only reaches the most recent one.
        dialog = Dialog(context)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.bind(
            LayoutInflater.from(
                context
            ).inflate(R.layout.dialog_view_qr_code, null)
        )!!
        dialog!!.setContentView(binding.root)
        dialog!!.setCancelable(true)
        if (dialog!!.window != null) {
            dialog!!.window!!.setBackgroundDrawable(null)
            dialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Takes 90% of screen width, dividing first in integers: 1080 px gives 1080 / 100 * 90
            // = 900.
            dialog!!.window!!.setLayout(getWidth(context) / 100 * 90, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog!!.window!!.setDimAmount(0.5f)
        }
        // The request goes out before the dialog appears, and its outcome does not change what the
        // dialog shows.
        couponView()

        // Encoding runs synchronously, so a WriterException from encodeAsBitmap leaves show()
        // before the dialog is displayed.
        Glide.with(context).load(encodeAsBitmap(qrCode)).into(binding.ivQRCode)
        binding.tvQRCode.text = qrCode
        binding.buttonok.setOnClickListener {
            dismiss()
        }
        dialog!!.show()
        isDialogShowing = true
    }

    fun dismiss() {
        isDialogShowing = false
        // The !! throws NullPointerException if show() was never called.
        dialog!!.dismiss()
    }


    @Throws(WriterException::class)
    fun encodeAsBitmap(str: String?): Bitmap {
        val writer = QRCodeWriter()
        // QRCodeWriter scales the modules and quiet zone to fill the requested size, so the matrix
        // is normally 400 by 400 entries.
        val result: BitMatrix = writer.encode(
            str,
            BarcodeFormat.QR_CODE,
            400,
            400
        )
        val resultWidth = result.width
        val resultHeight = result.height

        // One pixel per module of the matrix.
        val pixels = IntArray(resultWidth * resultHeight)
        for (indexY in 0 until resultHeight) {
            val offset = indexY * resultWidth
            for (indexX in 0 until resultWidth) {
                // A set matrix entry becomes a black pixel and a clear one a white pixel.
                pixels[offset + indexX] = if (result[indexX, indexY]) Color.BLACK else Color.WHITE
            }
        }

        // Turn the pixels into a bitmap
        val bitmap = Bitmap.createBitmap(resultWidth, resultHeight, Bitmap.Config.ARGB_8888)
        // The stride equals the width because the array holds rows back to back with no padding.
        bitmap.setPixels(pixels, 0, resultWidth, 0, 0, resultWidth, resultHeight)
        return bitmap
    }

    fun couponView() {
        val params = HashMap<String, String?>()
        // The token is read from stored preferences, and the !! throws if PrefManager returns no
        // instance.
        params["token"] = PrefManager.getInstance(context)!!.getStringValue("token")
        params["seller_id"] = sellerId
        params["coupon_id"] = couponID
        APIController().getapi().viewCouponApi(params).enqueue(object : Callback<ModelSuccess> {
            override fun onResponse(call: Call<ModelSuccess>, response: Response<ModelSuccess>) {
                response.body()
            }

            override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {}
        })
    }

    companion object {
        /**
         * Returns the default display's full width in pixels, which show() then scales to 90
         * percent.
         */
        fun getWidth(mAct: Context): Int {
            val metrics = DisplayMetrics()
            val windowmanager =
                mAct.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowmanager.getDefaultDisplay().getMetrics(metrics)
            return metrics.widthPixels
        }
    }
}
