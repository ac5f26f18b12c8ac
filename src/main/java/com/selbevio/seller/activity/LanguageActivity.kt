/*
 * Lets the user choose an app language from a spinner and apply it. The spinner is filled from the
 * language_options array, and the apply button maps the selected position to a language code.
 * setLocale then changes the default locale and resource configuration, stores the code in shared
 * preferences and restarts the app from the splash screen.
 */
package com.selbevio.seller.activity

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.selbevio.seller.R
import java.util.Locale

class LanguageActivity : AppCompatActivity() {

    private var languageSpinner: Spinner? = null
    private var applyButton: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)

        languageSpinner = findViewById(R.id.language_spinner)
        applyButton = findViewById(R.id.apply_button)

        // The order of entries in the array resource matters, because the apply handler maps
        // positions, not labels, to language codes.
        val adapter = ArrayAdapter.createFromResource(
            this,
            R.array.language_options,
            android.R.layout.simple_spinner_item
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        languageSpinner!!.adapter = adapter

        // A change of selection does nothing by itself, and the language is read only when apply
        // is pressed.
        languageSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View?,
                position: Int,
                id: Long
            ) {
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
            }
        }

        applyButton!!.setOnClickListener {
            val selectedPosition = languageSpinner!!.selectedItemPosition
            // Position 0 gives "en" and position 1 gives "bn", and any other position leaves the
            // language unchanged without restarting.
            when (selectedPosition) {
                0 -> setLocale("en")
                1 -> setLocale("bn")
            }
        }
    }

    private fun setLocale(langCode: String) {
        val locale = Locale(langCode)
        // This changes the process-wide default locale that locale-sensitive formatting uses.
        Locale.setDefault(locale)

        val config = Configuration()
        config.locale = locale

        // The fresh Configuration carries only the chosen locale and is applied to the base
        // context's resources.
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )

        // Save the selected language preference
        val sharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE)
        // The code is stored under the key "language" in "AppPreferences", and apply writes it in
        // the background.
        sharedPreferences.edit().putString("language", langCode).apply()

        // Relaunch from the splash screen to apply the language change
        val intent = Intent(this, SplashActivity::class.java)
        // The splash screen gets a "langChanged" flag, and finishing here keeps this screen off
        // the back stack.
        intent.putExtra("langChanged", true)
        startActivity(intent)
        finish()
    }
}
