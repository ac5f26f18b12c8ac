/*
 * Lets a user request a password reset. A tap on submit checks the typed address against an email
 * pattern, posts it to the forgot_password endpoint through the shared APIController, and on a
 * success result shows a popup naming the address. The popup dialog is built once in onCreate and
 * reused: popup() fills it, and its button closes both the dialog and the screen. The email field
 * carries the address from the submit to the popup.
 */
package com.selbevio.seller.loginsignup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selbevio.seller.R;
import com.selbevio.seller.networking.APIController;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordActivity extends AppCompatActivity {
Button submit_buttonBTN;
    Dialog mDialog;
    EditText emailforgetET;
    Button popupBTN;
    String email;
    TextView popupemail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpassword);
        emailforgetET=findViewById(R.id.email_forgetEDT);
        submit_buttonBTN=findViewById(R.id.submit_buttonBTN);
        mDialog= new Dialog(this);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.popup);

        submit_buttonBTN.setOnClickListener(v -> emailsedn());
    }

    private void emailsedn() {

        String emailPattern = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        email = emailforgetET.getText().toString();
        Pattern pe = Pattern.compile(emailPattern);
        Matcher mtch = pe.matcher(email);
        if (!mtch.matches()) {
            emailforgetET.setError("Not a valid email");
        } else {
            HashMap<String, String> mMap = new HashMap<>();
            mMap.put("email", email);
            // Retrofit runs the call in the background and, on Android, delivers both callbacks on
            // the main thread, so they can touch the views directly.
            APIController.getInstance().getapi().getforgotpassword(mMap).enqueue(new Callback<ForgotpasswordModel>() {
                @Override
                public void onResponse(Call<ForgotpasswordModel> call, Response<ForgotpasswordModel> response) {
                    ForgotpasswordModel forgotpasswordModel = response.body();
                    // A null body, as with an error status, leaves the screen unchanged. Any
                    // result other than success is shown as an unknown user.
                    if (response.body() != null) {
                        if (forgotpasswordModel.getResult().equalsIgnoreCase("success")) {
                            Toast.makeText(ForgotPasswordActivity.this, "Email sent", Toast.LENGTH_SHORT).show();
                            // Re-read from this request's map so the popup names the address this
                            // call carried, even if a later submit has changed the field
                            // meanwhile.
                            email = mMap.get("email");
                            popup();
                        } else {
                            emailforgetET.setError("No such user");
                        }
                    }

                }

                @Override
                public void onFailure(Call<ForgotpasswordModel> call, Throwable t) {
                    emailforgetET.setError("User not found");

                }

            });
        }
    }

    private void popup() {

        popupemail= mDialog.findViewById(R.id.popupemail);
        popupBTN= mDialog.findViewById(R.id.popupBTN);
        // Holds the address the reset was sent to.
        popupemail.setText(email);
        // Closing the popup also finishes the activity, taking the user back to the screen that
        // opened it.
        popupBTN.setOnClickListener(v -> {
            mDialog.dismiss();
            finish();

        });
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mDialog.show();

    }
}
