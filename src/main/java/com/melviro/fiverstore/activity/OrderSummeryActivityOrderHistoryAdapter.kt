/*
 * Binds order summary items into rows laid out by cell_order_summery_item. For each row, the item
 * type picks the vegetarian or non-vegetarian icon. Name, variation, addons, price formatted with
 * the activity's currencyPosition and currency, and quantity fill the text views. onBindData and
 * setItemLayout override BaseAdaptor, which is given the same list.
 */
package com.melviro.fiverstore.activity

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.melviro.fiverstore.R
import com.melviro.fiverstore.base.BaseAdaptor
import com.melviro.fiverstore.model.OrderSummaryModel
import com.melviro.fiverstore.utils.Common

class OrderSummeryActivityOrderHistoryAdapter(
    private val activity: OrderSummeryActivity,
    private val orderHistoryList: ArrayList<OrderSummaryModel>
) : BaseAdaptor<OrderSummaryModel>(activity, orderHistoryList) {

    override fun onBindData(holder: RecyclerView.ViewHolder?, model: OrderSummaryModel, position: Int) {
        // holder!! throws if the holder is null, and the views are looked up again on every bind.
        val tvFoodName = holder!!.itemView.findViewById(R.id.tvFoodName) as TextView
        val tvPrice = holder.itemView.findViewById(R.id.tvPrice) as TextView
        val tvVariation = holder.itemView.findViewById(R.id.tvVariation) as TextView
        val tvAddons = holder.itemView.findViewById(R.id.tvAddons) as TextView
        val tvQty = holder.itemView.findViewById(R.id.tvQty) as TextView
        val ivVeg = holder.itemView.findViewById(R.id.ivVeg) as AppCompatImageView

        // Every itemType other than 2 shows the vegetarian icon.
        if (model.itemType != 2) {
            ivVeg.setImageResource(R.drawable.ic_vegetarian)
        } else {
            ivVeg.setImageResource(R.drawable.ic_nonveg)
        }
        // Fields are read from orderHistoryList at position rather than from model, so position
        // must index that same list.
        tvVariation.text = orderHistoryList[position].variation
        tvAddons.text =  orderHistoryList[position].addonsName

        tvFoodName.text = orderHistoryList[position].itemName.toString()
        tvPrice.text =
            Common.getPrices(
                activity.currencyPosition,
                activity.currency,
                orderHistoryList[position].totalPrice.toString()
            )

        // Worked example: a qty of 3 shows "QTY : 3", with the prefix fixed in English.
        tvQty.text = "QTY : " + orderHistoryList[position].qty.toString()

    }

    override fun setItemLayout(): Int {
        return R.layout.cell_order_summery_item
    }
}
