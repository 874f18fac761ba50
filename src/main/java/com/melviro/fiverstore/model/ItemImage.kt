/*
 * One image entry: its id and image address.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class ItemImage(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("image_url")
	val imageUrl: String? = null
)
