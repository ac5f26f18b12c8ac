/*
 * Second signup step: collects a seller's business name, address and GST number plus three cropped
 * images, then submits them with the registration fields carried in the launching Intent. Tapping
 * one of three EditTexts records which image slot is being filled and launches the cropper. The
 * crop result stores a File in that slot and writes "Selected" into the field. The preview labels
 * open a shared dialog only when their field reads "Selected". The signup button runs isValid,
 * shows the loader and calls registerApi, whose callback hides the loader and then either stores
 * the token and opens the dashboard or shows a toast.
 */
package com.selbevio.seller.loginsignup

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.selbevio.seller.LottieLoader
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.activity.DashboardActivity
import com.selbevio.seller.networking.APIController

import java.io.File

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivitySignUp2 : AppCompatActivity() {
    /**
     * Each file stays uninitialized until a crop for its slot succeeds; isValid checks this with
     * isInitialized before any upload.
     */
    lateinit var fileOne: File
    lateinit var fileTwo: File
    lateinit var fileThree: File
    lateinit var busimgTV: TextView
    lateinit var regisdoTV: TextView
    lateinit var gstcertificateTV: TextView
    lateinit var popupimg: ImageView
    /**
     * Set just before the cropper launches and read when its result arrives, so the callback knows
     * which of the three slots to fill.
     */
    var imageType = ""
    /**
     * Chooses which file showimgpopup loads into the preview.
     */
    var viewimg = ""
    lateinit var dialog: Dialog
    lateinit var etBusinessName: EditText
    lateinit var etBusinessAddress: EditText
    lateinit var etGST: EditText
    lateinit var lottieLoader: LottieLoader
    lateinit var et_reg_doc: EditText
    lateinit var et_businnsImage: EditText
    lateinit var etGSTCert: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up2)
        lottieLoader = LottieLoader(this)
        regisdoTV = findViewById(R.id.regisdoTV)
        busimgTV = findViewById(R.id.busimgTV)
        gstcertificateTV = findViewById(R.id.gstcertificateTV)
        dialog = Dialog(this)
        // A transparent window background lets only the popup layout's own shape show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(com.selbevio.seller.R.layout.signupimgpreviewpopup)
        regisdoTV.setOnClickListener {
            viewimg = "regisTV"
            showimgpopup()
        }
        busimgTV.setOnClickListener {
            viewimg = "busimg"
            showimgpopup()
        }
        gstcertificateTV.setOnClickListener {
            viewimg = "gstcertificate"
            showimgpopup()
        }
        val signupBtn = findViewById<Button>(R.id.signupBTN)
        etBusinessName = findViewById(R.id.busnameET)
        etBusinessAddress = findViewById(R.id.busaddressET)
        etGST = findViewById(R.id.gstnumberET)
        signupBtn.setOnClickListener {
            if (isValid()) {
                lottieLoader.showLottieDialog()
                registerApi()
            }
        }
        // These EditTexts act as tap targets, and their text "Selected" is the marker showimgpopup
        // checks before previewing.
        et_reg_doc = findViewById(R.id.textView3)
        et_businnsImage = findViewById(R.id.textView4)
        etGSTCert = findViewById(R.id.textView5)
        et_reg_doc.setOnClickListener {
            imageType = "doc"
            startCrop()
        }
        et_businnsImage.setOnClickListener {
            imageType = "businessImage"
            startCrop()
        }
        etGSTCert.setOnClickListener {
            imageType = "gstCert"
            startCrop()
        }
    }

    /**
     * The preview view is looked up again on each call. Example: viewimg "busimg" with
     * et_businnsImage reading "Selected" loads fileTwo and shows the dialog. If that field reads
     * anything else, a toast appears and the method returns before the dialog opens.
     */
    private fun showimgpopup() {
        popupimg = dialog.findViewById(R.id.previewimg)
        if (viewimg == "regisTV"
        ) {
            if (et_reg_doc.text.toString() != "Selected"
            ) {
                Toast.makeText(this, "Select the Image first", Toast.LENGTH_SHORT).show()
                return
            } else {
                Glide.with(applicationContext).load(fileOne)
                        .into(popupimg)
            }
        }
        if (viewimg == "busimg"
        ) {
            if (et_businnsImage.text.toString() != "Selected"
            ) {
                Toast.makeText(this, "Select the Image first", Toast.LENGTH_SHORT).show()
                return
            } else {
                Glide.with(applicationContext).load(fileTwo)
                        .into(popupimg)
            }
        }
        if (viewimg == "gstcertificate") {
            if (etGSTCert.text.toString() != "Selected")
            {
                Toast.makeText(this, "Select the Image first", Toast.LENGTH_SHORT).show()
                return
            } else {
                Glide.with(applicationContext).load(fileThree)
                        .into(popupimg)
            }
        }
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Offers both gallery and camera as sources. The null first argument passes no preselected
     * image, so the user picks one.
     */
    private fun startCrop() {
        val options = CropImageOptions()
        options.imageSourceIncludeGallery = true
        options.imageSourceIncludeCamera = true
        cropImage.launch(CropImageContractOptions(null, options))
    }

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the activity reaches STARTED.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            val uriContent = result.uriContent
            val uriFilePath = result.getUriFilePath(this)
            // An imageType matching none of the three values leaves every slot and field
            // unchanged.
            if (imageType == "doc") {
                // The second argument requests a uniquely named path, so each slot gets its own
                // File.
                fileOne = File(result.getUriFilePath(this, true)!!)
                et_reg_doc.setText("Selected")
            } else if (imageType == "businessImage") {
                et_businnsImage.setText("Selected")
                fileTwo = File(result.getUriFilePath(this, true)!!)
            } else if (imageType == "gstCert") {
                etGSTCert.setText("Selected")
                fileThree = File(result.getUriFilePath(this, true)!!)
            }
        } else {
            // The error is not shown, so a cancelled or failed crop leaves the field and any
            // earlier file as they were.
            val exception = result.error
        }
    }

    /**
     * Arguments are positional and must follow the parameter order of APIController.registerApi.
     * Missing Intent extras are passed as null. The three lateinit files throw if read
     * uninitialized, which is why the button calls isValid first.
     */
    fun registerApi() {
        APIController.getInstance().registerApi(
                intent.getStringExtra("name"),
                intent.getStringExtra("email"),
                intent.getStringExtra("username"),
                intent.getStringExtra("password"),
                intent.getStringExtra("phone"),
                "asd",
                "asd",
                intent.getStringExtra("altphone"),
                intent.getStringExtra("city"),
                intent.getStringExtra("pincode"),
                intent.getStringExtra("selectedTsm"),
                etBusinessName.text.toString(),
                etBusinessAddress.text.toString(),
                etGST.text.toString(),
                intent.getStringExtra("address"),
                intent.getStringExtra("state"),
                fileOne,
                fileTwo,
                fileThree,
                object : Callback<SignUpModel> {
                    override fun onResponse(call: Call<SignUpModel>, response: Response<SignUpModel>) {
                        // Any result other than "success", or an HTTP error, is reported to the user
                        // as an existing account.
                        if (response.body()?.result == "success") {
                            // The token is stored under the key "token" and the logged-in flag is
                            // set. finish then removes this screen, so Back does not return to
                            // signup.
                            PrefManager.getInstance(this@ActivitySignUp2).setStringValue(
                                    "token",
                                    response.body()!!.token
                            )
                            PrefManager.getInstance(this@ActivitySignUp2).setKeyIsLoggedIn(true)
                            lottieLoader.hideLottieDialog()
                            startActivity(Intent(this@ActivitySignUp2, DashboardActivity::class.java))
                            finish()
                        } else {
                            lottieLoader.hideLottieDialog()
                            Toast.makeText(this@ActivitySignUp2, "User Already Exists", Toast.LENGTH_SHORT).show()
                        }
                    }

                    // Reached when the request produces no HTTP response. Unlike onResponse's else
                    // branch, this shows a generic retry message.
                    override fun onFailure(call: Call<SignUpModel>, t: Throwable) {
                        lottieLoader.hideLottieDialog()
                        Toast.makeText(this@ActivitySignUp2, "Something went wrong,try again later", Toast.LENGTH_SHORT).show()
                    }

                })
    }

    /**
     * Checks run in order and stop at the first failure. Images come first, so with no images
     * picked and an empty name, only the "Select Image" toast appears. Text fields report the
     * problem through the field's error, one field at a time.
     */
    fun isValid(): Boolean {
        if (!this::fileOne.isInitialized) {
            Toast.makeText(this, "Select Image", Toast.LENGTH_SHORT).show()
            return false
        }
        if (!this::fileTwo.isInitialized) {
            Toast.makeText(this, "Select Image", Toast.LENGTH_SHORT).show()
            return false
        }
        if (!this::fileThree.isInitialized) {
            Toast.makeText(this, "Select Image", Toast.LENGTH_SHORT).show()
            return false
        }
        // Whitespace-only input is not empty, so it passes these checks.
        if (etBusinessName.text.toString().isEmpty()) {
            etBusinessName.error = "Required"
            return false
        }
        if (etBusinessAddress.text.isEmpty()) {
            etBusinessAddress.error = "Required"
            return false
        }
        if (etGST.text.isEmpty()) {
            etGST.error = "Required"
            return false
        }


        return true
    }
}
