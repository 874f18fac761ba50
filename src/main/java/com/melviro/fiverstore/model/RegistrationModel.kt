/*
 * The user account returned by register and login. HomeFragment shows its name and profile_image
 * in the header. Every field is nullable, and wallet and notification status arrive as text.
 */
package com.melviro.fiverstore.model

import com.google.gson.annotations.SerializedName

data class RegistrationModel(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("login_type")
	val loginType: String? = null,

	@field:SerializedName("profile_image")
	val profile_image: String? = null,

	@field:SerializedName("referral_code")
	val referral_code: String? = null,

	@field:SerializedName("notification_status")
	val notificationStatus: String? = null,

	@field:SerializedName("wallet")
	val wallet: String? = null
)
