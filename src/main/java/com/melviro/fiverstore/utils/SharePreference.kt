package com.melviro.fiverstore.utils

import android.content.Context
import android.content.SharedPreferences

object SharePreference {

    const val SELECTED_LANGUAGE = "SELECTED_LANGUAGE"
    const val badgesCount = "badgesCount"
    const val otpAddon = "otpAddon"
    const val userId = "userId"
    const val userName = "userName"
    const val userEmail = "userEmail"
    const val loginType = "loginType"
    const val userProfile = "userProfile"
    const val userRefralCode = "userRefralCode"
    const val notificationStatus = "notificationStatus"
    const val emailStatus = "emailStatus"
    const val wallet = "wallet"
    const val isLogin = "isLogin"
    /** The currency symbol. */
    const val isCurrancy = "isCurrancy"
    /** "1" puts the currency symbol before the price, "2" after it. */
    const val currencyPosition = "currencyPosition"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("fiverstore_prefs", Context.MODE_PRIVATE)

    fun getStringPref(context: Context, key: String): String? {
        return prefs(context).getString(key, null)
    }

    fun setStringPref(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getBooleanPref(context: Context, key: String): Boolean {
        return prefs(context).getBoolean(key, false)
    }

    fun setBooleanPref(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
