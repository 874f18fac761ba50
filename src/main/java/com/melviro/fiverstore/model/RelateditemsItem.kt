/*
 * Holds one related item parsed by Gson, with each property bound to a JSON key by
 * @SerializedName. Every property is nullable and defaults to null, so a key missing from the
 * response leaves that property null.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

/**
 * Only isCart, isFavorite and itemQty are var, so only those can change on an instance after
 * parsing. Price and tax are kept as strings, and attribute, typed Any?, takes whatever generic
 * structure Gson builds from its JSON.
 */
data class RelateditemsItem(

	@SerializedName("is_cart")
	var isCart: Int? = null,

	@SerializedName("category_info")
	val categoryInfo: CategoryInfo? = null,

	@SerializedName("is_favorite")
	var isFavorite: Int? = null,

	@SerializedName("addons")
	val addons: ArrayList<AddOnsDataModel>? = null,

	@SerializedName("item_type")
	val itemType: Int? = null,

	@SerializedName("item_images")
	val itemImage: ArrayList<ItemImage>? = null,

	@SerializedName("image_url")
	val imageUrl: String? = null,

	@SerializedName("item_name")
	val itemName: String? = null,

	@SerializedName("tax")
	val tax: String? = null,

	@SerializedName("has_variation")
	val hasVariation: Int? = null,

	@SerializedName("subcategory_info")
	val subcategoryInfo: SubcategoryInfo? = null,

	@SerializedName("variation")
	val variation: ArrayList<VariationItem>? = null,

	@SerializedName("image_name")
	val imageName: String? = null,

	@SerializedName("price")
	val price: String? = null,

	@SerializedName("preparation_time")
	val preparationTime: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("attribute")
	val attribute: Any? = null,

	@SerializedName("item_description")
	val itemDescription: String? = null,

	@SerializedName("item_qty")
	var itemQty: Int? = null
)
