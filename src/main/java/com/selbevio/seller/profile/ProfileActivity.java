/*
 * Shows the seller profile and keeps it in step with the server. On create, the screen fills from
 * the ProfileModel cached in PrefManager and sets the row titles. If the launching intent carries
 * a picture path, it uploads that file. The upload, detail update and profile fetch all run
 * through Retrofit callbacks on the shared APIController. Each callback fills the same binding
 * views and hides the shared loader. Each call sends the stored "token" preference as a request
 * part or map entry.
 */
package com.selbevio.seller.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.emilocker.profile.ProfileModel;
import com.selbevio.seller.DialogLoader;
import com.selbevio.seller.LottieLoader;
import com.selbevio.seller.PrefManager;
import com.selbevio.seller.R;
import com.selbevio.seller.databinding.ActivityProfileBinding;
import com.selbevio.seller.networking.APIController;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileActivity extends AppCompatActivity {
    ActivityProfileBinding binding;
    /**
     * One loader serves both the initial fill and the picture upload. Each path calls
     * hideLottieDialog when it finishes.
     */
    LottieLoader lottieLoader;
    DialogLoader dialogLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.toolbar.tvhead.setText("Profile");
        binding.toolbar.menuIcon.setVisibility(View.GONE);
        binding.toolbar.shareIcon.setVisibility(View.GONE);

        // The loader is shown before setupProfileDertails runs. That method reads only cached data
        // and hides the loader itself before returning.
        lottieLoader = new LottieLoader(this);
        lottieLoader.showLottieDialog();
        setupProfileDertails();
        // The extra keyed "true" marks that a picture path comes under "img1212". The loader is
        // shown again for the upload and is hidden when the call ends, whatever its result.
        if (getIntent().getBooleanExtra("true", false)) {

            // The path string is used as a local file path by updateprofilepic. An empty string
            // skips the upload.
            String path = getIntent().getStringExtra("img1212");
            if (!path.isEmpty()) {
                lottieLoader.showLottieDialog();
                updateprofilepic(path);
            }
        }
        // Each row is an included layout with a title and a value. Titles come from string
        // resources here, and values are set in setupProfileDertails or showprofiledata.
        binding.tvMobileNumber.tvTitle.setText(R.string.seller_mobile_number);
        binding.tvCompanyName.tvTitle.setText(R.string.seller_name);
        binding.tvAddress.tvTitle.setText(R.string.address);
        binding.tvTsmName.tvTitle.setText(R.string.tsm_name);
        binding.tvTsmNumber.tvTitle.setText(R.string.tsm_mobile_number);
        binding.tvDistributerName.tvTitle.setText(R.string.distributor_name);
        binding.tvDistributerNumber.tvTitle.setText(R.string.distributor_mobile_number);

        binding.toolbar.topAppBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Fills every value row, the name, the email and the picture from the locally stored
     * ProfileModel, with no network call. So the screen shows whatever was saved at login or by
     * the last save to PrefManager.
     */
    void setupProfileDertails() {
        ProfileModel profileModel = PrefManager.getInstance(this).getUserDetail();
        binding.profilename.setText(profileModel.getData().getName());
        binding.profileemail.setText(profileModel.getData().getEmail());
        binding.tvCompanyName.tvValue.setText(profileModel.getData().getSeller_bussiness_name());
        binding.tvMobileNumber.tvValue.setText(profileModel.getData().getPhone());
        binding.tvAddress.tvValue.setText(profileModel.getData().getAddress());
        binding.tvDistributerName.tvValue.setText(profileModel.getData().getDistributor_bussiness_name());
        binding.tvDistributerNumber.tvValue.setText(profileModel.getData().getDistributor_number());
        binding.tvTsmName.tvValue.setText(profileModel.getData().getTsm_name());
        binding.tvTsmNumber.tvValue.setText(profileModel.getData().getTsm_number());

        // The placeholder drawable shows until Glide has loaded the image URL from the cached
        // data.
        Glide.with(getApplicationContext()).load(profileModel.getData().getImage()).placeholder(R.drawable.profile).into(binding.profileimgIV);
        lottieLoader.hideLottieDialog();
    }

    /**
     * Sends the token and four text/plain parts to UpdateProfileDetails. The same empty body fills
     * the last two parameters.
     */
    private void updateprofiledetails() {
        String token = PrefManager.getInstance(ProfileActivity.this).getStringValue("token");
        RequestBody requestTokenBody = RequestBody.create(MediaType.parse("text/plain"), token);
        RequestBody requestuserBody = RequestBody.create(MediaType.parse("text/plain"), "binding.etCompanyName .getText().toString()");
        RequestBody requestemailBody = RequestBody.create(MediaType.parse("text/plain"), "profilemobileET.getText().toString()");
        RequestBody requestcompanyBody = RequestBody.create(MediaType.parse("text/plain"), "");
        APIController.getInstance().getapi().UpdateProfileDetails(requestTokenBody, requestuserBody, requestemailBody,
                        requestcompanyBody, requestcompanyBody)
                .enqueue(new Callback<UpdateProfileModel>() {
                    @Override
                    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {

                        // Success means a non-null body whose result equals "true" in any case. It
                        // then calls showprofiledata so the views show the server's copy. Any
                        // other response does nothing.
                        if (response.body() != null && response.body().getResult().equalsIgnoreCase("true")) {
                            Toast.makeText(ProfileActivity.this, "Profile updated successfully", Toast.LENGTH_SHORT).show();
                            showprofiledata();
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateProfileModel> call, Throwable t) {
                        Toast.makeText(ProfileActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Uploads the file at the given path as a multipart request. The token goes in its own text
     * part beside the image.
     */
    private void updateprofilepic(String myfile) {
        File file = new File(myfile);
        Log.d("profile12", myfile);

        RequestBody filepart = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part finalfile = MultipartBody.Part.createFormData("image", file.getName(), filepart);

        String usertoken = PrefManager.getInstance(ProfileActivity.this).getStringValue("token");
        RequestBody requestTokenBody = RequestBody.create(MediaType.parse("text/plain"), usertoken);
        APIController.getInstance().getapi().UpdateProfileImg(requestTokenBody, finalfile)
                .enqueue(new Callback<UpdateProfileModel>() {
                    @Override
                    public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
                        // Every branch hides the loader, so the dialog opened in onCreate always
                        // closes once the call ends.
                        if (response.body() != null && response.body().getResult().equalsIgnoreCase("true")) {

                            // On success, the local file is shown directly instead of fetching the
                            // new URL from the server.
                            Glide.with(ProfileActivity.this).load(myfile).into(binding.profileimgIV);
                            lottieLoader.hideLottieDialog();
                            Toast.makeText(ProfileActivity.this, "Profile pic updated successfyully", Toast.LENGTH_SHORT).show();

                        } else {
                            lottieLoader.hideLottieDialog();
                            Toast.makeText(ProfileActivity.this, "Something went wrong, Please try again later", Toast.LENGTH_SHORT).show();
                        }


                    }

                    @Override
                    public void onFailure(Call<UpdateProfileModel> call, Throwable t) {
                        lottieLoader.hideLottieDialog();
                        Toast.makeText(ProfileActivity.this, "Something went wrong, Please try again later", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Fetches the seller profile from the server using a map holding only the "token" entry. The
     * result refreshes the same views that setupProfileDertails fills.
     */
    private void showprofiledata() {
        HashMap<String, String> map = new HashMap<>();
        map.put("token", PrefManager.getInstance(ProfileActivity.this).getStringValue("token"));

        APIController.getInstance().getapi().getsellerprofile(map)
                .enqueue(new Callback<ProfileModel>() {
                    @Override
                    public void onResponse(Call<ProfileModel> call, Response<ProfileModel> response) {
                        ProfileModel profilemain = response.body();
                        // This endpoint reports success with "success", unlike the "true" checked
                        // by the two update calls.
                        if (profilemain.getResult().equalsIgnoreCase("success")) {

                            binding.profilename.setText(profilemain.getData().getName());
                            binding.profileemail.setText(profilemain.getData().getEmail());
                            binding.tvCompanyName.tvValue.setText(profilemain.getData().getSeller_bussiness_name());
                            binding.tvMobileNumber.tvValue.setText(profilemain.getData().getPhone());
                            binding.tvAddress.tvValue.setText(profilemain.getData().getAddress());
                            binding.tvDistributerName.tvValue.setText(profilemain.getData().getDistributor_bussiness_name());
                            binding.tvDistributerNumber.tvValue.setText(profilemain.getData().getDistributor_number());
                            binding.tvTsmName.tvValue.setText(profilemain.getData().getTsm_name());
                            binding.tvTsmNumber.tvValue.setText(profilemain.getData().getTsm_number());

                            Glide.with(getApplicationContext()).load(profilemain.getData().getImage()).into(binding.profileimgIV);
                            lottieLoader.hideLottieDialog();

                        }
                    }

                    @Override
                    public void onFailure(Call<ProfileModel> call, Throwable t) {
                        lottieLoader.hideLottieDialog();
                        // Recreating runs onCreate again, so the screen falls back to the cached
                        // profile from PrefManager.
                        ProfileActivity.this.recreate();
                    }
                });
    }

    /**
     * Opens the picture screen and finishes this one, so this instance does not stay on the back
     * stack.
     */
    private void editprofileimg() {
        ProfileActivity.this.startActivity(new Intent(ProfileActivity.this, Updateprofilepic_Activity.class));
        ProfileActivity.this.finish();

    }
}
