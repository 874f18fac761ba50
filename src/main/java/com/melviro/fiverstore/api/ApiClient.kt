/*
 * Keeps one Retrofit service for the whole app. Reading client returns the cached ApiInterface, or
 * first builds it from baseUrl with main-thread callbacks, the NetworkResponse call adapter and
 * Gson conversion. Assigning baseUrl drops the cache, so the next read of client builds a new
 * service for the new address.
 */
package com.melviro.fiverstore.api

import android.os.Handler
import android.os.Looper
import com.melviro.fiverstore.remote.NetworkResponseAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /**
     * The backend's address. It defaults to the backend stand-in on this machine; setting it
     * builds the client anew on its next use.
     */
    var baseUrl: String = System.getProperty("fiverstore.backend") ?: "http://localhost:8089/"
        set(value) {
            field = value
            service = null
        }

    /**
     * Null until client is first read, and null again after each baseUrl assignment.
     */
    private var service: ApiInterface? = null

    val client: ApiInterface
        get() = service ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            // Enqueued calls answer on the main thread, as Retrofit does by itself on a device.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
            .also { service = it }
}
