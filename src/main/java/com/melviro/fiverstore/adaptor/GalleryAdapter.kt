/*
 * Shows a list of item images, each loaded with Glide, and reports a tap on any cell as its
 * position with the itemClick click type, leaving the response to the caller.
 */
package com.melviro.fiverstore.adaptor

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melviro.fiverstore.databinding.CellGalleryBinding
import com.melviro.fiverstore.model.ItemImage
import com.melviro.fiverstore.utils.Constants

import java.util.ArrayList

class GalleryAdapter(
    var activity: Activity,
    private val list: ArrayList<ItemImage>,
    private val itemClick: (Int, String) -> Unit,
) : RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        return GalleryViewHolder(
            CellGalleryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        // The activity passed to the constructor is used for Glide, so image loads follow its
        // lifecycle.
        holder.bindItems(activity, list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class GalleryViewHolder(var binding: CellGalleryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItems(
            activity: Activity,
            item: ItemImage,
            position: Int
        ) {
            Glide.with(activity).load(item.imageUrl).into(binding.ivGallery)
            itemView.setOnClickListener {
                // Every cell reports the same click type, so only the bind-time position tells
                // cells apart.
                itemClick(position, Constants.itemClick)
            }
        }
    }

}
