/*
 * Groups ad-related helpers in a singleton object that holds no state.
 */
package com.melviro.fiverstore.utils

import android.app.Activity

object AdsUtility {

    /**
     * The step before a banner opens its screen. The ad service here is a stand-in that never has
     * an ad, so onDone runs at once.
     */
    fun showInterAds(activity: Activity?, onDone: () -> Unit) {
        onDone()
    }
}
