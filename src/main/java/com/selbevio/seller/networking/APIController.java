/*
 * Builds the shared Retrofit client and sends seller registration as a multipart request.
 * getInstance lazily creates one APIController. Its constructor configures OkHttp with long
 * timeouts, basic logging and a response-header interceptor, then stores a Retrofit instance in a
 * static field that getapi reads to create ApiInterface proxies. registerApi wraps each text value
 * and the three files as multipart parts and enqueues the register call, handing the outcome to
 * the caller's callback.
 */
package com.selbevio.seller.networking;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selbevio.seller.application.App;
import com.selbevio.seller.loginsignup.SignUpModel;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIController {
    /**
     * Static and reassigned by every constructor call, so getapi always uses the instance that was
     * built most recently.
     */
    private static Retrofit retrofit;
    private static final String url= "https://backend.example/api/";
    private static APIController clientobject;
    OkHttpClient client;


    public APIController() {


        // Connect, read and write each allow five minutes, so a slow multipart upload is not cut
        // off at OkHttp's default ten-second limits.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Request bodies carry passwords, so only request lines are logged
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logging);
        Gson gson = new GsonBuilder().setLenient().create();

        // OkHttp runs application interceptors in the order they were added. The logging
        // interceptor therefore wraps the header interceptor and logs each request before passing
        // it on.
        client = builder
                .addInterceptor(new ResponseHeaderInterceptor(App.getInstance()))
                .build();

        // The base URL can be replaced through the api.url system property. Retrofit requires it
        // to end with a slash, as the default does.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        }

    /**
     * Synchronized so that two threads cannot both see null and build two clients.
     */
    public static synchronized APIController getInstance() {
        if (clientobject == null) {
            clientobject = new APIController();
        }
        return clientobject;
    }

    /**
     * Retrofit builds a new proxy on each call, and all the proxies share the same client and
     * converter.
     */
    public ApiInterface getapi() {
        return retrofit.create(ApiInterface.class);
    }



    /**
     * The three files must be non-null because their names are read. Text values become
     * text/plain parts and the result comes back through callback.
     */
    public  void registerApi(String name, String email, String username, String password, String phone, String is_adhar_no,
                             String is_pan_no, String alternatePhone, String city, String pincode, String TsmId,
                             String bussinessName, String bussinessAddress, String gstNo, String address, String stateId,
                             File bussinessRegDoc,
                             File bussinessImage,
                             File gstCertificate, Callback<SignUpModel> callback) {

        // Every text field becomes its own text/plain body. The part names come from the
        // annotations on ApiInterface.SignupData, not from here.
        RequestBody nameRB = RequestBody.create(MediaType.parse("text/plain"), name);
        RequestBody emailRB = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody phoneRB = RequestBody.create(MediaType.parse("text/plain"), phone);
        RequestBody passwordRB = RequestBody.create(MediaType.parse("text/plain"), password);
        RequestBody alternatePhoneRB = RequestBody.create(MediaType.parse("text/plain"), alternatePhone);
        RequestBody is_adhar_noRB = RequestBody.create(MediaType.parse("text/plain"), is_adhar_no);
        RequestBody is_pan_noRB = RequestBody.create(MediaType.parse("text/plain"), is_pan_no);
        RequestBody usernameRB = RequestBody.create(MediaType.parse("text/plain"), username);
        RequestBody stateIdRB = RequestBody.create(MediaType.parse("text/plain"), stateId);
        RequestBody addressRB = RequestBody.create(MediaType.parse("text/plain"), address);
        RequestBody cityRB = RequestBody.create(MediaType.parse("text/plain"), city);

        RequestBody bussinessNameRB = RequestBody.create(MediaType.parse("text/plain"), bussinessName);
        RequestBody bussinessAddressRB = RequestBody.create(MediaType.parse("text/plain"), bussinessAddress);
        RequestBody gstNoRB = RequestBody.create(MediaType.parse("text/plain"), gstNo);
        RequestBody TsmRB = RequestBody.create(MediaType.parse("text/plain"), TsmId);
        RequestBody pinCodeRB = RequestBody.create(MediaType.parse("text/plain"), pincode);

        MultipartBody.Part regDocFile;
        MultipartBody.Part imageFile;
        MultipartBody.Part gstFile;


        RequestBody requestFile1 = RequestBody.create(MediaType.parse("image/*"), bussinessRegDoc);
        regDocFile = MultipartBody.Part.createFormData("bussiness_reg_doc", bussinessRegDoc.getName(), requestFile1);

        RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), bussinessImage);
        imageFile = MultipartBody.Part.createFormData("bussiness_image", bussinessImage.getName(), requestFile2);

        RequestBody deviceIdRb = RequestBody.create(MediaType.parse("text/plain"), "pincode");
        RequestBody deviceTokenRb = RequestBody.create(MediaType.parse("text/plain"), "pincode");
        RequestBody deviceTypeRb = RequestBody.create(MediaType.parse("text/plain"), "pincode");

        // The role part is fixed, so every registration sent by this method is sent as a seller.
        RequestBody role = RequestBody.create(MediaType.parse("text/plain"), "seller");


        RequestBody requestFile3 = RequestBody.create(MediaType.parse("image/*"), gstCertificate);
        gstFile = MultipartBody.Part.createFormData("gst_certificate", gstCertificate.getName(), requestFile3);

        // SignupData takes its parts by position, so these arguments must follow its declared
        // order, which differs from registerApi's own parameter order; for example, pan_no comes
        // before city there.
        APIController.getInstance().getapi().SignupData(nameRB, emailRB, passwordRB, phoneRB, alternatePhoneRB,
                is_pan_noRB, cityRB, bussinessNameRB, bussinessAddressRB, is_adhar_noRB, pinCodeRB, TsmRB,
                regDocFile, imageFile, gstFile, gstNoRB, role, deviceIdRb, deviceTokenRb, deviceTypeRb,
                stateIdRB, addressRB, usernameRB).enqueue(callback);

    }
}
