/*
 * Wraps one private SharedPreferences file under string keys, with typed getters and setters and
 * saveUser to store a whole signed-in profile. Every call opens the file by name through the given
 * context, so any context in the app sees the same values. Writes use apply, so the next read sees
 * them at once while the disk write happens in the background.
 */
package com.melviro.fiverstore.utils

import android.content.Context
import android.content.SharedPreferences
import com.melviro.fiverstore.model.RegistrationModel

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

    /**
     * Tests clear this file by name, so the name and theirs must stay the same.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("fiverstore_prefs", Context.MODE_PRIVATE)

    fun getStringPref(context: Context, key: String): String? {
        // An unset key reads as null, never as empty text.
        return prefs(context).getString(key, null)
    }

    fun setStringPref(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getBooleanPref(context: Context, key: String): Boolean {
        // An unset flag reads as false, so a fresh install counts as signed out.
        return prefs(context).getBoolean(key, false)
    }

    fun setBooleanPref(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /**
     * Stores a signed-in or newly registered user. String templates turn a null field into the
     * text "null"; for example, a missing profile_image is stored as "null" rather than "". The
     * login flag is set only after every profile field has been stored.
     */
    fun saveUser(context: Context, user: RegistrationModel) {
        // Each setter starts its own edit and applies it, so this makes one edit per field.
        setStringPref(context, userId, "${user.id}")
        setStringPref(context, userName, "${user.name}")
        setStringPref(context, userEmail, "${user.email}")
        setStringPref(context, loginType, "${user.loginType}")
        setStringPref(context, userProfile, "${user.profile_image}")
        setStringPref(context, userRefralCode, "${user.referral_code}")
        setStringPref(context, notificationStatus, "${user.notificationStatus}")
        setStringPref(context, emailStatus, "${user.email}")
        setStringPref(context, wallet, "${user.wallet}")
        setBooleanPref(context, isLogin, true)
    }
}
