/*
 * Gson model of the summary call. Unlike most responses here, status is text, and data and summery
 * start empty rather than null when their keys are absent.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class OrderSummaryResponse(

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: ArrayList<OrderSummaryModel> = ArrayList(),

	@field:SerializedName("summery")
	val summery: SummeryModel = SummeryModel()
)

/**
 * All three amounts arrive as strings.
 */
data class SummeryModel(

	@field:SerializedName("order_total")
	val order_total: String? = null,

	@field:SerializedName("tax")
	val tax: String? = null,

	@field:SerializedName("delivery_charge")
	val delivery_charge: String? = null
)
