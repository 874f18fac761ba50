/*
 * Binds recommended products to RowFeaturedBinding rows. For each position, the holder reads the
 * currency symbol and its position from SharePreference and formats a price through
 * Common.getPrices. It then loads the image with Glide and sets the stock, veg, favourite and cart
 * views from the item's nullable flags. User actions are not handled here: every tap reports the
 * row position and a Constants tag to the itemClick callback, and the caller decides what each tag
 * does.
 */
package com.melviro.fiverstore.adaptor

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.melviro.fiverstore.R
import com.melviro.fiverstore.databinding.RowFeaturedBinding
import com.melviro.fiverstore.model.RecommendeditemsItem
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference

import java.util.ArrayList

class RecommendedAdapter(
    var context: Activity,
    private val recommendedList: ArrayList<RecommendeditemsItem>,
    private val itemClick: (Int, String) -> Unit,

    ) : RecyclerView.Adapter<RecommendedAdapter.RecommendedViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendedViewHolder {
        return RecommendedViewHolder(
            RowFeaturedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecommendedViewHolder, position: Int) {
        // The adapter position is passed in and captured by the click lambdas, so taps report this
        // bind's position until the row is bound again.
        holder.bindItems(context, recommendedList[position], itemClick, position)
    }

    override fun getItemCount(): Int {
        return recommendedList.size
    }

    inner class RecommendedViewHolder(private val binding: RowFeaturedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItems(
            context: Activity,
            item: RecommendeditemsItem,
            itemClick: (Int, String) -> Unit,
            position: Int
        ) {
            var currency: String? = ""
            var currencyPosition: String? = ""

            // The currency symbol and its position are read from preferences on every bind. A
            // missing value becomes "".
            currency = SharePreference.getStringPref(context, SharePreference.isCurrancy)
            if (currency == null) {
                currency = ""
            }
            currencyPosition =
                SharePreference.getStringPref(context, SharePreference.currencyPosition)

            if (currencyPosition == null) {
                currencyPosition = ""
            }

            binding.tvItemName.text = item.itemName
            Glide.with(context)
                .load(item.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(binding.ivFood)
            // When hasVariation is 1 and price is 0, the first variation's productPrice is shown.
            // For example, hasVariation 1 with price 0 shows variation[0].productPrice, while
            // price 0 with hasVariation 0 shows the 0 itself.
            if (item.hasVariation !=null && item.hasVariation == 1 && item.price != null && item.price == 0)
            {
                binding.tvFoodPriceGrid.text = Common.getPrices(currencyPosition,currency, item.variation?.get(0)?.productPrice.toString())
            }
            else
            {
                binding.tvFoodPriceGrid.text = Common.getPrices(currencyPosition,currency,item.price.toString())
            }


            binding.tvStarter.text = item.categoryInfo?.categoryName
            // Stock is checked only when the variation list exists and is empty. An item with
            // variations, or with a null list, always gets an enabled add button and a hidden
            // out-of-stock banner.
            if (item.variation != null && item.variation.size == 0) {
                // Null, "" and "0" all count as out of stock. Any other text, such as "3", enables
                // the button.
                if (item.availableQty.isNullOrEmpty() || item.availableQty=="0") {
                    binding.btnAdd.isClickable = false
                    binding.btnAdd.isEnabled = false
                    binding.linearOutOfStock.visibility = View.VISIBLE
                } else {
                    binding.btnAdd.isClickable = true
                    binding.btnAdd.isEnabled = true
                    binding.linearOutOfStock.visibility=View.GONE
                }
            } else {
                binding.btnAdd.isClickable = true
                binding.btnAdd.isEnabled = true
                binding.linearOutOfStock.visibility=View.GONE
            }
            // Any itemType other than 2, including null, shows the vegetarian icon.
            if (item.itemType == null || item.itemType != 2) {
                binding.ivveg.setImageResource(R.drawable.ic_vegetarian)
            } else {
                binding.ivveg.setImageResource(R.drawable.ic_nonveg)
            }
            // The heart is set as the view background and tinted white in both states. Only
            // isFavorite == 1 picks the filled drawable.
            if (item.isFavorite == null || item.isFavorite != 1) {
                binding.ivwishlist.background=
                    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_unfav, null)
                binding.ivwishlist.imageTintList = ColorStateList.valueOf(Color.WHITE)
            } else {
                binding.ivwishlist.background =
                    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_fav, null)
                binding.ivwishlist.imageTintList = ColorStateList.valueOf(Color.WHITE)
            }

            // isCart 1 shows the quantity stepper with itemQty and hides the add button; isCart 0
            // does the reverse. Null or any other value leaves both views as they were last set.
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
            // Each listener sends its own tag, so the callback can tell wishlist, add, plus, minus
            // and whole-row taps apart for the same position.
            binding.ivwishlist.setOnClickListener {
                itemClick(position, Constants.favClick)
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
            itemView.setOnClickListener {
                itemClick(position, Constants.itemClick)
            }
        }
    }

}
