/*
 * Runs the seller home screen: a grid of category tiles, a banner slider, and background requests
 * that each send the "token" saved in PrefManager. onViewCreated builds the logout dialog and
 * starts the profile and banner requests. It then wires the grid callback that turns a tile
 * position into a screen, and finally starts the status check. Retrofit delivers the responses
 * asynchronously, so their handlers may run in any order. A successful logout, or a status error
 * whose message is "Token Not Available", clears the prefs, opens LoginActivity and finishes the
 * host activity.
 */
package com.selbevio.seller.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.emilocker.profile.ProfileModel;
import com.google.gson.Gson;
import com.selbevio.seller.LottieLoader;
import com.selbevio.seller.PrefManager;
import com.selbevio.seller.R;
import com.selbevio.seller.SliderAdapterExample;
import com.selbevio.seller.activity.ActivityAddCustomer;
import com.selbevio.seller.activity.ActivityCoupon;
import com.selbevio.seller.activity.ActivityPIN;
import com.selbevio.seller.activity.ChangePasswordActivity;
import com.selbevio.seller.activity.LanguageActivity;
import com.selbevio.seller.activity.QRActivity;
import com.selbevio.seller.adapter.HomeAdapter;
import com.selbevio.seller.databinding.FragmentHomeBinding;
import com.selbevio.seller.loginsignup.LoginActivity;
import com.selbevio.seller.model.ModelBanner;
import com.selbevio.seller.model.ModelSuccessNew;
import com.selbevio.seller.networking.APIController;
import com.selbevio.seller.profile.ProfileActivity;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_Home extends Fragment {

    Button popuplogoutBTN, popupNOBTN;
    Dialog dialog;
    SliderAdapterExample slider;
    LottieLoader lottieLoader;
    FragmentHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the banner callback later configures
        // binding.imageSlider through it.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_home, container, false));
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        lottieLoader = new LottieLoader(getContext());

        // The dialog is built once per view and reused by logoutpop; its content is set here so
        // that the buttons can be found there.
        dialog = new Dialog(getContext());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.logout_popup);

        // These requests don't depend on each other; showprofiledata only stores the profile in
        // prefs, so nothing in this method waits for it.
        showprofiledata();

        getBanners();

        HomeAdapter adapter = new HomeAdapter(requireActivity(), new HomeAdapter.Callbackk() {
            @Override
            public void onClickOnHomeCategory(int pos) {
                // Position 0 opens add customer, 1 coupons, 2 QR, 3 PIN, 4 profile, 5 change
                // password, 6 the logout dialog and 7 language; any other position does nothing,
                // so this order must match the tile order in HomeAdapter.
                switch (pos){
                    case 0:{
                        startActivity(new Intent(getContext(), ActivityAddCustomer.class));
                        break;
                    }
                    case 1:{
                        startActivity(new Intent(getContext(), ActivityCoupon.class));
                        break;
                    }
                    case 2:{
                        startActivity(new Intent(getContext(), QRActivity.class));
                        break;
                    }
                    case 3:{
                        startActivity(new Intent(getContext(), ActivityPIN.class));
                        break;
                    }
                    case 4:{
                        startActivity(new Intent(getContext(), ProfileActivity.class));
                        break;
                    }
                    case 5:{
                        startActivity(new Intent(getContext(), ChangePasswordActivity.class));
                        break;
                    }
                    case 6:{
                        logoutpop();
                        break;
                    }
                    case 7:{
                        startActivity(new Intent(getContext(), LanguageActivity.class));
                        break;
                    }
                    default:{
                        break;
                    }
                }
            }
        });

        binding.rvHome.setAdapter(adapter);
        // With two columns, positions fill rows in pairs, so position 6 (logout) is the first tile
        // of the fourth row.
        binding.rvHome.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        getStatusApi();
    }

    @Override
    public void onPause() {
        // Only logs; the status check runs once per onViewCreated, not on pause or resume.
        Log.d("onPause", "getStatusApi Called");
        super.onPause();
    }

    /**
     * Looks up the buttons and sets their listeners each time the dialog opens; setOnClickListener
     * replaces the previous listener, so repeated opens don't stack handlers.
     */
    private void logoutpop(){
        popuplogoutBTN = dialog.findViewById(R.id.popuplogoutBTN);
        popupNOBTN = dialog.findViewById(R.id.popupNOBTN);

        popupNOBTN.setOnClickListener(view->{
            dialog.dismiss();
        });

        popuplogoutBTN.setOnClickListener(view->{
            // The loader is hidden in onFailure and in both branches of onResponse.
            lottieLoader.showLottieDialog();
            HashMap<String,String> map = new HashMap<>();
            map.put("token", PrefManager.getInstance(getContext()).getStringValue("token"));
            APIController.getInstance().getapi().getlogout(map).enqueue(new Callback<TermsConditionModel>() {
                @Override
                public void onResponse(Call<TermsConditionModel> call, Response<TermsConditionModel> response) {
                    // Logout needs a non-null body and a case-insensitive "success" result.
                    // Otherwise the dialog stays open and the user stays signed in.
                    if (response.body() != null && response.body().getResult().equalsIgnoreCase("success")){
                        dialog.dismiss();
                        lottieLoader.hideLottieDialog();
                        // Prefs are cleared before LoginActivity starts, and finishing the
                        // activity keeps back from returning to this screen.
                        PrefManager.getInstance(getContext()).clearPrefs();
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        requireActivity().finish();
                    }else {
                        lottieLoader.hideLottieDialog();
                        Log.d("ErrorLogoutApp", String.valueOf(response.errorBody()));
                    }
                }

                @Override
                public void onFailure(Call<TermsConditionModel> call, Throwable t) {
                    lottieLoader.hideLottieDialog();
                    Log.d("onFailureLogoutApp", t.getMessage());
                }
            });
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listeners are in place before show, so the buttons work as soon as the dialog
        // appears.
        dialog.show();
    }

    private void getStatusApi(){
        Log.d("a;sdjasd", "dfghdfghas;dgdfgdj;sad" );
        HashMap<String,String> map = new HashMap<>();
        map.put("token", PrefManager.getInstance(getContext()).getStringValue("token"));
        APIController.getInstance().getapi().checkSellerStatus(map).enqueue(new Callback<ModelSuccessNew>() {
            @Override
            public void onResponse(Call<ModelSuccessNew> call, Response<ModelSuccessNew> response) {
                // Any exception thrown inside this handler is caught and logged.
                try {
                    // A successful status response is only logged and has no effect on the screen.
                    if (response.isSuccessful()){
                        Log.d("onResponse", response.body().toString());
                    }else {
                        Log.d("onResponse", response.errorBody().toString());
                        // Only an exact, case-sensitive "Token Not Available" in the error body ends
                        // the session. It clears prefs, opens login and finishes the host activity.
                        ModelSuccessNew error = new Gson().fromJson(response.errorBody().charStream(), ModelSuccessNew.class);
                        // Other messages are only logged and leave the session as it is; a missing
                        // message throws, and the catch logs it.
                        if (error.getMessage().equals("Token Not Available")){
                            Toast.makeText(requireActivity(), "Session Expired", Toast.LENGTH_SHORT).show();
                            PrefManager.getInstance(getContext()).clearPrefs();
                            startActivity(new Intent(getContext(), LoginActivity.class));
                            requireActivity().finish();
                        }
                    }
                } catch (Exception e) {
                    Log.d("Exception", String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onFailure(Call<ModelSuccessNew> call, Throwable t) {
                Log.d("onFailureGetStatusApi", t.getMessage());
            }
        });
    }

    private void getBanners(){
        slider=new SliderAdapterExample(requireContext());

        HashMap<String,String> map = new HashMap<>();
        map.put("token", PrefManager.getInstance(getContext()).getStringValue("token"));
        APIController.getInstance().getapi().banners(map).enqueue(new Callback<ModelBanner>() {
            @Override
            public void onResponse(Call<ModelBanner> call, Response<ModelBanner> response) {
                ArrayList<String> array = new ArrayList<>();
                if (response.body() != null) {
                    // The loop runs over indices 0 to size minus 1 and collects each banner's
                    // image string.
                    for (int i=0; i <= response.body().getBanners().size() - 1; i++) {
                        array.add(response.body().getBanners().get(i).getImage());
                    }
                } else {
                    // A null body logs the error body and returns early, so the slider never gets
                    // an adapter and shows nothing.
                    Log.d("ErrorBanner", response.errorBody().toString());
                    return;
                }
                // Keeps up to five pages on each side of the current one loaded while the slider
                // cycles.
                binding.imageSlider.setOffscreenPageLimit(5);
                // The slider is filled with the full banner objects from the body, not with the
                // image strings collected above.
                slider.addItem(response.body().getBanners());
                binding.imageSlider.setSliderAdapter(slider);
                binding.imageSlider.setIndicatorAnimation(IndicatorAnimationType.WORM);
                // Auto-cycling reverses at each end instead of wrapping from the last banner to
                // the first.
                binding.imageSlider.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
                binding.imageSlider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                binding.imageSlider.startAutoCycle();
                binding.imageSlider.setCurrentPageListener(new SliderView.OnSliderPageListener() {
                    @Override
                    public void onSliderPageChanged(int position) {
                    }
                });
            }
            @Override
            public void onFailure(Call<ModelBanner> call, Throwable t) {
                Log.d("onFailureBanner", t.getMessage());
            }
        });
    }

    private void showprofiledata(){
        HashMap<String,String> map = new HashMap<>();
        map.put("token", PrefManager.getInstance(requireContext()).getStringValue("token"));
        APIController.getInstance().getapi().getsellerprofile(map).enqueue(new Callback<ProfileModel>() {
            @Override
            public void onResponse(Call<ProfileModel> call, Response<ProfileModel> response) {
                try {
                    ProfileModel data = response.body();
                    // A null body, such as on an HTTP error, throws here, and the catch below logs
                    // it.
                    if (data.getResult().equalsIgnoreCase("success")) {
                        // The profile is only saved to prefs; this fragment does not display it.
                        PrefManager.getInstance(getContext()).setUserDetail(data);
                    }else {
                        Log.d("ErrorResponse", response.errorBody().toString());
                    }
                }catch (Exception e){
                    Log.d("Exception", e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ProfileModel> call, Throwable t) {
                Log.d("onFailureErrorResponse", t.getMessage());

            }
        });
    }
}
