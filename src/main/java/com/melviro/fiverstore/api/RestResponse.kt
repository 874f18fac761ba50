package com.melviro.fiverstore.api

import com.google.gson.annotations.SerializedName

/**
 * An answer whose status is the text "1" (done) or "0" (refused, with a message), with its data.
 */
data class RestResponse<T>(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: T? = null
)
