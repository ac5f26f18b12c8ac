/*
 * Handles seller sign-in. The screen reads an email and password, posts them to the login endpoint
 * through APIController, and on a success result stores the returned token and a logged-in flag in
 * PrefManager before it opens the dashboard. A Lottie loader is shown when the login button is
 * tapped, and every outcome of loginActivity hides it again. Links open the forgot-password and
 * sign-up screens. An agreement dialog appears each time the screen is created until the user
 * accepts it, and the acceptance is remembered under the is_agree preference.
 */
package com.selbevio.seller.loginsignup;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selbevio.seller.AgreementDialog;
import com.selbevio.seller.DialogLoader;
import com.selbevio.seller.LottieLoader;
import com.selbevio.seller.PrefManager;
import com.selbevio.seller.R;
import com.selbevio.seller.activity.DashboardActivity;
import com.selbevio.seller.networking.APIController;
import com.selbevio.seller.networking.RestClient;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    ImageView showTV, google, facebook;
    TextView forget_passTV, sign_UP_loginTV, loginpassword, loginemail, textView2;
    ImageView login_buttonBTN;
    DialogLoader dialogLoader;
    String token;
    LottieLoader lottieLoader;
    private static String tokenID;
    private static int RC_SIGN_IN = 100;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        textView2 = findViewById(R.id.textView2);

        lottieLoader = new LottieLoader(this);
        showTV = findViewById(R.id.showTV);
        forget_passTV = findViewById(R.id.forget_passTV);
        sign_UP_loginTV = findViewById(R.id.sign_up_loginTV);
        login_buttonBTN = findViewById(R.id.login_buttonBTN);
        loginemail = findViewById(R.id.login_emailTV);
        loginpassword = findViewById(R.id.login_passwordTV);
        // A null transformation method means the text is shown plainly, so the tap masks it;
        // otherwise the mask is removed to reveal the password.
        showTV.setOnClickListener(v -> {
            if (loginpassword.getTransformationMethod() == null) {

                loginpassword.setTransformationMethod(new PasswordTransformationMethod());

                showTV.setImageResource(R.drawable.passwordeye);
            } else {
                loginpassword.setTransformationMethod(null);
                showTV.setImageResource(R.drawable.passwordeye);
            }
        });



        forget_passTV.setOnClickListener(v -> startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class)));


        sign_UP_loginTV.setOnClickListener(v -> startActivity(new Intent(LoginActivity.this, ActivitySignUp.class)));
        // The loader is shown before the request starts, and loginActivity is responsible for
        // hiding it on every path.
        login_buttonBTN.setOnClickListener(v -> {
            lottieLoader.showLottieDialog();
            loginActivity();
        });

        // Accepting stores is_agree as true, so the dialog is skipped from then on. Cancelling
        // only shows a toast, so the dialog returns the next time this screen is created.
        if (!PrefManager.getInstance(LoginActivity.this).getBooleanValue("is_agree")){
            new AgreementDialog(LoginActivity.this, new Function1<Boolean, Unit>() {
                @Override
                public Unit invoke(Boolean aBoolean) {
                    if (aBoolean) {
                        Toast.makeText(LoginActivity.this, "User Agreed", Toast.LENGTH_SHORT).show();
                        //Here you can store this value in sharedPreference
                        PrefManager.getInstance(LoginActivity.this).setBooleanValue("is_agree",true);
                    }else{
                        Toast.makeText(LoginActivity.this, "User Cancelled", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            }).show();
        }
    }

    /**
     * An empty password stops here with an error on the field and no request is made. Otherwise
     * the map sends the typed email under the username key, together with the password and a
     * device_token entry, and the reply decides which screen comes next.
     */
    public void loginActivity() {
        Log.d("asdf", "started");
        String userEmail = loginemail.getText().toString();
        String userPwd = loginpassword.getText().toString();
        Log.d("asdf", userEmail);
        String emailPattern = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern e = Pattern.compile(emailPattern);

        Matcher me = e.matcher(userEmail);
        if (userPwd.isEmpty()) {
            lottieLoader.hideLottieDialog();
            loginpassword.setError("Required");
        }
        else {
            HashMap<String, String> signData = new HashMap<>();
            signData.put("username", userEmail);
            signData.put("password", userPwd);
            signData.put("device_token","");
            APIController.getInstance().getapi().getlogin(signData).enqueue(new Callback<LoginModel>() {

                @Override
                public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {

                    lottieLoader.hideLottieDialog();
                    // A null body, for example from an error status, only hides the loader. A body
                    // whose result is not success shows the invalid credentials toast.
                    if (response.body() != null) {
                        if (response.body().getResult().equalsIgnoreCase("success")) {
                            // RestClient is set up first and then the token and logged-in flag are
                            // saved. finish() then takes this screen off the back stack, so
                            // pressing back on the dashboard does not return here.
                            RestClient.Companion.getInst().setup();
                            PrefManager.getInstance(getApplicationContext()).setStringValue("token", response.body().token);
                            PrefManager.getInstance(getApplicationContext()).setKeyIsLoggedIn(true);
                            startActivity(new Intent(LoginActivity.this, DashboardActivity.class).putExtra("token", tokenID));
                            finish();
                        }
                        else {
                            Toast.makeText(LoginActivity.this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<LoginModel> call, Throwable t) {
                    lottieLoader.hideLottieDialog();
                    Toast.makeText(LoginActivity.this, "Invalid Credentials", Toast.LENGTH_SHORT).show();
                }

            });
        }
    }
}
