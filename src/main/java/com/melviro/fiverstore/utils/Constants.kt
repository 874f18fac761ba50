package com.melviro.fiverstore.utils

/**
 * Shared string keys: the names of the home lists, and the action tags that row adapters pass to
 * itemClick so one callback can tell taps apart.
 */
object Constants {

    // The home lists.
    const val featured = "featured"
    const val recommended = "recommended"
    const val trending = "trending"

    // Row actions passed to the adapters' itemClick callbacks.
    const val favClick = "favClick"
    const val selectVariationClick = "selectVariationClick"
    const val addToCart = "addToCart"
    const val deleteItem = "deleteItem"
    const val itemClick = "itemClick"
}
