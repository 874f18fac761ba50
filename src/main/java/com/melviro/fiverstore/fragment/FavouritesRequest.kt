/*
 * Marks or unmarks an item as a favourite through the favourites API and mirrors the result in the
 * home screen lists. After the loading progress is dismissed, a successful response is handled
 * inside runOnUiThread, so the flag changes and adapter notifications happen on the main thread.
 * favType decides the flag value, and type decides which list and adapter are touched. Failures of
 * any kind show a full error message instead.
 */
package com.melviro.fiverstore.fragment

import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants

suspend fun favouritesRequest(paramsHashMap: HashMap<String, String>,
    fragment: HomeFragment,
    favType: String,
    type: String,
    position: Int) {
    // This call suspends until the server answers, so callers must launch the function from a
    // coroutine.
    when (val response = ApiClient.client.manageFavoritesApi(paramsHashMap)) {

        is NetworkResponse.Success -> {
            Common.dismissLoadingProgress()
            fragment.requireActivity().runOnUiThread {

                when(response.body.status) {
                    1 -> {
                        // Only the exact string "favorite" sets the flag to 1. Any other favType,
                        // including a misspelt one, clears it to 0 in the else branch.
                        if (favType == "favorite") {
                            // Any type other than trending or featured falls to the
                            // recommended list, so position must be valid there.
                            if (type == Constants.trending) {

                                fragment.trendingItemList[position].isFavorite = 1

                                fragment.trendingItemAdapter.notifyDataSetChanged()


                            } else if (type == Constants.featured) {

                                fragment.featuredList[position].isFavorite = 1


                                fragment.featuredadapter.notifyDataSetChanged()

                            } else {

                                fragment.recommendedList[position].isFavorite = 1


                                fragment.recommendedAdapter.notifyDataSetChanged()
                            }
                        } else {

                            // List routing matches the marking branch. An unfavourite on the
                            // trending list changes trendingItemList[position].isFavorite from 1
                            // to 0 and refreshes only trendingItemAdapter.
                            if (type == Constants.trending) {

                                fragment.trendingItemList[position].isFavorite = 0

                                fragment.trendingItemAdapter.notifyDataSetChanged()
                            } else if (type == Constants.featured) {

                                fragment.featuredList[position].isFavorite = 0

                                fragment.featuredadapter.notifyDataSetChanged()

                            } else {

                                fragment.recommendedList[position].isFavorite = 0

                                fragment.recommendedAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    else -> {
                        // A status other than 1 leaves every list untouched and shows the server
                        // message, with literal backslash-n sequences turned into line breaks.
                        Common.showErrorFullMsg(
                            fragment.requireActivity(),
                           "${response.body.message}".replace("\\n", System.lineSeparator())
                        )
                    }
                }


            }
        }
        is NetworkResponse.ApiError -> {
            // ApiError still carries a parsed body, so its server message is shown. NetworkError
            // and UnknownError fall back to fixed string resources.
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
