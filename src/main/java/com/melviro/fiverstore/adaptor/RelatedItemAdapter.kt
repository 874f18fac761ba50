/*
 * Binds related products to the same RowFeaturedBinding row layout as the recommended list, one
 * row per RelateditemsItem. Each bind reads the currency symbol and its position from
 * SharePreference, formats the price with Common.getPrices and loads the image with Glide. It also
 * sets the veg, favourite and cart views from the item's flags. Taps on add, plus, minus, wishlist
 * and the row itself report the position and a Constants tag to the caller-supplied itemClick.
 */
package com.melviro.fiverstore.adaptor

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.melviro.fiverstore.R
import com.melviro.fiverstore.databinding.RowFeaturedBinding
import com.melviro.fiverstore.model.RelateditemsItem
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference

import java.util.ArrayList

class RelatedItemAdapter(
    var context: Activity,
    private val itemList: ArrayList<RelateditemsItem>,
    private val itemClick: (Int, String) -> Unit,
) : RecyclerView.Adapter<RelatedItemAdapter.RelatedItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedItemViewHolder {
        return RelatedItemViewHolder(
            RowFeaturedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RelatedItemViewHolder, position: Int) {
        // Each click lambda captures this position, so taps report the index from the most recent
        // bind of the row.
        holder.bindItems(context, itemList[position], itemClick, position)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    inner class RelatedItemViewHolder(private val binding: RowFeaturedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItems(
            context: Activity,
            item: RelateditemsItem,
            itemClick: (Int, String) -> Unit,
            position: Int
        ) {
            var currency: String? = ""
            var currencyPosition: String? = ""

            // The currency preferences are reread per bind. Null is replaced by "".
            currency = SharePreference.getStringPref(context, SharePreference.isCurrancy)
            if (currency ==null)
            {
                currency=""
            }
            currencyPosition =
                SharePreference.getStringPref(context, SharePreference.currencyPosition)

            if (currencyPosition ==null)
            {
                currencyPosition=""
            }

            binding.tvItemName.text = item.itemName
            Glide.with(context)
                .load(item.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(binding.ivFood)
            // The price is matched against the text "0.00", so only that exact string switches to
            // the first variation's productPrice. For example, hasVariation 1 with price "0.00"
            // shows variation[0]'s price, while "0" or "0.0" is shown as the item price itself.
            if (item.hasVariation !=null && item.hasVariation == 1 && item.price.equals("0.00"))
            {
                binding.tvFoodPriceGrid.text = Common.getPrices(currencyPosition,currency, item.variation?.get(0)?.productPrice.toString())
            }
            else
            {
                binding.tvFoodPriceGrid.text = Common.getPrices(currencyPosition,currency, item.price.toString())
            }

            // There is no stock check in this adapter, so this bind never sets the add button's
            // enabled state or the out-of-stock banner.
            binding.tvStarter.text = item.categoryInfo?.categoryName

            // itemType 2 is the only value that shows the non-veg icon; null and every other value
            // show the vegetarian one.
            if (item.itemType == null || item.itemType != 2) {
                binding.ivveg.setImageResource(R.drawable.ic_vegetarian)
            } else {
                binding.ivveg.setImageResource(R.drawable.ic_nonveg)
            }

            // Only isFavorite == 1 gives the filled heart, and this bind does not set the icon's
            // tint.
            if (item.isFavorite == null || item.isFavorite != 1) {
                binding.ivwishlist.background =
                    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_unfav, null)
            } else {
                binding.ivwishlist.background =
                    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_fav, null)
            }

            // isCart 1 shows the quantity stepper with itemQty and hides the add button, and
            // isCart 0 does the reverse. Null or any other value changes neither view.
            if (item.isCart == null || item.isCart != 1) {
                if (item.isCart != null && item.isCart == 0) {
                    binding.clQtyUpdate.visibility = View.GONE
                    binding.btnAdd.visibility = View.VISIBLE
                }
            } else {
                binding.clQtyUpdate.visibility = View.VISIBLE
                binding.btnAdd.visibility = View.GONE
                binding.tvFoodQty.text = item.itemQty.toString()
            }

            binding.btnAdd.setOnClickListener {
                itemClick(position, Constants.selectVariationClick)
            }
            binding.ivPlus.setOnClickListener {
                itemClick(position, Constants.addToCart)
            }
            binding.ivMinus.setOnClickListener {
                itemClick(position, Constants.deleteItem)
            }
            binding.ivwishlist.setOnClickListener {
                itemClick(position, Constants.favClick)
            }
            itemView.setOnClickListener {
                itemClick(position, Constants.itemClick)
            }

        }
    }

}
