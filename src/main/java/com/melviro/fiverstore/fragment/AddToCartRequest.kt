/*
 * Sends an add-to-cart request for an item shown on the home screen and reflects the outcome in
 * the UI. The response is matched on its NetworkResponse kind, and every branch first dismisses
 * the loading progress that the caller is expected to have shown. On a success with status 1, the
 * returned cart count becomes the stored badge value and the dashboard refreshes its counter. The
 * tapped row in the list chosen by type is then marked as in the cart.
 */
package com.melviro.fiverstore.fragment

import com.melviro.fiverstore.R
import com.melviro.fiverstore.activity.DashboardActivity
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference

suspend fun addToCartRequest(map: HashMap<String, String>,
    fragment: HomeFragment,
    type: String,
    position: Int){
    // The API call suspends until the server answers, so this function must be called from a
    // coroutine.
    when ( val response = ApiClient.client.addToCart(map)) {

        is NetworkResponse.Success -> {
            Common.dismissLoadingProgress()
            val addtocartResponse = response.body

            when(addtocartResponse.status) {
                1 -> {
                    // The cart count is stored as a string, so a count of 3 is saved as "3". It is
                    // written before the dashboard counter is refreshed on the next statement.
                    SharePreference.setStringPref(fragment.requireActivity(),
                        SharePreference.badgesCount,
                        "${addtocartResponse.cartCount}")

                    (fragment.requireActivity() as DashboardActivity).setCartCount()

                    // position indexes the list picked by type, and a type matching none of the
                    // three constants updates only the badge. itemQty uses a safe call, so 2
                    // becomes 3 while null stays null.
                    if (type == Constants.featured) {
                        fragment.featuredList[position].isCart = 1
                        fragment.featuredList[position].itemQty =
                            fragment.featuredList[position].itemQty?.plus(1)

                        fragment.featuredadapter.notifyDataSetChanged()
                    } else if (type == Constants.recommended) {
                        fragment.recommendedList[position].isCart = 1
                        fragment.recommendedList[position].itemQty =
                            fragment.recommendedList[position].itemQty?.plus(1)

                        fragment.recommendedAdapter.notifyDataSetChanged()
                    } else if (type == Constants.trending) {
                        fragment.trendingItemList[position].isCart = 1
                        fragment.trendingItemList[position].itemQty =
                            fragment.trendingItemList[position].itemQty?.plus(1)

                        fragment.trendingItemAdapter.notifyDataSetChanged()
                    }

                }

                else -> {
                    // Any status other than 1 leaves the lists untouched and shows the server
                    // message. The string template turns a null message into the text "null".
                    Common.showErrorFullMsg(
                        fragment.requireActivity(),
                       "${addtocartResponse.message}"
                    )
                }
            }

        }
        is NetworkResponse.ApiError -> {
            Common.dismissLoadingProgress()
            Common.showErrorFullMsg(
                fragment.requireActivity(),
               "${response.body.message}".replace("\\n", System.lineSeparator())
            )
        }
        is NetworkResponse.NetworkError -> {
            Common.dismissLoadingProgress()
            Common.showErrorFullMsg(
                fragment.requireActivity(),
                fragment.resources.getString(R.string.no_internet)
            )
        }
        is NetworkResponse.UnknownError -> {
            Common.dismissLoadingProgress()
            Common.showErrorFullMsg(
                fragment.requireActivity(),
                fragment.resources.getString(R.string.error_msg)
            )
        }
    }

}
