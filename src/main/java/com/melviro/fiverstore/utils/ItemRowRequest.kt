/*
 * Handles a cart or favourite tap from an item row on any FragmentActivity. It picks the request
 * by click tag, runs it in the activity's lifecycleScope, and writes the result back through
 * property references that the row owns. The spinner from Common is shown before the request and
 * dismissed before any result is handled, so no outcome leaves it open.
 */
package com.melviro.fiverstore.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.melviro.fiverstore.R
import com.melviro.fiverstore.activity.LoginActivity
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import kotlinx.coroutines.launch
import kotlin.reflect.KMutableProperty0

/**
 * An item row's tap that addToCartRequest, favouritesRequest and addRelatedItemToCart don't serve:
 * minus takes one off the cart, the heart toggles the favourite, any other click adds one. A guest
 * is sent to the login screen. On status 1 the row's state follows the answer and redraw runs;
 * anything else shows the message the home requests show.
 */
fun FragmentActivity.itemRowRequest(
    click: String,
    id: Int?,
    isCart: KMutableProperty0<Int?>,
    itemQty: KMutableProperty0<Int?>,
    isFavorite: KMutableProperty0<Int?>,
    redraw: () -> Unit
) {
    if (!SharePreference.getBooleanPref(this, SharePreference.isLogin)) {
        startActivity(Intent(this, LoginActivity::class.java))
        return
    }
    // Both fields are sent as text; a missing stored userId becomes an empty string.
    val map = hashMapOf("user_id" to (SharePreference.getStringPref(this, SharePreference.userId) ?: ""), "item_id" to id.toString())
    // The type is fixed from the state before the request. Any value other than 1, null included,
    // asks for favorite, so each tap flips the heart.
    val favType = if (isFavorite.get() != 1) "favorite" else "unfavorite"
    Common.showLoadingProgress(this)
    lifecycleScope.launch {
        val response = when (click) {
            Constants.deleteItem -> ApiClient.client.removeFromCart(map)
            // The favourite request adds type to the same map; the cart requests send only user_id
            // and item_id.
            Constants.favClick -> ApiClient.client.manageFavoritesApi(map.apply { put("type", favType) })
            else -> ApiClient.client.addToCart(map)
        }
        Common.dismissLoadingProgress()
        val msg = when (response) {
            is NetworkResponse.Success -> if (response.body.status != 1) "${response.body.message}" else {
                if (click == Constants.favClick) {
                    isFavorite.set(if (favType == "favorite") 1 else 0)
                } else {
                    // The badge takes the server's cart total, not the row's own quantity.
                    SharePreference.setStringPref(this@itemRowRequest, SharePreference.badgesCount, "${response.body.cartCount}")
                    // The row's quantity moves by one rather than taking a server count. With
                    // itemQty 2, a deleteItem gives 1 and isCart stays 1; from 1 it gives 0 and
                    // isCart becomes 0. A null quantity counts as 0.
                    val qty = (itemQty.get() ?: 0) + if (click == Constants.deleteItem) -1 else 1
                    itemQty.set(qty)
                    isCart.set(if (qty > 0) 1 else 0)
                }
                redraw()
                // Returning here skips the error alert at the end of the block.
                return@launch
            }
            is NetworkResponse.ApiError -> "${response.body.message}".replace("\\n", System.lineSeparator())
            is NetworkResponse.NetworkError -> getString(R.string.no_internet)
            is NetworkResponse.UnknownError -> getString(R.string.error_msg)
        }
        Common.showErrorFullMsg(this@itemRowRequest, msg)
    }
}
