/*
 * Fetches the order summary and fills the item list. On status "1" the summary section is shown,
 * and a non-empty data list goes, with the summery object, to setFoodCategoryAdaptor. An empty
 * list or status "0" hides the item list. Error variants dismiss the progress and show a message.
 */
package com.melviro.fiverstore.activity

import android.view.View
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common

suspend fun OrderSummeryActivity.callApiOrderSummary(map: HashMap<String, String>) {

    when (val response = ApiClient.client.setSummary(map)) {

        is NetworkResponse.Success -> {
            Common.dismissLoadingProgress()
            if (response.body.status == "1") {

                // The summary section becomes visible for any status "1", even when no items come
                // back.
                binding.rlSummery.visibility = View.VISIBLE

                if (response.body.data.size > 0) {
                    binding.rvOrderItemFood.visibility = View.VISIBLE
                    // Hands both the item list and the summery object to the activity's
                    // setFoodCategoryAdaptor.
                    setFoodCategoryAdaptor(response.body.data, response.body.summery)
                } else {
                    binding.rvOrderItemFood.visibility = View.GONE
                }

            } else if (response.body.status == "0") {
                Common.dismissLoadingProgress()
                binding.rvOrderItemFood.visibility = View.GONE
            }
        }

        is NetworkResponse.ApiError -> {
            // Hide Progressbar.
            Common.dismissLoadingProgress()

            // Literal backslash-n sequences in the server message become line breaks.
            val error = response.body.message.toString().replace("\\n", System.lineSeparator())
            Common.showErrorFullMsg(this, error)
        }

        is NetworkResponse.NetworkError -> {
            Common.dismissLoadingProgress()
            Common.showErrorFullMsg(this, resources.getString(R.string.no_internet))
        }
        is NetworkResponse.UnknownError -> {
            Common.dismissLoadingProgress()
            Common.showErrorFullMsg(this, resources.getString(R.string.error_msg))
        }
    }
}
