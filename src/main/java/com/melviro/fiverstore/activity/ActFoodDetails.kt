/*
 * Loads one item's details and its related items in a single request, then fills the header views
 * from the item and a horizontal list from the related ones. The related list is owned by the
 * activity and shared with RelatedItemAdapter, so every change to it is followed by
 * notifyDataSetChanged. Row taps come back through onRelatedItemClick with the row position and a
 * click type. That method opens another copy of this screen for the item, sends a cart request, or
 * hands the item's cart, quantity and favourite properties to itemRowRequest along with a refresh
 * callback.
 */
package com.melviro.fiverstore.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.melviro.fiverstore.R
import com.melviro.fiverstore.adaptor.RelatedItemAdapter
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.databinding.ActFoodDetailsBinding
import com.melviro.fiverstore.model.RelateditemsItem
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.utils.itemRowRequest
import kotlinx.coroutines.launch

/**
 * Shows the item of the foodItemId extra and the other items of its category.
 */
class ActFoodDetails : AppCompatActivity() {
    private lateinit var binding: ActFoodDetailsBinding
    /**
     * Filled in place and never replaced, because the adapter holds this same list.
     */
    var relatedItemList = ArrayList<RelateditemsItem>()
    lateinit var relatedItemAdapter: RelatedItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActFoodDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // RESULT_OK makes the home feed reload, as the cart may have changed here.
        binding.ivBack.setOnClickListener {
            setResult(Activity.RESULT_OK)
            finish()
        }
        // The adapter must exist before callItemDetailsApi, whose success branch notifies it.
        relatedItemAdapter = RelatedItemAdapter(this, relatedItemList) { pos, type -> onRelatedItemClick(pos, type) }
        binding.rvItemRelatedProduct.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvItemRelatedProduct.adapter = relatedItemAdapter
        callItemDetailsApi()
    }

    /**
     * An empty user id is sent when none is stored.
     */
    private fun userId() = SharePreference.getStringPref(this, SharePreference.userId) ?: ""

    private fun callItemDetailsApi() {
        Common.showLoadingProgress(this)
        lifecycleScope.launch {
            // A missing foodItemId extra is sent as an empty item_id.
            val map = hashMapOf("item_id" to (intent.getStringExtra("foodItemId") ?: ""), "user_id" to userId())
            when (val response = ApiClient.client.getItemDetails(map)) {
                is NetworkResponse.Success -> {
                    Common.dismissLoadingProgress()
                    response.body.data?.let { setItemData(it) }
                    // Cleared first so the list matches this response alone.
                    relatedItemList.clear()
                    response.body.relateditems?.let { relatedItemList.addAll(it) }
                    relatedItemAdapter.notifyDataSetChanged()
                    // The header and the list hide together when no related items came back,
                    // including when relateditems is null.
                    val visibility = if (relatedItemList.isEmpty()) View.GONE else View.VISIBLE
                    binding.clRelated.visibility = visibility
                    binding.tvRelated.visibility = visibility
                }

                is NetworkResponse.ApiError -> {
                    Common.dismissLoadingProgress()
                    val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
                    Common.showErrorFullMsg(this@ActFoodDetails, msg)
                }

                is NetworkResponse.NetworkError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActFoodDetails, resources.getString(R.string.no_internet))
                }

                is NetworkResponse.UnknownError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActFoodDetails, resources.getString(R.string.error_msg))
                }
            }
        }
    }

    private fun setItemData(item: RelateditemsItem) {
        // Currency symbol and position are read from preferences and passed with the price to
        // Common.getPrices for formatting.
        val currency = SharePreference.getStringPref(this, SharePreference.isCurrancy) ?: ""
        val currencyPosition = SharePreference.getStringPref(this, SharePreference.currencyPosition) ?: ""
        binding.tvItemName.text = item.itemName
        binding.tvItemPrice.text = Common.getPrices(currencyPosition, currency, item.price.toString())
        binding.tvItemDetails.text = item.itemDescription
        binding.tvType.text = item.categoryInfo?.categoryName
        binding.tvTimeMin.text = item.preparationTime
        // Only itemType 2 is non-veg, as in the item rows.
        binding.ivveg.setImageResource(if (item.itemType == 2) R.drawable.ic_nonveg else R.drawable.ic_vegetarian)
    }

    /**
     * A row opens its details; a signed-in user's Add and plus go through addRelatedItemToCart, and
     * the other taps, and a guest's, through itemRowRequest.
     */
    private fun onRelatedItemClick(pos: Int, type: String) {
        // pos indexes relatedItemList, the same list the adapter shows.
        val item = relatedItemList[pos]
        if (type == Constants.itemClick) {
            // Opens a new instance on top of this one rather than reloading in place, so Back
            // returns to this item.
            startActivity(Intent(this, ActFoodDetails::class.java).putExtra("foodItemId", item.id.toString()))
        } else if ((type == Constants.addToCart || type == Constants.selectVariationClick) &&
            SharePreference.getBooleanPref(this, SharePreference.isLogin)
        ) {
            Common.showLoadingProgress(this)
            lifecycleScope.launch {
                // Runs in the activity's lifecycleScope, so the call is cancelled if the activity
                // is destroyed.
                addRelatedItemToCart(hashMapOf("user_id" to userId(), "item_id" to item.id.toString()), this@ActFoodDetails, pos)
            }
        } else {
            // Passes the item's isCart, itemQty and isFavorite as property references rather than
            // values, with a callback that redraws all rows.
            itemRowRequest(type, item.id, item::isCart, item::itemQty, item::isFavorite) { relatedItemAdapter.notifyDataSetChanged() }
        }
    }
}
