/*
 * Shared helpers for activities: one app-wide loading dialog, alert dialogs, price and date
 * formatting, locale switching, and network and email checks. The only state is progressDialog, so
 * showLoadingProgress and dismissLoadingProgress must be paired. A second show replaces the first
 * spinner rather than stacking on it.
 */
package com.melviro.fiverstore.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.util.Patterns
import android.view.Window
import android.widget.ProgressBar
import com.melviro.fiverstore.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object Common {

    /**
     * Holds at most one spinner. Because it lives in an object, it outlives the activity that
     * opened it until it is dismissed.
     */
    private var progressDialog: Dialog? = null

    /**
     * Opens a spinner the user cannot cancel; it stays until dismissLoadingProgress is called.
     */
    fun showLoadingProgress(activity: Activity) {
        // Closing any earlier spinner first keeps only one reference, so a single dismiss clears
        // the screen.
        dismissLoadingProgress()
        progressDialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressBar(activity))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun dismissLoadingProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showErrorFullMsg(activity: Activity, msg: String) {
        alertErrorOrValidationDialog(activity, msg)
    }

    /**
     * The OK button has no listener; tapping it just closes the dialog.
     */
    fun alertErrorOrValidationDialog(activity: Activity, msg: String?) {
        AlertDialog.Builder(activity)
            .setMessage(msg)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Position "1" puts the currency before the price ("$12.50"), "2" after it ("12.50$"). A price
     * that is not a number is shown as it stands.
     */
    fun getPrices(currencyPosition: String, currency: String, price: String): String {
        // Locale.US keeps a dot as the decimal separator on any device, so "7" becomes "7.00". Any
        // position other than "1" or "2" returns the amount with no currency.
        val amount = price.toDoubleOrNull()?.let { String.format(Locale.US, "%.2f", it) } ?: price
        return when (currencyPosition) {
            "1" -> currency + amount
            "2" -> amount + currency
            else -> amount
        }
    }

    /**
     * Turns the server's "2023-05-01" (a trailing time is ignored) into "01 May 2023"; text that
     * does not parse is returned as is.
     */
    fun getDate(text: String): String {
        return try {
            // Both formats use Locale.US, so month names stay in English whatever the device
            // language is.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(text)
            SimpleDateFormat("dd MMM yyyy", Locale.US).format(date)
        } catch (e: ParseException) {
            text
        }
    }

    /**
     * SELECTED_LANGUAGE holds a language code or the language_hindi text; nothing stored means
     * English.
     */
    @Suppress("DEPRECATION")
    fun getCurrentLanguage(activity: Activity, isChangeLanguage: Boolean) {
        val stored = SharePreference.getStringPref(activity, SharePreference.SELECTED_LANGUAGE)
        val language = when {
            stored.isNullOrEmpty() -> "en"
            // A stored value equal to the language_hindi string maps to "hi"; any other stored
            // text is used directly as a language tag.
            stored == activity.getString(R.string.language_hindi) -> "hi"
            else -> stored
        }
        val config = Configuration(activity.resources.configuration)
        config.setLocale(Locale.forLanguageTag(language))
        // The configuration is copied, changed and pushed back, so later resource lookups through
        // this activity use the chosen locale.
        activity.resources.updateConfiguration(config, activity.resources.displayMetrics)
        if (isChangeLanguage) {
            // recreate rebuilds the activity so that views already inflated show the new strings.
            // Without it, only text loaded afterwards changes.
            activity.recreate()
        }
    }

    @Suppress("DEPRECATION")
    fun isCheckNetwork(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives false rather than null.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun isValidEmail(text: CharSequence): Boolean {
        // Empty text is rejected before the pattern is tried.
        return text.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
    }
}
