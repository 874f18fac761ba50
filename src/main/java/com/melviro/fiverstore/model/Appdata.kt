/*
 * Holds one JSON object of store-wide settings, decoded by Gson into a single immutable value.
 * Each property is bound to its JSON key through its @SerializedName annotation, so Kotlin
 * property names can differ from the keys. Code that reads it must treat every field as possibly
 * missing.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and defaults to null, so Kotlin generates a no-argument constructor
 * that Gson can use. A key absent from the JSON therefore leaves its property null rather than
 * failing. Only maxOrderQty, referralAmount, id, minOrderAmount and maxOrderAmount are typed Int?.
 * Values such as deliveryCharge, lat and is_app_bottom_image stay raw strings, so callers must
 * convert them themselves, for example turning "40" into 40. Being a data class, it compares by
 * value across all these fields, and copy can change one setting while keeping the rest.
 */
data class Appdata(
    @SerializedName("copyright")
    val copyright: String?=null,
    @SerializedName("og_title")
    val ogTitle: String?=null,
    @SerializedName("timezone")
    val timezone: String?=null,
    @SerializedName("app_bottom_image_url")
    val appBottomImage: String?=null,
    @SerializedName("is_app_bottom_image")
    val is_app_bottom_image: String?=null,
    @SerializedName("android")
    val android: String?=null,
    @SerializedName("created_at")
    val createdAt: String?=null,
    @SerializedName("ios")
    val ios: String?=null,
    @SerializedName("title")
    val title: String?=null,
    @SerializedName("youtube")
    val youtube: String?=null,
    @SerializedName("short_title")
    val shortTitle: String?=null,
    @SerializedName("updated_at")
    val updatedAt: String?=null,
    @SerializedName("og_description")
    val ogDescription: String?=null,
    @SerializedName("max_order_qty")
    val maxOrderQty: Int?=null,
    @SerializedName("referral_amount")
    val referralAmount: Int?=null,
    @SerializedName("logo")
    val logo: String?=null,
    @SerializedName("currency")
    val currency: String?=null,
    @SerializedName("id")
    val id: Int?=null,
    @SerializedName("lang")
    val lang: String?=null,
    @SerializedName("map")
    val map: String?=null,
    @SerializedName("email")
    val email: String?=null,
    @SerializedName("lat")
    val lat: String?=null,
    @SerializedName("verification")
    val verification: String?=null,
    @SerializedName("insta")
    val insta: String?=null,
    @SerializedName("image")
    val image: String?=null,
    @SerializedName("address")
    val address: String?=null,
    @SerializedName("favicon")
    val favicon: String?=null,
    @SerializedName("mobile")
    val mobile: String?=null,
    @SerializedName("current_version")
    val currentVersion: String?=null,
    @SerializedName("firebase")
    val firebase: String?=null,
    @SerializedName("about_content")
    val aboutContent: String?=null,
    @SerializedName("currency_position")
    val currencyPosition: String?=null,
    @SerializedName("og_image")
    val ogImage: String?=null,
    @SerializedName("min_order_amount")
    val minOrderAmount: Int?=null,
    @SerializedName("delivery_charge")
    val deliveryCharge: String?=null,
    @SerializedName("max_order_amount")
    val maxOrderAmount: Int?=null,
    @SerializedName("footer_logo")
    val footerLogo: String?=null,
    @SerializedName("fb")
    val fb: String?=null
)
