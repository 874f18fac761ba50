/*
 * Gson model of the gallery call: a status, a message and the list of images.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class GalleryResponse(

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: ArrayList<ItemImage>? = null
)
