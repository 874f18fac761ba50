/*
 * Fetches the home feed with the given parameters and loads the reply into HomeFragment's lists,
 * adapters, preferences and views. The function suspends on the API call, so it must run in a
 * coroutine. After it resumes it calls requireActivity(), so the fragment must still be attached.
 * Each NetworkResponse branch first dismisses the loading progress. Status 1 fills the screen,
 * status 5 sends the user to LoginActivity, and the error branches show a full message. A success
 * with any other status only dismisses the progress.
 */
package com.melviro.fiverstore.fragment

import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.melviro.fiverstore.R
import com.melviro.fiverstore.activity.DashboardActivity
import com.melviro.fiverstore.activity.LoginActivity
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference

suspend fun HomeFragment.callHomeFeedApi(hashMap: HashMap<String, String>) {

        when (val response = ApiClient.client.getHomeFeedApi(hashMap)) {

            is NetworkResponse.Success -> {
                Common.dismissLoadingProgress()
                val data = response.body

                when (data.status) {
                    1 -> {
                        data.getprofiledata?.let { setProfileData(it) }
                        data.appdata?.let {
                            setupAppData(it)
                        }

                        // A checkaddons value of "mobile" stores "1"; any other value, null
                        // included, stores "2".
                        if (data.checkaddons == "mobile") {
                            SharePreference.setStringPref(
                                requireActivity(),
                                SharePreference.otpAddon,
                                "1",
                            )
                        } else {
                            SharePreference.setStringPref(
                                requireActivity(),
                                SharePreference.otpAddon,
                                "2",
                            )
                        }


                        // A missing cartdata or totalCount stores the text "null". The count is
                        // written before setCartCount is called. The cast throws if the host
                        // activity is not a DashboardActivity.
                        SharePreference.setStringPref(
                            requireActivity(),
                            SharePreference.badgesCount,
                            response.body.cartdata?.totalCount.toString(),
                        )
                        (requireActivity() as DashboardActivity).setCartCount()
                        Log.e("profileData", Gson().toJson(response.body.getprofiledata))
                        //categoryList
                        categoriesList.clear()
                        // Each list is cleared and then refilled, so a repeated call replaces the
                        // earlier content. A null section leaves its list empty, and
                        // notifyDataSetChanged redraws the whole list.
                        data.categories?.let { categoriesList.addAll(it) }
                        categoriesAdapter.notifyDataSetChanged()

                        setupBannersAdapter(data)

                        //trendingItemList
                        trendingItemList.clear()
                        data.trendingitems?.let { trendingItemList.addAll(it) }
                        trendingItemAdapter.notifyDataSetChanged()


                        //special
                        featuredList.clear()
                        data.todayspecial?.let { featuredList.addAll(it) }
                        featuredadapter.notifyDataSetChanged()

                        //recommended
                        recommendedList.clear()
                        data.recommendeditems?.let { recommendedList.addAll(it) }
                        recommendedAdapter.notifyDataSetChanged()


                        //testimonialsList
                        data.testimonials?.let { reviewList.addAll(it) }

                        //Visibility
                        binding.mainLayout.visibility = View.VISIBLE
                        viewVisibility()
                    }

                    5 -> {
                        openActivity(LoginActivity::class.java)
                        requireActivity().finish()
                        // finishAffinity also closes the activities below this one that share its
                        // task affinity, so Back cannot return to the home screen.
                        requireActivity().finishAffinity()
                    }
                }
            }

            is NetworkResponse.ApiError -> {
                Common.dismissLoadingProgress()
                // A two-character backslash-n in the server message becomes a real line break. A
                // null message is shown as "null".
                Common.showErrorFullMsg(
                    requireActivity(),
                    response.body.message.toString().replace("\\n", System.lineSeparator())
                )
            }

            is NetworkResponse.NetworkError -> {
                // A network failure shows the no_internet text, while UnknownError below shows the
                // generic error_msg text.
                Common.dismissLoadingProgress()
                Common.showErrorFullMsg(requireActivity(), resources.getString(R.string.no_internet))
            }

            is NetworkResponse.UnknownError -> {
                Common.dismissLoadingProgress()
                Common.showErrorFullMsg(requireActivity(), resources.getString(R.string.error_msg))
            }
        }

}
