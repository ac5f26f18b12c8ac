package com.selbevio.seller.networking

import com.selbevio.seller.application.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client for the mimic QR endpoint. Base URL from the JVM setting "api.url" (default: the URL
 * APIController uses).
 */
class RestClientMimic {
    var mRestService: ApiInterface? = Retrofit.Builder()
        .baseUrl(System.getProperty("api.url", "https://backend.example/api/"))
        .client(OkHttpClient.Builder().addInterceptor(ResponseHeaderInterceptor(App.getInstance())).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiInterface::class.java)

    companion object {
        /** A fresh client on each access, so it follows the current "api.url". */
        val inst: RestClientMimic
            get() = RestClientMimic()
    }
}
