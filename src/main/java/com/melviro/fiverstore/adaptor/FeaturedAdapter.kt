/*
 * Binds FeatureditemsItem rows and shows either an Add button or a quantity stepper, depending on
 * the item's cart state. Every tap is reported as the row position plus a Constants click type,
 * and the caller decides what to do; the adapter never changes the list itself. Currency settings
 * are read from preferences on each bind.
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
import com.melviro.fiverstore.model.FeatureditemsItem
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference

/**
 * RecommendedAdapter's row logic for FeatureditemsItem (trending and today's special).
 */
class FeaturedAdapter(
    var context: Activity,
    private val featuredList: ArrayList<FeatureditemsItem>,
    private val itemClick: (Int, String) -> Unit,
) : RecyclerView.Adapter<FeaturedAdapter.FeaturedViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedViewHolder =
        FeaturedViewHolder(RowFeaturedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FeaturedViewHolder, position: Int) {
        // The row's position is passed with the item so its listeners can report it.
        holder.bindItems(featuredList[position], position)
    }

    override fun getItemCount(): Int = featuredList.size

    inner class FeaturedViewHolder(private val binding: RowFeaturedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItems(item: FeatureditemsItem, position: Int) {
            // Read on every bind, so a changed currency setting shows on the next redraw.
            val currency = SharePreference.getStringPref(context, SharePreference.isCurrancy) ?: ""
            val currencyPosition = SharePreference.getStringPref(context, SharePreference.currencyPosition) ?: ""

            binding.tvItemName.text = item.itemName
            Glide.with(context).load(item.imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade(500)).into(binding.ivFood)
            // An item with variations and a price of exactly 0 shows its first variation's price.
            binding.tvFoodPriceGrid.text = if (item.hasVariation == 1 && item.price == 0) {
                Common.getPrices(currencyPosition, currency, item.variation?.get(0)?.productPrice.toString())
            } else {
                Common.getPrices(currencyPosition, currency, item.price.toString())
            }
            binding.tvStarter.text = item.categoryInfo?.categoryName

            // Only an item with an empty variation list is checked for stock.
            val outOfStock = item.variation != null && item.variation.isEmpty() &&
                (item.availableQty.isNullOrEmpty() || item.availableQty == "0")
            // Both flags are set, so a disabled Add ignores taps even though its listener is set
            // below.
            binding.btnAdd.isClickable = !outOfStock
            binding.btnAdd.isEnabled = !outOfStock
            binding.linearOutOfStock.visibility = if (outOfStock) View.VISIBLE else View.GONE

            binding.ivveg.setImageResource(if (item.itemType == 2) R.drawable.ic_nonveg else R.drawable.ic_vegetarian)
            binding.ivwishlist.background = ResourcesCompat.getDrawable(
                context.resources, if (item.isFavorite == 1) R.drawable.ic_fav else R.drawable.ic_unfav, null
            )
            // imageTintList tints the view's image, not the favourite background set above.
            binding.ivwishlist.imageTintList = ColorStateList.valueOf(Color.WHITE)

            // 1 shows the stepper, 0 shows Add; any other value leaves the row as it was.
            if (item.isCart == 1) {
                binding.clQtyUpdate.visibility = View.VISIBLE
                binding.btnAdd.visibility = View.GONE
                binding.tvFoodQty.text = item.itemQty.toString()
            } else if (item.isCart == 0) {
                binding.clQtyUpdate.visibility = View.GONE
                binding.btnAdd.visibility = View.VISIBLE
            }

            // Listeners capture the bind-time position, and the caller uses it to index its own
            // list, so that list must match featuredList.
            binding.ivwishlist.setOnClickListener { itemClick(position, Constants.favClick) }
            // Add, plus and minus each report their own click type, and the caller maps them to
            // its actions.
            binding.btnAdd.setOnClickListener { itemClick(position, Constants.selectVariationClick) }
            binding.ivPlus.setOnClickListener { itemClick(position, Constants.addToCart) }
            binding.ivMinus.setOnClickListener { itemClick(position, Constants.deleteItem) }
            itemView.setOnClickListener { itemClick(position, Constants.itemClick) }
        }
    }
}
