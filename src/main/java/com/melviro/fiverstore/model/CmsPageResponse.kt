package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

/**
 * data is the page's HTML.
 */
data class CmsPageResponse(

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: String? = null
)
