/*
 * Sends the entered promo code to the server and updates the order summary from the reply. On
 * status "1" it works out the discount from the offer type and shows the offer row. It then
 * recomputes the grand total as order total minus discount plus tax, adding deliveryCharge only
 * when selectDelivery is 1, and stores the discount in discountAmount. On status "0" it resets the
 * promo input, and the error variants show a message. Every branch dismisses the loading progress.
 */
package com.melviro.fiverstore.activity

import android.util.Log
import android.view.View
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common

suspend fun OrderSummeryActivity.callApiCheckPromoCode(map: HashMap<String, String>) {

    // Suspends until the API answers, then branches on the NetworkResponse variant.
    when (val response = ApiClient.client.setApplyPromocode(map)) {

        is NetworkResponse.Success -> {
            Common.dismissLoadingProgress()
            // Status is compared as a string, and any value other than "1" or "0" leaves the
            // screen unchanged.
            if (response.body.status == "1") {

                binding.tvbtnPromocode.visibility = View.GONE
                binding.rlOffer.visibility = View.VISIBLE

                // Offer type "2" is a percentage of the order total, otherwise a fixed amount
                val subTotalCharge: Double = if (response.body.data?.offerType == "2") {
                    // This percent label is temporary, because both delivery branches below
                    // overwrite tvDiscountOffer with the formatted discount.
                    binding.tvDiscountOffer.text = response.body.data.offerAmount + "%"
                    // Worked example: order_total "200" and offerAmount "10" give 200 × 10 / 100 =
                    // 20.0, computed in Float and then widened to Double.
                    summaryModel.order_total!!.toFloat()
                        .times(response.body.data.offerAmount!!.toFloat())
                        .div(100).toDouble()
                } else {
                    binding.tvDiscountOffer.text = response.body.data?.offerAmount
                    // Worked example: offerAmount "15" gives a discount of 15.0. A null
                    // offerAmount throws at the !! instead.
                    response.body.data?.offerAmount?.toDouble()!!
                }

                binding.tvPromoCodeApply.text = response.body.data.offerCode
                binding.tvApply.text = resources.getString(R.string.remove)

                // Worked example with delivery: 200 − 20 = 180, then tax 18 + 180 + deliveryCharge
                // 30 = 228.
                if (selectDelivery == 1) {
                    val total: Double =
                        summaryModel.order_total!!.toFloat() - subTotalCharge
                    val totalCharge: Double =
                        summaryModel.tax!!.toDouble() + total + deliveryCharge.toFloat()

                    binding.tvDiscountOffer.text =
                        Common.getPrices(currencyPosition, currency, subTotalCharge.toString())
                    Log.e("total", total.toString())
                    Log.e("subTotalCharge", subTotalCharge.toString())
                    binding.tvOrderTotalCharge.text =
                        Common.getPrices(currencyPosition, currency, totalCharge.toString())
                    // Stores the raw Double text, such as "20.0", rather than the formatted price.
                    discountAmount = subTotalCharge.toString()
                } else {
                    val total: Double =
                        summaryModel.order_total!!.toFloat() - subTotalCharge
                    Log.e("total", total.toString())
                    Log.e("subTotalCharge", subTotalCharge.toString())

                    // Without delivery, delivery adds 0.0, so 180 + tax 18 = 198.
                    val totalCharge: Double = summaryModel.tax!!.toDouble() + total + 0.0
                    binding.tvDiscountOffer.text =
                        Common.getPrices(currencyPosition, currency, subTotalCharge.toString())
                    binding.tvOrderTotalCharge.text =
                        Common.getPrices(currencyPosition, currency, totalCharge.toString())
                    discountAmount = subTotalCharge.toString()
                }

            } else if (response.body.status == "0") {
                Common.dismissLoadingProgress()
                // Rejected code: the input is cleared, the offer row hidden and the button label
                // restored before the server's message is shown.
                binding.edPromocode.setText("")
                binding.rlOffer.visibility = View.GONE
                binding.tvApply.text = resources.getString(R.string.apply)
                Common.alertErrorOrValidationDialog(this, response.body.message)
            }
        }

        is NetworkResponse.ApiError -> {
            // Hide Progressbar.
            Common.dismissLoadingProgress()

            // Turns literal backslash-n sequences in the server message into real line breaks.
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
