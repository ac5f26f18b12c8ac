/*
 * Declares the backend endpoints as Retrofit calls, each path resolved against the base URL that
 * APIController configures. Most calls post a string map, which the Gson converter sends as a JSON
 * object, and a few are plain GETs. The multipart calls send named text parts, and most of them
 * send file parts too. Every method returns a Call that callers enqueue, as the login and
 * forgot-password screens do, and Gson parses the reply body into the named model.
 */
package com.selbevio.seller.networking;

import com.emilocker.model.ModelCommon;
import com.emilocker.profile.ProfileModel;
import com.selbevio.seller.activity.ChangePasswordModel;
import com.selbevio.seller.activity.QRActivity;
import com.selbevio.seller.fragment.TermsConditionModel;
import com.selbevio.seller.loginsignup.ForgotpasswordModel;
import com.selbevio.seller.loginsignup.LoginModel;
import com.selbevio.seller.loginsignup.SignUpModel;
import com.selbevio.seller.model.ModelApp;
import com.selbevio.seller.model.ModelBanner;
import com.selbevio.seller.model.ModelCity;
import com.selbevio.seller.model.ModelCoupon;
import com.selbevio.seller.model.ModelCouponHistory;
import com.selbevio.seller.model.ModelCustomer;
import com.selbevio.seller.model.ModelCustomerDetails;
import com.selbevio.seller.model.ModelEmi;
import com.selbevio.seller.model.ModelQRCode;
import com.selbevio.seller.model.ModelSignUp;
import com.selbevio.seller.model.ModelState;
import com.selbevio.seller.model.ModelSuccess;
import com.selbevio.seller.model.ModelSuccessNew;
import com.selbevio.seller.model.ModelTSM;
import com.selbevio.seller.model.ModelUserRegistration;
import com.selbevio.seller.model.ModelVerion;
import com.selbevio.seller.model.SpinnerModel.SpinnerModelResponse;
import com.selbevio.seller.model.notification.Notifications;
import com.selbevio.seller.profile.UpdateProfileModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;

public interface ApiInterface {


    /**
     * Logout reuses the terms-and-conditions model for its reply, so only the fields that model
     * declares are read from the response.
     */
    @POST("logout")
    Call<TermsConditionModel> getlogout(@Body HashMap<String, String> data);

    /**
     * The login screen sends username, password and device_token in this map and reads result and
     * token from the reply.
     */
    @POST("login")
    Call<LoginModel> getlogin(@Body HashMap<String, String> data);

    @POST("update_status")
    Call<ModelSuccess> removeAppFromDevice(@Body HashMap<String, String> data);

    /**
     * The only PUT here; the map still goes out as a JSON body.
     */
    @PUT("clear_data")
    Call<ModelSuccess> clear_data(@Body HashMap<String, String> data);

    /**
     * The forgot-password screen sends this with a single email key and checks the reply's result
     * for success.
     */
    @POST("forgot_password")
    Call<ForgotpasswordModel> getforgotpassword(@Body HashMap<String, String> data);

    @POST("seller_profile")
    Call<ProfileModel> getsellerprofile(@Body HashMap<String, String> data);

    @POST("change_password")
    Call<ChangePasswordModel> getchangepassword(@Body HashMap<String, String> data);

    /**
     * GET calls carry no body and take no arguments.
     */
    @GET("privacy_policy")
    Call<TermsConditionModel> getprivacypolicy();

    @GET("terms_and_condition")
    Call<TermsConditionModel> gettermsandcondition();

    /**
     * Shares its path with the multipart userRegistration below; this form sends the customer as
     * JSON instead.
     */
    @POST("add_customer")
    Call<ModelSuccess> addCustomerFormApi(@Body HashMap<String, String> data);

    /**
     * The notification, banner, QR code, version, state, city and TSM lookups all follow the same
     * pattern: a string map posted as JSON and a model parsed from the reply.
     */
    @POST("notification_list")
    Call<Notifications> getNotifications(@Body HashMap<String, String> data);

    @POST("banners")
    Call<ModelBanner> banners(@Body HashMap<String, String> data);


    @POST("qr_code")
    Call<ModelQRCode> get_rq_code(@Body HashMap<String, String> data);


    @POST("check_version")
    Call<ModelVerion> check_version(@Body HashMap<String, String> data);

    @POST("get_states")
    Call<ModelState> getState(@Body HashMap<String, String> data);

    @POST("get_city")
    Call<ModelCity> getcity(@Body HashMap<String, String> data);

    @POST("get_tsm")
    Call<ModelTSM> getTsm(@Body HashMap<String, String> data);


    @Multipart
    @POST("update_user_profile")
    Call<ModelCommon> UploadSignatureImg(@Part("mobile_id") RequestBody mobile_id,
                                        @Part("loan_provider") RequestBody loan_provider,
                                        @Part MultipartBody.Part image,
                                        @Part MultipartBody.Part image1
    );


    /**
     * Posts a map and expects only the common success model back, as do the status, coupon and
     * unlock calls that return ModelSuccess.
     */
    @POST("send_emi_alert")
    Call<ModelSuccess> send_emi_alert(@Body HashMap<String, String> data);


    /**
     * APIController.registerApi builds every argument. The text parts are named in these
     * annotations, while the three files arrive as ready-made parts. Arguments bind by position,
     * so reordering these parameters changes which value each name carries.
     */
    @Multipart
    @POST("register")
    Call<SignUpModel> SignupData(@Part("name") RequestBody name,
                                 @Part("email") RequestBody email,
                                 @Part("password") RequestBody password,
                                 @Part("phone") RequestBody phone,
                                 @Part("alternate_phone") RequestBody alternate_phone,

                                 @Part("pan_no") RequestBody pan_no,
                                 @Part("city") RequestBody city,
                                 @Part("bussiness_name") RequestBody bussiness_name,
                                 @Part("bussiness_address") RequestBody bussiness_address,
                                 @Part("adhar_no") RequestBody adhar_no,

                                 @Part("pincode") RequestBody pincode,
                                 @Part("tsm_id") RequestBody tsm_id,
                                 @Part MultipartBody.Part bussiness_reg_doc,
                                 @Part MultipartBody.Part bussiness_image,
                                 @Part MultipartBody.Part gst_certificate,

                                 @Part("gst_no") RequestBody gst_no,
                                 @Part("role") RequestBody role,
                                 @Part("deviceID") RequestBody deviceID,
                                 @Part("device_token") RequestBody device_token,
                                 @Part("device_type") RequestBody device_type,

                                 @Part("state_id") RequestBody state_id,
                                 @Part("address") RequestBody address,
                                 @Part("username") RequestBody username


    );

    @POST("check_seller_status")
    Call<ModelSuccessNew> checkSellerStatus(@Body HashMap<String, String> data);

    @Multipart
    @POST("Constants.api_apply_coupon_url")
    Call<ModelSignUp> signup(

            @Part("deviceID") RequestBody deviceID,
            @Part("name") RequestBody name,
            @Part("email") RequestBody email,
            @Part("password") RequestBody password,
            @Part("mobile") RequestBody mobile,

            @Part("phone_model") RequestBody phone_model,
            @Part("alternate_phone") RequestBody alternate_phone,
            @Part("device_token") RequestBody device_token,
            @Part("device_type") RequestBody device_type,
            @Part("coupon_code") RequestBody coupon_code,

            @Part("mobile_name") RequestBody mobile_name,
            @Part("imei_no") RequestBody imei_no,
            @Part("imei_no2") RequestBody imei_no2,
            @Part("other_person_mobile_no") RequestBody other_person_mobile_no,
            @Part("other_person_name") RequestBody other_person_name,

            @Part("relation") RequestBody relation,
            @Part("total_price") RequestBody total_price,
            @Part("downpayment") RequestBody downpayment,
            @Part("emi") RequestBody emi,
            @Part("total_months") RequestBody total_months,

            @Part("start_date") RequestBody start_date,
            @Part MultipartBody.Part image,

            @Part("android_version") RequestBody android_version,
            @Part("serial_no") RequestBody serial_no,
            @Part("version") RequestBody version
    );


    /**
     * Shares the user_app_status path with getapps. The same kind of request is parsed into
     * ModelSuccess here and into ModelApp there, so each caller gets only the fields its own model
     * declares.
     */
    @POST("user_app_status")
    Call<ModelSuccess> packaegeAccess(@Body HashMap<String, String> data);

    @POST("user_emi_listing")
    Call<ModelEmi> getEmis(@Body HashMap<String, String> data);

    @POST("ferch_sim_card_of_user")
    Call<ModelSuccess> ferch_sim_card_of_user(@Body HashMap<String, String> data);

    @POST("user_details_new")
    Call<ModelCustomerDetails> getCustomerDetails(@Body HashMap<String, String> data);

    @POST("user_app_status")
    Call<ModelApp> getapps(@Body HashMap<String, String> data);

    @POST("coupon_viewed_status")
    Call<ModelSuccess> viewCouponApi(@Body HashMap<String, String> data);
    @POST("seller_coupon_return")
    Call<ModelSuccess> returnCouponApi(@Body HashMap<String, String> data);

    /**
     * Multipart form of add_customer. It sends text parts for the customer and the price,
     * downpayment, emi and month fields, plus one image part that carries its own field name.
     */
    @Multipart
    @POST("add_customer")
    Call<ModelUserRegistration> userRegistration(
            @Part("name") RequestBody name,
            @Part("mobile") RequestBody mobile,

            @Part("coupon_code") RequestBody coupon_code,
            @Part("imei_no") RequestBody imei_no,
            @Part("imei_no2") RequestBody imei_no2,

            @Part("other_person_name") RequestBody other_person_name,
            @Part("other_person_mobile_no") RequestBody other_person_mobile_no,
            @Part("relation") RequestBody relation,
            @Part("total_price") RequestBody total_price,
            @Part("downpayment") RequestBody downpayment,

            @Part("emi") RequestBody emi,
            @Part("total_months") RequestBody total_months,
            @Part("start_date") RequestBody start_date,
            @Part("country_code") RequestBody country_code,
            @Part("address") RequestBody address,

            @Part MultipartBody.Part image
    );

    /**
     * The coupon list and the coupon history use separate paths and separate models, although both
     * take the same kind of map.
     */
    @POST("getseller_coupons_new")
    Call<ModelCoupon> getCoupon(@Body HashMap<String, String> data);


    @POST("seller_coupon_transaction")
    Call<ModelCouponHistory> getCouponHistory(@Body HashMap<String, String> data);


    @POST("request_location")
    Call<ModelSuccess> request_location(@Body HashMap<String, String> data);


    /**
     * No request data is sent, and the reply is parsed into the wrapper class nested in
     * QRActivity.
     */
    @GET("getProQrCode")
    Call<QRActivity.ModelSuccessWrapper> getMimicQrCode();

    /**
     * Lists customers; details for a single customer come from user_details_new through
     * getCustomerDetails.
     */
    @POST("user_list_new")
    Call<ModelCustomer> getCustomers(@Body HashMap<String, String> data);

    @GET("finances")
    Call<SpinnerModelResponse> getFinaceList();

    @POST("unlock_request")
    Call<ModelSuccess> setLockUnlockPhone(@Body HashMap<String, String> data);

    /**
     * A POST with no body parameter, parsed into the same response type as getFinaceList.
     */
    @POST("video_playlists")
    Call<SpinnerModelResponse> getVideos();

    @POST("emi_status_update")
    Call<ModelSuccess> updateEmiStatus(@Body HashMap<String, String> data);

    /**
     * Both update_profile methods post multipart to one path. This one sends the token with an
     * image part, and the next sends the token with name, phone, gender and dob text parts, so
     * each request carries one kind of update.
     */
    @Multipart
    @POST("update_profile")
    Call<UpdateProfileModel> UpdateProfileImg(
            @Part("token") RequestBody token,
            @Part MultipartBody.Part profile_image);

    @Multipart
    @POST("update_profile")
    Call<UpdateProfileModel> UpdateProfileDetails(
            @Part("token") RequestBody token,
            @Part("name") RequestBody name,
            @Part("phone") RequestBody phone,
            @Part("gender") RequestBody gender,
            @Part("dob") RequestBody dob
    );

}
