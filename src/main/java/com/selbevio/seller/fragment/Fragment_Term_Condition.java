/*
 * Shows the privacy policy and the terms and conditions, which come from two independent requests.
 * onViewCreated shows a loader, sets the toolbar title, hides unused toolbar icons and makes the
 * navigation icon go back. It then enqueues both calls. Only the privacy-policy callbacks hide the
 * loader. The privacy text is set as a plain string, while the terms text is rendered from HTML.
 */
package com.selbevio.seller.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.selbevio.seller.DialogLoader;
import com.selbevio.seller.LottieLoader;
import com.selbevio.seller.R;
import com.selbevio.seller.networking.APIController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_Term_Condition extends Fragment {

    TextView privacyTV, termsconditionTV;

    LottieLoader lottieLoader;
    View layout_2;

    DialogLoader dialogLoader;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_term_condition, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lottieLoader = new LottieLoader(getActivity());
        // The loader opens before either request is sent, and only the privacy-policy callbacks
        // close it, so the terms text may still be loading after the loader is gone.
        lottieLoader.showLottieDialog();

        privacyTV = view.findViewById(R.id.privacyTV);
        termsconditionTV = view.findViewById(R.id.termsconditionTV);

        ((TextView)view.findViewById(R.id.tvhead)).setText(R.string.terms_amp_conditions);
        // hide toolbar icons not used on this screen
        view.findViewById(R.id.bgToolbar).setVisibility(View.GONE);
        view.findViewById(R.id.shareIcon).setVisibility(View.GONE);
        view.findViewById(R.id.menuIcon).setVisibility(View.GONE);

        // getView() already returns the view passed in here, because onCreateView has returned by
        // the time onViewCreated runs.
        final MaterialToolbar toolbar = getView().findViewById(R.id.topAppBar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the toolbar's navigation icon act like the system back button.
                requireActivity().onBackPressed();
            }
        });

        APIController.getInstance().getapi().getprivacypolicy().enqueue(new Callback<TermsConditionModel>() {
            @Override
            public void onResponse(Call<TermsConditionModel> call, Response<TermsConditionModel> response) {
                TermsConditionModel data = response.body();
                lottieLoader.hideLottieDialog();
                // Any result other than a case-insensitive "success", or an HTTP error, leaves the
                // text unchanged.
                if (data != null && data.getResult().equalsIgnoreCase("success")){
                    privacyTV.setText(data.getData());
                }
            }

            @Override
            public void onFailure(Call<TermsConditionModel> call, Throwable t) {
                lottieLoader.hideLottieDialog();
                // The context is checked because the fragment may be detached when the callback
                // arrives; in that case the toast is skipped.
                if (getContext() != null) Toast.makeText(getContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });

        APIController.getInstance().getapi().gettermsandcondition().enqueue(new Callback<TermsConditionModel>() {
            @Override
            public void onResponse(Call<TermsConditionModel> call, Response<TermsConditionModel> response) {
                TermsConditionModel data = response.body();
                if (data != null && data.getResult().equalsIgnoreCase("success")){
                    termsconditionTV.setText(Html.fromHtml(data.getData()));
                }
            }
            // On failure the loader is left alone, because the privacy callbacks control it.
            @Override
            public void onFailure(Call<TermsConditionModel> call, Throwable t) {
                // The toast shows only while the fragment is attached; the terms text keeps its
                // layout value.
                if (getContext() != null) Toast.makeText(getContext(), "No data", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
