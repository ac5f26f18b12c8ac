package com.selbevio.seller.profile

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions

/**
 * Picks and crops a picture, then hands its path to ProfileActivity, which uploads it.
 */
class Updateprofilepic_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val options = CropImageOptions()
            options.imageSourceIncludeGallery = true
            options.imageSourceIncludeCamera = true
            cropImage.launch(CropImageContractOptions(null, options))
        }
    }

    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            val intent = Intent(this, ProfileActivity::class.java)
            intent.putExtra("true", true)
            intent.putExtra("img1212", result.getUriFilePath(this, true))
            startActivity(intent)
        }
        finish()
    }
}
