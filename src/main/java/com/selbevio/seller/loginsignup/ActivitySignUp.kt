/*
 * Collects the first part of a seller sign-up and hands it to ActivitySignUp2 as extras. States
 * load when the screen opens. Choosing a state other than row 0 loads that state's cities and
 * TSMs, and each load replaces both the backing list and its spinner adapter. The button runs
 * isValid, then reads the selected rows by spinner position from those same lists.
 */
package com.selbevio.seller.loginsignup

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selbevio.seller.R
import com.selbevio.seller.adapter.SpinCityAdapter
import com.selbevio.seller.adapter.SpinStateAdapter
import com.selbevio.seller.adapter.TsmSpinAdapter
import com.selbevio.seller.model.City
import com.selbevio.seller.model.ModelCity
import com.selbevio.seller.model.ModelState
import com.selbevio.seller.model.ModelTSM
import com.selbevio.seller.model.State
import com.selbevio.seller.model.Tsm
import com.selbevio.seller.networking.APIController
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * First sign-up step: personal fields plus state, city and TSM; ActivitySignUp2 reads them as extras.
 */
class ActivitySignUp : AppCompatActivity() {
    lateinit var etName: EditText
    lateinit var etEmail: EditText
    lateinit var etUsername: EditText
    lateinit var etPassword: EditText
    lateinit var etPhone: EditText
    lateinit var etAltPhone: EditText
    lateinit var etAddress: EditText
    lateinit var etPincode: EditText
    lateinit var stateSpinner: Spinner
    lateinit var citySpinner: Spinner
    lateinit var tsmSpinner: Spinner
    // Row 0 of each list is the adapter's placeholder.
    var states = arrayListOf(State("", "Select State"))
    var cities = arrayListOf(City("", "Select City"))
    var tsms = arrayListOf(Tsm("", "Select TSM", ""))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signup)
        etName = findViewById(R.id.pName)
        etEmail = findViewById(R.id.email)
        etUsername = findViewById(R.id.userName)
        etPassword = findViewById(R.id.etPassword)
        etPhone = findViewById(R.id.mobileNumber)
        etAltPhone = findViewById(R.id.other_person_number)
        etAddress = findViewById(R.id.address)
        etPincode = findViewById(R.id.etValue)
        stateSpinner = findViewById(R.id.textView7)
        citySpinner = findViewById(R.id.textView8)
        tsmSpinner = findViewById(R.id.textView9)
        // Each spinner starts with only its placeholder row until its load returns.
        stateSpinner.adapter = SpinStateAdapter(this, android.R.layout.simple_spinner_item, states, false)
        citySpinner.adapter = SpinCityAdapter(this, android.R.layout.simple_spinner_item, cities, false)
        tsmSpinner.adapter = TsmSpinAdapter(this, android.R.layout.simple_spinner_item, tsms, false)
        stateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Row 0 is skipped, so setting or replacing the adapter, which selects the
                // placeholder, loads nothing.
                if (position > 0) {
                    // Each new state reloads both dependent spinners; their new adapters reset
                    // them to the placeholder, dropping an earlier city or TSM choice.
                    getCity(states[position].id)
                    getTsm(states[position].id)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        findViewById<Button>(R.id.buttonSignUP).setOnClickListener {
            if (isValid()) {
                val intent = Intent(this, ActivitySignUp2::class.java)
                intent.putExtra("name", etName.text.toString())
                intent.putExtra("email", etEmail.text.toString())
                intent.putExtra("username", etUsername.text.toString())
                intent.putExtra("password", etPassword.text.toString())
                intent.putExtra("phone", etPhone.text.toString())
                intent.putExtra("altphone", etAltPhone.text.toString())
                intent.putExtra("address", etAddress.text.toString())
                intent.putExtra("pincode", etPincode.text.toString())
                // State and TSM are passed by id, but the city is passed by its city text.
                intent.putExtra("state", states[stateSpinner.selectedItemPosition].id)
                intent.putExtra("city", cities[citySpinner.selectedItemPosition].city)
                // The positions index the current lists, which stay in step with the adapters
                // because every load replaces both together.
                intent.putExtra("selectedTsm", tsms[tsmSpinner.selectedItemPosition].id)
                startActivity(intent)
            }
        }
        getStates()
    }

    fun getStates() {
        // The state list is fetched with an empty parameter map.
        APIController.getInstance().getapi().getState(HashMap()).enqueue(object : Callback<ModelState> {
            override fun onResponse(call: Call<ModelState>, response: Response<ModelState>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Keeps the placeholder as row 0 and appends the server rows, so position 1 is
                    // the first real state.
                    states = arrayListOf(states[0])
                    states.addAll(body.data)
                    stateSpinner.adapter = SpinStateAdapter(this@ActivitySignUp, android.R.layout.simple_spinner_item, states, false)
                }
            }

            override fun onFailure(call: Call<ModelState>, t: Throwable) {
            }
        })
    }

    fun getCity(stateId: String) {
        val params = HashMap<String, String>()
        params["state"] = stateId
        APIController.getInstance().getapi().getcity(params).enqueue(object : Callback<ModelCity> {
            override fun onResponse(call: Call<ModelCity>, response: Response<ModelCity>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Rebuilds from the placeholder, so cities of a previously chosen state do not
                    // remain.
                    cities = arrayListOf(cities[0])
                    cities.addAll(body.data)
                    citySpinner.adapter = SpinCityAdapter(this@ActivitySignUp, android.R.layout.simple_spinner_item, cities, false)
                }
            }

            override fun onFailure(call: Call<ModelCity>, t: Throwable) {
            }
        })
    }

    fun getTsm(stateId: String) {
        val params = HashMap<String, String>()
        params["state"] = stateId
        APIController.getInstance().getapi().getTsm(params).enqueue(object : Callback<ModelTSM> {
            override fun onResponse(call: Call<ModelTSM>, response: Response<ModelTSM>) {
                val body = response.body()
                if (body != null && body.result == "success") {
                    // Same rebuild as the city list: placeholder first, then this state's TSMs.
                    tsms = arrayListOf(tsms[0])
                    tsms.addAll(body.data)
                    tsmSpinner.adapter = TsmSpinAdapter(this@ActivitySignUp, android.R.layout.simple_spinner_item, tsms, false)
                }
            }

            override fun onFailure(call: Call<ModelTSM>, t: Throwable) {
            }
        })
    }

    /**
     * Every field but the alternate number is required; each spinner needs a row past the placeholder.
     */
    fun isValid(): Boolean {
        // Fields are checked in this list's order; the first empty one gets the error and the rest
        // are not checked.
        for (field in listOf(etName, etEmail, etUsername, etPassword, etPhone, etAddress, etPincode)) {
            if (field.text.toString().isEmpty()) {
                field.error = "Required"
                return false
            }
        }
        // <= 0 rejects both the placeholder (0) and no selection (-1).
        if (stateSpinner.selectedItemPosition <= 0) {
            Toast.makeText(this, "Please select state", Toast.LENGTH_SHORT).show()
            return false
        }
        if (citySpinner.selectedItemPosition <= 0) {
            Toast.makeText(this, "Please select city", Toast.LENGTH_SHORT).show()
            return false
        }
        if (tsmSpinner.selectedItemPosition <= 0) {
            Toast.makeText(this, "Please select TSM", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }
}
