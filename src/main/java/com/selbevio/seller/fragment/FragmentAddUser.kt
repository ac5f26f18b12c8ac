/*
 * Shows a form for registering a customer against a coupon, with a cropped photo, phone numbers,
 * device IMEIs and payment terms, and sends it as one multipart request. onViewCreated labels the
 * fields and wires the controls: the scan launcher fills the IMEI fields, the crop launcher fills
 * fileOne, and the date picker fills startDate. Submitting runs isValid, then a confirmation
 * dialog, then hituserRegistrationapi, which compresses fileOne, wraps each field as a text part
 * and enqueues the call. A "success" result goes to callback; every other outcome goes through
 * registrationFailed, which re-enables the submit button.
 */
package com.selbevio.seller.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import com.selbevio.seller.CustomConfirmDialog
import com.selbevio.seller.PriceFormatter
import com.selbevio.seller.R
import com.selbevio.seller.Utils.ValidationHelper
import com.selbevio.seller.activity.CustomDatePicker
import com.selbevio.seller.base.BaseFragment
import com.selbevio.seller.databinding.FragmentCustomerAddFormBinding
import com.selbevio.seller.model.Coupon
import com.selbevio.seller.model.ModelUserRegistration
import com.selbevio.seller.networking.APIController

import java.io.File
import java.security.MessageDigest

import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.quality

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * callback is told only about a registration the server accepts, and coupon supplies the code that
 * is pre-filled into the coupon field.
 */
class FragmentAddUser(
    var callback: Callbackk,
    var coupon: Coupon
) : BaseFragment() {
    /**
     * Set in onCreateView; every listener and callback reads it, so none of them may run before
     * the view is created.
     */
    private lateinit var binding: FragmentCustomerAddFormBinding

    /**
     * The two scan buttons share one launcher, so this flag tells the result which IMEI field to
     * fill: true for the first, false for the second. It holds whichever button was pressed last.
     */
    var isImeiScanOne = false

    /**
     * Declared as a property initializer so it is registered while the fragment is being
     * constructed, since result launchers can't be registered once the fragment has started. Null
     * contents means the scan was cancelled, and both IMEI fields stay as they were.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(
        ScanContract()
    ) { result: ScanIntentResult ->
        if (result.contents == null) {
            Toast.makeText(requireContext(), "Cancelled", Toast.LENGTH_LONG).show()
        } else {
            if (isImeiScanOne){
                binding.imeione.etValue.setText(result.contents)
            }else{
                binding.imeitwo.etValue.setText(result.contents)
            }

        }
    }

    /**
     * Set only by a successful crop. isValid treats its initialized state as proof that a photo
     * was picked, and hituserRegistrationapi compresses it.
     */
    lateinit var fileOne: File

    /**
     * On success, the cropped image's path is shown in ivImage as a circle, and fileOne is set
     * from the same result. An unsuccessful result changes nothing.
     */
    private var cropImage: ActivityResultLauncher<CropImageContractOptions> =
        registerForActivityResult(CropImageContract()) { result ->
            if (result.isSuccessful) {

                if (result.isSuccessful) {
                    // Get the cropped image path
                    val uriContent = result.uriContent
                    val imageUriString = result.getUriFilePath(requireContext())

                    lifecycleScope.launch {
                        // Keep the cropped image as a file for the upload
                        val file = result.getUriFilePath(requireContext(), true)!!
                        fileOne = File(file)
                    }
                    Glide.with(this).load(imageUriString).circleCrop().into(binding.ivImage)
                } else {
                    result.error
                }
            }
        }

    /**
     * Holds the picked date converted by dmyToYmd. The form field keeps the picker's own text, and
     * the request sends this value.
     */
    var startDate = ""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_customer_add_form, container, false))!!
        return  binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs the SHA-256 of each signing certificate every time the view is created.
        // printHashKey swallows its own errors, so this can't stop the form from loading.
        printHashKey(requireContext())
        val ccp = binding.ccp
        // Links the country picker to the mobile field, so isValidFullNumber in isValid checks the
        // typed number against the selected country.
        ccp.registerCarrierNumberEditText(binding.mobileNumber.etValue)
        binding.couponCode.tvTitle.setText(getString(R.string.enter_coupon_code))
        binding.userName.tvTitle.setText(getString(R.string.username))
        binding.mobileNumber.tvTitle.setText(getString(R.string.user_mobile_number))
        binding.otherPersonName.tvTitle.setText(getString(R.string.other_person_name))
        binding.otherPersonNumber.tvTitle.setText(getString(R.string.other_person_number))
        binding.relation.tvTitle.setText(getString(R.string.relation_with_other_person))
        binding.commodityPrice.tvTitle.setText(getString(R.string.commodity_price))
        binding.downPayment.tvTitle.setText(getString(R.string.down_payment))
        binding.emiAmount.tvTitle.setText(getString(R.string.emi_amount))
        binding.emiTenure.tvTitle.setText(getString(R.string.emi_tenure))
        binding.emiStartDate.tvTitle.setText(getString(R.string.emi_start_date))
        binding.imeione.tvTitle.setText(getString(R.string.imei_one))
        binding.imeitwo.tvTitle.setText(getString(R.string.imei_two))
        binding.address.tvTitle.setText(getString(R.string.address))
        // Pre-filled from the coupon passed in, so the coupon check in isValid passes unless the
        // user clears the field or the coupon's code is blank.
        binding.couponCode.etValue.setText(coupon.coupon_code)
        binding.mobileNumber.etValue.setInputType(InputType.TYPE_CLASS_PHONE)
        binding.otherPersonNumber.etValue.setInputType(InputType.TYPE_CLASS_PHONE)

        binding.commodityPrice.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.downPayment.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.emiAmount.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.emiTenure.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.imeione.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.imeitwo.etValue.setInputType(InputType.TYPE_CLASS_NUMBER)
        // The visible field shows the picker's date as given, while startDate keeps the dmyToYmd
        // form. Both are set in the same callback.
        binding.emiStartDate.root.setOnClickListener {
            CustomDatePicker.showPicker(requireContext()) { date ->
                startDate = PriceFormatter.dmyToYmd(date)
                binding.emiStartDate.etValue.setText(date)
            }

        }
        binding.couponCode.root.setOnClickListener {

        }

        // Both scan buttons build identical one-dimensional barcode options and differ only in
        // isImeiScanOne. The flag must be set before launch because the result callback reads it
        // later.
        binding.imeiQRFirst.setOnClickListener {
            isImeiScanOne = true
            val options = ScanOptions()
            options.setDesiredBarcodeFormats(ScanOptions.ONE_D_CODE_TYPES)
            options.setPrompt("Scan a barcode")
            options.setCameraId(0)
            options.setBeepEnabled(false)
            options.setBarcodeImageEnabled(true)
            barcodeLauncher.launch(options)
        }

        binding.imeiQRSecond.setOnClickListener {
            isImeiScanOne = false
            val options = ScanOptions()
            options.setDesiredBarcodeFormats(ScanOptions.ONE_D_CODE_TYPES)
            options.setPrompt("Scan a barcode")
            options.setCameraId(0)
            options.setBeepEnabled(false)
            options.setBarcodeImageEnabled(true)
            barcodeLauncher.launch(options)
        }
        // Nothing is sent unless validation passes and the user confirms in the dialog; only
        // onPermissionGranted starts the request.
        binding.buttonOk.setOnClickListener {
            if (isValid()){
                CustomConfirmDialog(requireContext(), requireContext().getString(R.string.are_you_sure_submit_details), object : CustomConfirmDialog.Callback{
                    override fun onPermissionGranted() {
                        hituserRegistrationapi()
                    }
                }).showDialog()

            }

        }

        binding.ivImage.setOnClickListener {
            startCrop()
        }

    }
    /**
     * Opens the cropper offering both gallery and camera. With a null first argument, the user
     * picks the source, and the result arrives in cropImage.
     */
    private fun startCrop(){
        val cropImageOptions = CropImageOptions()
        cropImageOptions.imageSourceIncludeGallery = true // Include gallery option
        cropImageOptions.imageSourceIncludeCamera = true
        val cropImageContractOptions = CropImageContractOptions(null, cropImageOptions)

        cropImage.launch(cropImageContractOptions)

    }
    var imeiNumber2 = ""
    var imeiNumber = ""
    /**
     * Checks the form in a fixed order and stops at the first problem, showing one toast for it.
     * The order is: photo, coupon, first IMEI, name, mobile, address, other person's name and
     * number, relation, price, down payment, EMI amount, tenure and start date. The second IMEI is
     * never required. For example, with a photo, coupon and IMEI present but no name, only the
     * username message appears.
     */
    fun isValid(): Boolean {
        if (!this::fileOne.isInitialized){
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_upload_user_pic), Toast.LENGTH_SHORT).show()
            return false
        }
        if (ValidationHelper.isNull(binding.couponCode.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_coupon_code), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.imeione.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_imei_one), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.userName.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_username), Toast.LENGTH_SHORT).show()
            return false
        }
        else if (ValidationHelper.isNull(binding.mobileNumber.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.plase_enter_mobile_number), Toast.LENGTH_SHORT).show()
            return false
        }  else if (!binding.ccp.isValidFullNumber()) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_valid_phone_number), Toast.LENGTH_SHORT).show()
            return false
        }   else if (ValidationHelper.isNull(binding.address.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_address), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.otherPersonName.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_other_person_name), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.otherPersonNumber.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_other_person_mobile_number), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.relation.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_relation), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.commodityPrice.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_commmodity_price), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.downPayment.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_down_payment), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.emiAmount.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_emi_amount), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.emiTenure.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_emi_tenure), Toast.LENGTH_SHORT).show()
            return false
        } else if (ValidationHelper.isNull(binding.emiStartDate.etValue.text.toString())) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.please_enter_start_date), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Posts to the main looper and writes the code into the coupon field after 1000 ms. binding
     * must still be valid when the delay ends.
     */
    fun setupScannerCode(code: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.couponCode.etValue.setText(code)

        }, 1000)

    }

    @SuppressLint("PackageManagerGetSignatures")
     fun printHashKey(pContext: Context) {
        try {
            val info: PackageInfo = pContext.packageManager.getPackageInfo(pContext.packageName, PackageManager.GET_SIGNATURES)
            for (signature in info.signatures!!) {
                val md: MessageDigest = MessageDigest.getInstance("SHA256")
                md.update(signature.toByteArray())
                // Base64.DEFAULT appends a line break to the encoded SHA-256 digest.
                val hashKey: String = String(Base64.encode(md.digest(), Base64.DEFAULT), Charsets.UTF_8)
                Log.d("asdfahjds", hashKey)
            }
        } catch (e: java.lang.Exception) {

        }
    }

    fun setImeeiNumber(ime: String, imei2: String) {
        Log.d("aasdhasd", "aposkdas")
        imeiNumber = ime
        Log.d("asdasd", imeiNumber)
        imeiNumber2 = imei2
    }

    /**
     * Implemented by the fragment's owner; onUserAddedSuccessfully is called from the response
     * callback after an accepted registration.
     */
    interface Callbackk{
        fun  onUserAddedSuccessfully()
    }


    fun hituserRegistrationapi() {
        // The submit button is locked and progress shown before any work starts, so a second tap
        // cannot queue another request. Every failure path restores both through
        // registrationFailed, while success leaves the button disabled.
        binding.buttonOk.isEnabled = false
        binding.progressBar.visibility = View.VISIBLE
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Compress the image
                val compressedImageFile = withContext(Dispatchers.IO) {
                    // Compression runs on the IO dispatcher, then the coroutine resumes on Main,
                    // where the form fields are read next. quality(20) asks Compressor for quality
                    // 20 on its 0 to 100 scale.
                    Compressor.compress(requireContext(), fileOne) {
                        quality(20)
                    }
                }

                // Log the size of the compressed image
                val compressedSizeInBytes = compressedImageFile.length()
                Log.d("CompressedImageSize", "Compressed image size: $compressedSizeInBytes bytes")

                // Integer division truncates. For example, 1,572,864 bytes gives 1536 KB and 1 MB,
                // while 900,000 bytes gives 878 KB and 0 MB.
                val compressedSizeInKB = compressedSizeInBytes / 1024
                val compressedSizeInMB = compressedSizeInBytes / (1024 * 1024)

                // Log the size in KB and MB
                Log.d("CompressedImageSizeKB", "Compressed image size: $compressedSizeInKB KB")
                Log.d("CompressedImageSizeMB", "Compressed image size: $compressedSizeInMB MB")

                // Create the request body for the image file
                val requestBody = compressedImageFile.asRequestBody("image/*".toMediaTypeOrNull())
                // Uploaded under the part name "image" with the compressed file's own name. The
                // compressed copy is sent, not fileOne itself.
                val photo = MultipartBody.Part.createFormData("image", compressedImageFile.name, requestBody)

                // Create request bodies for other fields
                val username = binding.userName.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                // Each field goes as its own text/plain part, with the text exactly as typed and
                // not trimmed. The second IMEI can be an empty string, since validation never
                // requires it.
                val mobile = binding.mobileNumber.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val couponCode = binding.couponCode.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val imeiNumber = binding.imeione.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val imeiNumber2 = binding.imeitwo.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val otherPersonName = binding.otherPersonName.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val otherPersonNumber = binding.otherPersonNumber.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val address = binding.address.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val relation = binding.relation.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val commodityPrice = binding.commodityPrice.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val downPayment = binding.downPayment.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val emiAmount = binding.emiAmount.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                // The picker's selected country code, sent as its own part, separate from the
                // mobile number field.
                val mobile_code = binding.ccp.selectedCountryCode.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                val emiTenure = binding.emiTenure.etValue.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
                // The server gets startDate, the dmyToYmd form, rather than the text shown in the
                // field.
                val emiStartDate = startDate.toRequestBody("text/plain".toMediaTypeOrNull())

                // The arguments are positional and must match the order in the userRegistration
                // declaration, which here puts emiStartDate before mobile_code and address before
                // photo. Swapping two text parts would still compile but would send the wrong
                // data.
                val response = APIController.getInstance().getapi().userRegistration(
                    username,
                    mobile,
                    couponCode,
                    imeiNumber,
                    imeiNumber2,
                    otherPersonName,
                    otherPersonNumber,
                    relation,
                    commodityPrice,
                    downPayment,
                    emiAmount,
                    emiTenure,
                    emiStartDate,
                    mobile_code,
                    address,
                    photo
                )

                // An HTTP error status still arrives in onResponse. The callback runs only for a
                // "success" result; anything else lets the form be sent again and says why.
                response.enqueue(object : Callback<ModelUserRegistration> {
                    // For HTTP 500, isSuccessful is false and Retrofit gives a null body, so the
                    // toast falls back to the generic text. For HTTP 200 with a result other than
                    // "success", the server's own message is shown.
                    override fun onResponse(call: Call<ModelUserRegistration>, response: Response<ModelUserRegistration>) {
                        dismissLoader()
                        if (response.isSuccessful && response.body()?.result == "success") {
                            callback.onUserAddedSuccessfully()

                        } else {
                            registrationFailed(response.body()?.message)
                        }
                    }

                    // Network and parsing failures carry no server message, so the generic text is
                    // shown.
                    override fun onFailure(call: Call<ModelUserRegistration>, t: Throwable) {
                        dismissLoader()
                        registrationFailed(null)
                    }
                })

            } catch (e: Exception) {
                // Reached when compression or building the parts throws, before any request is
                // queued. The form is reset the same way as for a failed call.
                dismissLoader()
                registrationFailed(null)
                e.printStackTrace()
            }
        }
    }

    /** Lets the form be sent again after a failed registration and shows the reason. */
    private fun registrationFailed(message: String?) {
        // The toast takes its context from the root view, and a null message becomes the fixed
        // fallback text.
        binding.buttonOk.isEnabled = true
        binding.progressBar.visibility = View.GONE
        Toast.makeText(binding.root.context, message ?: "Something went wrong", Toast.LENGTH_SHORT).show()
    }

}
