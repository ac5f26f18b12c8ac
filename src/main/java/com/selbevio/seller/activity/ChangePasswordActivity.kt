/*
 * Password change screen. It first checks that the new and confirmation fields hold the same text,
 * then sends the saved token with the old and new passwords through the API. A success result
 * closes the screen. The shared toolbar include gets this screen's title with its extra icons
 * hidden, and the back arrow just finishes.
 */
package com.selbevio.seller.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selbevio.seller.PrefManager
import com.selbevio.seller.R
import com.selbevio.seller.databinding.ActivityChangepasswordBinding
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePasswordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChangepasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_changepassword)
        binding.toolbar.tvhead.text = getString(R.string.change_password)
        binding.toolbar.bgToolbar.visibility = View.GONE
        binding.toolbar.shareIcon.visibility = View.GONE
        binding.toolbar.menuIcon.visibility = View.GONE
        binding.toolbar.topAppBar.setNavigationOnClickListener { finish() }
        binding.savepasswordBTN.setOnClickListener {
            // Compares the raw text, so two empty fields count as a match and are sent; only a
            // mismatch stops the request.
            if (binding.newpasswordET.text.toString() != binding.confirmpasswordET.text.toString()) {
                Toast.makeText(this, getString(R.string.confirm_password_doesnt_match), Toast.LENGTH_SHORT).show()
            } else {
                changePassword()
            }
        }
    }

    private fun changePassword() {
        val params = HashMap<String, String>()
        // With no saved token the PrefManager default is sent, and the call still goes out.
        params["token"] = PrefManager.getInstance(this).getStringValue("token")
        params["old_password"] = binding.currentpassET.text.toString()
        params["new_password"] = binding.newpasswordET.text.toString()
        // Retrofit on Android runs the call in the background and delivers both callbacks on the
        // main thread, so the toasts and finish below are allowed there.
        APIController.getInstance().getapi().getchangepassword(params).enqueue(object : Callback<ChangePasswordModel> {
            override fun onResponse(call: Call<ChangePasswordModel>, response: Response<ChangePasswordModel>) {
                val body = response.body()
                // Only the exact result text success counts; any other result shows the server's
                // message and keeps the screen open.
                if (body != null && body.result == "success") {
                    Toast.makeText(this@ChangePasswordActivity, getString(R.string.password_phanged_successfully), Toast.LENGTH_SHORT).show()
                    finish()
                } else if (body != null) {
                    Toast.makeText(this@ChangePasswordActivity, body.message, Toast.LENGTH_SHORT).show()
                }
            }

            // Network or parsing failures land here with a fixed message; the Throwable is not
            // shown.
            override fun onFailure(call: Call<ChangePasswordModel>, t: Throwable) {
                Toast.makeText(this@ChangePasswordActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        })
    }
}
