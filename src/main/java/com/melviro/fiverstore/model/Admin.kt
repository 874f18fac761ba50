/*
 * Holds the admin's contact and social-media details, each an optional string that Gson fills from
 * the JSON key named in its annotation.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class Admin(

	@field:SerializedName("insta")
	val insta: String? = null,

	@field:SerializedName("twitter")
	val twitter: String? = null,

	@field:SerializedName("address")
	val address: String? = null,

	@field:SerializedName("mobile")
	val mobile: String? = null,

	@field:SerializedName("fb")
	val fb: String? = null,

	@field:SerializedName("email")
	val email: String? = null
)
