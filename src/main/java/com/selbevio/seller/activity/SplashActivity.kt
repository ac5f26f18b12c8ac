/*
 * The language code comes from a preferences file separate from PrefManager's and is applied
 * before the layout inflates, so resources load in that locale. The version check then picks the
 * path: an available update shows DialogUpdate, and any other outcome, including a network
 * failure, goes straight to openNext. After an optional update dialog closes, focus returning to
 * this window calls openNext.
 */
package com.selbevio.seller.activity

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selbevio.seller.DialogUpdate
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.loginsignup.LoginActivity
import com.selbevio.seller.model.ModelVerion
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Launcher: applies the saved language, checks the app version, then opens the dashboard or login.
 */
class SplashActivity : AppCompatActivity() {
    private var dialogUpdate: DialogUpdate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same locale setting as LanguageActivity, from the code it saved.
        val language = getSharedPreferences("AppPreferences", MODE_PRIVATE).getString("language", null)
        // With no saved code the device locale stays in place.
        if (language != null) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            // Changes the base context's resources in place before setContentView, so the splash
            // layout already uses the chosen language.
            baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
        }
        setContentView(R.layout.activity_splash)
        checkVersion()
    }

    private fun checkVersion() {
        val params = HashMap<String, String>()
        // versionName can be null, and then 1.0 is sent.
        params["version"] = packageManager.getPackageInfo(packageName, 0).versionName ?: "1.0"
        APIController.getInstance().getapi().check_version(params).enqueue(object : Callback<ModelVerion> {
            override fun onResponse(call: Call<ModelVerion>, response: Response<ModelVerion>) {
                val body = response.body()
                // A null body, as from an error response, also counts as no update and moves on.
                if (body != null && body.update_available) {
                    // Kept in a field so onWindowFocusChanged can tell whether a dialog was made
                    // and whether it has closed.
                    dialogUpdate = DialogUpdate(this@SplashActivity, body.force_update, object : DialogUpdate.Callbackk {
                        override fun onClickOnForceUpdate() {
                            // Opens this package's store listing through the market URI scheme.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                        }
                    })
                    dialogUpdate!!.show()
                } else {
                    openNext()
                }
            }

            override fun onFailure(call: Call<ModelVerion>, t: Throwable) {
                openNext()
            }
        })
    }

    /**
     * An optional update's Cancel closes the dialog, and focus coming back here moves on.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // While the field is null no dialog exists, so focus changes before the response arrives,
        // or without an update, do nothing here.
        if (hasFocus && dialogUpdate != null && !dialogUpdate!!.isDialogShowing) openNext()
    }

    private fun openNext() {
        // Stops a second launch when both the focus path and another path reach here after finish
        // was called.
        if (isFinishing) return
        if (PrefManager.getInstance(this).getKeyIsLoggedIn()) {
            startActivity(Intent(this, DashboardActivity::class.java))
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        finish()
    }
}
