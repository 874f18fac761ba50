/*
 * Shows the signed-in user's cart summary and keeps its totals in step with the chosen order type
 * and promo code. The summary request starts in onCreate, and setFoodCategoryAdaptor stores the
 * returned SummeryModel, whose presence gates every later total and promo check. Totals are
 * derived from summaryModel, selectDelivery and deliveryCharge, so any change to those must be
 * followed by showTotals. The Apply control doubles as Remove, and its label is the state that
 * records whether a code is applied.
 */
package com.melviro.fiverstore.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melviro.fiverstore.R
import com.melviro.fiverstore.databinding.ActivityYoursorderdetailBinding
import com.melviro.fiverstore.model.OrderSummaryModel
import com.melviro.fiverstore.model.SummeryModel
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference
import kotlinx.coroutines.launch

/**
 * The cart's order summary with its totals and a promo code. selectDelivery is 1 for delivery, 2
 * for pickup (no delivery charge), as chosen on the order type cards.
 */
class OrderSummeryActivity : AppCompatActivity() {
    lateinit var binding: ActivityYoursorderdetailBinding
    lateinit var summaryModel: SummeryModel
    var selectDelivery = 1
    var deliveryCharge = "0"
    var currencyPosition = ""
    var currency = ""
    /**
     * Reset to "0" when the applied code is removed.
     */
    var discountAmount = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYoursorderdetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        currency = SharePreference.getStringPref(this, SharePreference.isCurrancy) ?: ""
        currencyPosition = SharePreference.getStringPref(this, SharePreference.currencyPosition) ?: ""
        binding.ivBack.setOnClickListener { finish() }
        binding.tvApply.setOnClickListener { onApplyClick() }
        binding.cvDelivery.setOnClickListener { selectOrderType(1) }
        binding.cvPickup.setOnClickListener { selectOrderType(2) }
        // Paints the default delivery card; the summary is not loaded yet, so no totals are shown.
        selectOrderType(selectDelivery)
        Common.showLoadingProgress(this)
        lifecycleScope.launch { callApiOrderSummary(hashMapOf("user_id" to userId())) }
    }

    private fun userId() = SharePreference.getStringPref(this, SharePreference.userId) ?: ""

    fun setFoodCategoryAdaptor(data: ArrayList<OrderSummaryModel>, summery: SummeryModel) {
        summaryModel = summery
        // A null delivery charge counts as zero.
        deliveryCharge = summery.delivery_charge ?: "0"
        binding.rvOrderItemFood.layoutManager = LinearLayoutManager(this)
        binding.rvOrderItemFood.adapter = OrderSummeryActivityOrderHistoryAdapter(this, data)
        showTotals()
    }

    /**
     * Order total, tax, delivery charge and grand total without a discount.
     */
    private fun showTotals() {
        // Example: order_total "100", tax "5" and delivery_charge "20" give 125.0 for delivery and
        // 105.0 for pickup. The strings must parse as numbers, and order_total and tax must be
        // non-null.
        val delivery = if (selectDelivery == 1) deliveryCharge.toDouble() else 0.0
        val total = summaryModel.order_total!!.toDouble() + summaryModel.tax!!.toDouble() + delivery
        binding.tvOrderTotalPrice.text = Common.getPrices(currencyPosition, currency, summaryModel.order_total!!)
        binding.tvOrderTaxPrice.text = Common.getPrices(currencyPosition, currency, summaryModel.tax!!)
        binding.tvOrderDeliveryCharge.text = Common.getPrices(currencyPosition, currency, delivery.toString())
        binding.tvOrderTotalCharge.text = Common.getPrices(currencyPosition, currency, total.toString())
    }

    /**
     * Marks the chosen order type and, once the summary has loaded, shows the totals for it; an
     * applied code is checked again so that its total follows the choice.
     */
    private fun selectOrderType(type: Int) {
        selectDelivery = type
        binding.cvDelivery.setCardBackgroundColor(getColor(if (type == 1) R.color.selected_background else R.color.white))
        binding.cvPickup.setCardBackgroundColor(getColor(if (type == 2) R.color.selected_background else R.color.white))
        // Before the summary loads there is nothing to total, and showTotals would fail on the
        // uninitialized summaryModel.
        if (!::summaryModel.isInitialized) return
        showTotals()
        if (binding.tvApply.text.toString() == getString(R.string.remove)) {
            // Re-checks the code shown in tvPromoCodeApply rather than the one in the edit field.
            checkPromoCode(binding.tvPromoCodeApply.text.toString())
        }
    }

    private fun checkPromoCode(code: String) {
        Common.showLoadingProgress(this)
        // Runs in lifecycleScope, so the check is cancelled if the activity is destroyed.
        lifecycleScope.launch { callApiCheckPromoCode(hashMapOf("user_id" to userId(), "offer_code" to code)) }
    }

    /**
     * While a code is applied the control reads "remove" and drops it; otherwise it checks the
     * typed code, once there is an order to apply it to.
     */
    private fun onApplyClick() {
        val code = binding.edPromocode.text.toString()
        // The label is compared with the localized string, so both must come from the same
        // resource.
        if (binding.tvApply.text.toString() == getString(R.string.remove)) {
            binding.edPromocode.setText("")
            binding.rlOffer.visibility = View.GONE
            binding.tvbtnPromocode.visibility = View.VISIBLE
            binding.tvApply.text = getString(R.string.apply)
            discountAmount = "0"
            showTotals()
        } else if (code == "") {
            Common.showErrorFullMsg(this, getString(R.string.validation_all))
        } else if (::summaryModel.isInitialized) {
            checkPromoCode(code)
        }
    }
}
