/*
 * Gson model of the home feed: profile, app settings, cart count, categories, four banner lists,
 * three item lists and testimonials in one response. Every field defaults to null, so an absent
 * key reads as null, and list fields need a null check, as HomeFragment's setBanner gives them.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

/**
 * The home feed. Status 1 carries the feed; status 5 means the user is unknown and must log in.
 */
data class HomeFeedResponse(

	@field:SerializedName("status")
	val status: Int? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("getprofiledata")
	val getprofiledata: RegistrationModel? = null,

	@field:SerializedName("appdata")
	val appdata: Appdata? = null,

	@field:SerializedName("checkaddons")
	val checkaddons: String? = null,

	@field:SerializedName("cartdata")
	val cartdata: CartData? = null,

	@field:SerializedName("categories")
	val categories: ArrayList<CategoryInfo>? = null,

	@field:SerializedName("topbanners")
	val topbanners: ArrayList<BannersItem>? = null,

	@field:SerializedName("banners")
	val banners: ArrayList<BannersItem>? = null,

	@field:SerializedName("secondbanners")
	val secondbanners: ArrayList<BannersItem>? = null,

	@field:SerializedName("thirdbanners")
	val thirdbanners: ArrayList<BannersItem>? = null,

	@field:SerializedName("trendingitems")
	val trendingitems: ArrayList<FeatureditemsItem>? = null,

	@field:SerializedName("todayspecial")
	val todayspecial: ArrayList<FeatureditemsItem>? = null,

	@field:SerializedName("recommendeditems")
	val recommendeditems: ArrayList<RecommendeditemsItem>? = null,

	@field:SerializedName("testimonials")
	val testimonials: ArrayList<RattingDataItem>? = null
)

/**
 * Holds total_count, the cart's count, in its own object because the JSON nests it.
 */
data class CartData(

	@field:SerializedName("total_count")
	val totalCount: Int? = null
)
