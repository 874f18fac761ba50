/*
 * One testimonial on the home screen: the reviewer's name and picture, the comment, the date and
 * the rating, all as text.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class RattingDataItem(

	@field:SerializedName("profile_image")
	val profileImage: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("comment")
	val comment: String? = null,

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("ratting")
	val ratting: String? = null
)
