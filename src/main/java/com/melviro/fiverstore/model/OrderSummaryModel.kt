/*
 * One line of an order summary. total_price arrives as text while qty is an integer, so the price
 * must be parsed before any arithmetic.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class OrderSummaryModel(

	@field:SerializedName("item_type")
	val itemType: Int? = null,

	@field:SerializedName("variation")
	val variation: String? = null,

	@field:SerializedName("addons_name")
	val addonsName: String? = null,

	@field:SerializedName("item_name")
	val itemName: String? = null,

	@field:SerializedName("total_price")
	val totalPrice: String? = null,

	@field:SerializedName("qty")
	val qty: Int? = null
)
