/*
 * Shows the PIN layout through data binding. It keeps the binding, a Lottie loader and a dialog
 * loader as nullable fields, and onCreate sets only the binding.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.DialogLoader
import com.selbevio.seller.LottieLoader
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityPinBinding

class ActivityPIN : AppCompatActivity() {


    var binding: ActivityPinBinding? = null
    var lottieLoader: LottieLoader? = null

    var dialogLoader: DialogLoader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pin)
    }
}
