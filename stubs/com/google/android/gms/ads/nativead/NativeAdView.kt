// Stand-in for Google Mobile Ads' NativeAdView (com.google.android.gms.ads.nativead, not served
// here), written for this project from its callers: a plain container, as there is never an ad.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
