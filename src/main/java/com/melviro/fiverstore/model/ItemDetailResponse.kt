/*
 * Gson model of one item's details: the item itself under data, and related items under
 * relateditems, both of type RelateditemsItem.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class ItemDetailResponse(

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: RelateditemsItem? = null,

	@field:SerializedName("relateditems")
	val relateditems: ArrayList<RelateditemsItem>? = null
)
