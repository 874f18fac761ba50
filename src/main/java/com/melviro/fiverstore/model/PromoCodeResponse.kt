/*
 * Gson model of the promo code check: a text status and message, with the offer's type, amount and
 * code in data. For example, type "2" with amount "10" means ten percent of the order total.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class PromoCodeResponse(

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: PromoCodeData? = null
)

/**
 * Offer type "2" is a percentage of the order total; any other type is a fixed amount.
 */
data class PromoCodeData(

	@field:SerializedName("offer_type")
	val offerType: String? = null,

	@field:SerializedName("offer_amount")
	val offerAmount: String? = null,

	@field:SerializedName("offer_code")
	val offerCode: String? = null
)
