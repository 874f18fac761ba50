/*
 * Posts add-to-cart parameters and updates one related item shown by ActFoodDetails. The loading
 * progress is dismissed in every branch, whatever the result. On success, the item at pos is
 * marked as in the cart and its quantity goes up. The returned cart count is saved as the badge
 * value, and the related-items adapter is refreshed. pos must be a valid index into
 * relatedItemList.
 */
package com.melviro.fiverstore.activity

import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference

suspend fun addRelatedItemToCart(
    parms: HashMap<String, String>,
    activity: ActFoodDetails,
    pos: Int
) {
    when (val response = ApiClient.client.addToCart(parms)) {
        is NetworkResponse.Success -> {
            Common.dismissLoadingProgress()
            activity.relatedItemList[pos].isCart = 1
            // A null quantity stays null; a quantity of 2 becomes 3.
            activity.relatedItemList[pos].itemQty = activity.relatedItemList[pos].itemQty?.plus(1)
            // The count is stored as text under the badgesCount preference key.
            SharePreference.setStringPref(activity, SharePreference.badgesCount, response.body.cartCount.toString())
            // This redraws the whole related-items list, not just the changed row.
            activity.relatedItemAdapter.notifyDataSetChanged()
        }

        is NetworkResponse.ApiError -> {
            Common.dismissLoadingProgress()
            val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
            Common.showErrorFullMsg(activity, msg)

        }

        is NetworkResponse.NetworkError -> {
            Common.dismissLoadingProgress()
            val msg = activity.resources.getString(R.string.no_internet)
            Common.showErrorFullMsg(activity, msg)

        }

        is NetworkResponse.UnknownError -> {
            Common.dismissLoadingProgress()
            val msg = activity.resources.getString(R.string.error_msg)
            Common.showErrorFullMsg(activity, msg)

        }

    }

}
