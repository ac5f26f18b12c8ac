package com.selbevio.seller.networking

import com.selbevio.seller.application.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Second Retrofit client, (re)built by setup() after a login. Its base URL is the JVM setting
 * "api.url" (default: the URL APIController uses).
 */
class RestClient {
    var mRestService: ApiInterface? = null

    fun setup() {
        val client = OkHttpClient.Builder()
            .addInterceptor(ResponseHeaderInterceptor(App.getInstance()))
            .build()
        mRestService = Retrofit.Builder()
            .baseUrl(System.getProperty("api.url", "https://backend.example/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }

    companion object {
        val inst = RestClient()
    }
}
