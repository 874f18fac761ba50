package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

/**
 * Type "1" links the banner to the category catId, type "2" to the item itemId.
 */
data class BannersItem(

	@field:SerializedName("image_url")
	val image: String? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("cat_id")
	val catId: Int? = null,

	@field:SerializedName("category_info")
	val catInfo: CategoryInfo? = null,

	@field:SerializedName("item_id")
	val itemId: Int? = null
)
