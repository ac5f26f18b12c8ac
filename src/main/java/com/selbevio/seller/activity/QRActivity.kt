/*
 * Shows two QR codes for the seller. One is encoded from the qr_data field of the seller profile,
 * and the other comes from a second endpoint reached through RestClientMimic. Both requests start
 * in onCreate and run asynchronously through Retrofit. Each success handler strips newlines from
 * the payload, renders it with encodeAsBitmap and passes the bitmap to Glide for its own image
 * view.
 */
package com.selbevio.seller.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.emilocker.profile.ProfileModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityQrCodeBinding
import com.selbevio.seller.networking.APIController
import com.selbevio.seller.networking.RestClientMimic
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QRActivity : AppCompatActivity() {

    private lateinit var binding: ActivityQrCodeBinding
    var type: String = "QR Code"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code)
        // Both requests are queued before the toolbar is set up, and their results arrive later
        // through Retrofit callbacks.
        getQRCode()
        getQRMimicCode()
        binding.toolbar.tvhead.setText(type)
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    fun getQRCode (){
        // The only request parameter is the token saved in PrefManager.
        var map: HashMap<String, String> = HashMap<String, String>()
        map["token"] = PrefManager.getInstance(this).getStringValue("token")

        APIController().getapi().getsellerprofile(map).enqueue(object : Callback<ProfileModel> {
            // If the request fails, the QR image view is left as it is.
            override fun onFailure(call: Call<ProfileModel>, t: Throwable) {

            }

            override fun onResponse(call: Call<ProfileModel>, response: Response<ProfileModel>) {
                // A null body makes the safe call yield null, so equals is false and only a
                // "success" result draws the code.
                if (response.body()?.result.equals("success")) {
                    val data = response.body()!!.qr_data
                    // Line breaks are removed before encoding, so "ab\ncd" is encoded as "abcd".
                    var qrData = data.replace("\n", "")
                    Log.d("asjkdasd",qrData)
                    Glide.with(this@QRActivity).load(encodeAsBitmap(qrData))
                        .into(binding.ivQRCode)
                }
            }
        })
    }

    /**
     * Response shape for the second QR endpoint. qr_data is nullable so that a response without it
     * can be told apart and logged instead of encoded.
     */
    data class ModelSuccessWrapper(
        val success: Boolean,
        val message: String,
        val qr_data: String?
    )


    fun getQRMimicCode () {
        val params = HashMap<String, String>()
        params["token"] = PrefManager.getInstance(this).getStringValue("token")

        val call = RestClientMimic.inst.mRestService!!.getMimicQrCode()

        call.enqueue(object : Callback<ModelSuccessWrapper> {
            override fun onResponse(call: Call<ModelSuccessWrapper>, response: Response<ModelSuccessWrapper>) {
                // 1. Check for a successful HTTP response (2xx status code)
                if (response.isSuccessful && response.body() != null) {

                    // 2. Safely get the body and check the API's success flag
                    val apiResponse = response.body()!!

                    if (apiResponse.success) {
                        // 3. Check if qr_data is not null before using it
                        val data = apiResponse.qr_data

                        if (data != null) {
                            // The payload is stripped of newlines in the same way as in the
                            // profile flow before it is encoded.
                            var qrData = data.replace("\n", "")
                            Log.d("Mimic QR Code", qrData)
                            Glide.with(this@QRActivity).load(encodeAsBitmap(qrData))
                                .into(binding.ivMimicQRCode)
                        } else {
                            Log.w("Mimic QR Code", "QR data is null in the response.")
                        }

                    } else {
                        // 4. Log if the API returned a 2xx response but with "success: false" in the body
                        Log.w("Mimic QR Code Error", "API returned failure: ${apiResponse.message}")
                    }
                } else {
                    // 5. Log if the HTTP response itself was not successful (e.g., 404, 500 errors)
                    Log.e("API Error", "Response was not successful or body was null. Code: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<ModelSuccessWrapper>, t: Throwable) {
                // 6. Log if the network call itself failed (e.g., no internet connection)
                Log.e("API Failure", "API call failed: ${t.message}")
            }
        })
    }

    /**
     * QRCodeWriter encodes the string at a requested size of 400 by 400, and the loop reads the
     * real size from the matrix. Each row y starts at offset y * w, so for w = 400 the module at x
     * = 3, y = 2 lands at index 803, black if set and white otherwise. A WriterException
     * propagates to the calling callback.
     */
    @Throws(WriterException::class)
    fun encodeAsBitmap (str: String): Bitmap {
        val result: BitMatrix = QRCodeWriter().encode(
            str,
            BarcodeFormat.QR_CODE, 400, 400
        )
        val w = result.width
        val h = result.height
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            val offset = y * w
            for (x in 0 until w) {
                pixels[offset + x] = if (result[x, y]) Color.BLACK else Color.WHITE
            }
        }
        // ARGB_8888 uses four bytes per pixel, so a 400 by 400 matrix needs 640,000 bytes.
        // setPixels with stride w copies the whole array row by row.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        return bitmap
    }
}
