package com.melviro.fiverstore.api

import com.google.gson.annotations.SerializedName

/**
 * The plain answer of the backend: status 1 for success, a message, and the cart count after a
 * cart change. Error bodies are read as this too.
 */
data class SingleResponsee(
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("cartcount")
    val cartCount: Int? = null
)
