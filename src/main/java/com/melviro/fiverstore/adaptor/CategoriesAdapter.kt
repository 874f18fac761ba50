/*
 * Binds category rows, each with a Glide-loaded image and a name, and reports taps by position to
 * the caller's itemClick callback, which indexes the same categoriesList.
 */
package com.melviro.fiverstore.adaptor

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melviro.fiverstore.databinding.RowFoodcategoryBinding
import com.melviro.fiverstore.model.CategoryInfo

class CategoriesAdapter(
    var context: Activity,
    private val categoriesList: ArrayList<CategoryInfo>,
    private val itemClick: (Int) -> Unit,
) : RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder =
        CategoriesViewHolder(RowFoodcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        val item = categoriesList[position]
        // Glide ties the load to this activity's lifecycle.
        Glide.with(context).load(item.imageUrl).into(holder.binding.ivCategories)
        holder.binding.tvCategorie.text = item.categoryName
        // The position is captured at bind time, so the list must be notified after any change, or
        // a tap may report a stale index.
        holder.itemView.setOnClickListener { itemClick(position) }
    }

    override fun getItemCount(): Int = categoriesList.size

    class CategoriesViewHolder(val binding: RowFoodcategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
