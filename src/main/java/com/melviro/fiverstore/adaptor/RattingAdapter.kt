/*
 * Shows a list of ratings in a RecyclerView, one row per RattingDataItem. onCreateViewHolder
 * inflates a CellRattingBinding row, and onBindViewHolder passes the stored Activity and the item
 * at that position to the holder. The holder loads a circular profile picture with Glide, fills in
 * the name, comment and formatted date, and picks one of five rating drawables. The list is kept
 * by reference, so the row count is whatever the list holds when RecyclerView asks.
 */
package com.melviro.fiverstore.adaptor

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.melviro.fiverstore.R
import com.melviro.fiverstore.databinding.CellRattingBinding
import com.melviro.fiverstore.model.RattingDataItem
import com.melviro.fiverstore.utils.Common

import java.util.ArrayList

class RattingAdapter(
    var context: Activity,
    private val rattingList: ArrayList<RattingDataItem>,
    private val itemClick: (Int, String) -> Unit,
) : RecyclerView.Adapter<RattingAdapter.RattingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RattingViewHolder {
        return RattingViewHolder(
            CellRattingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RattingViewHolder, position: Int) {
        // The adapter's Activity, not the parent's context, is what Glide and the drawable lookup
        // use for this row.
        holder.bindItems(context, rattingList[position])
    }

    override fun getItemCount(): Int {
        return rattingList.size
    }

    inner class RattingViewHolder(var itemBinding: CellRattingBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bindItems(
            context: Activity,
            item: RattingDataItem
        ) {


            // Glide is tied to the Activity's lifecycle. The circle crop is applied to the loaded
            // image before the 500 ms cross-fade runs.
            Glide.with(context)
                .load(item.profileImage)
                .apply(RequestOptions.circleCropTransform())
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(itemBinding.ivUserProfile)
            itemBinding.tvRattingName.text = item.name
            itemBinding.tvRattingMessage.text = item.comment.toString()
            // The raw date is turned into a string first and then reformatted by Common.getDate.
            itemBinding.tvDate.text = Common.getDate(item.date.toString())

            // Only the exact strings "1" through "5" set an image; for example, "4" shows
            // ratting4. Any other value sets no drawable during this bind.
            if (item.ratting.equals("1")) {
                itemBinding.ivRatting.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ratting1, null))
            } else if (item.ratting.equals("2")) {
                itemBinding.ivRatting.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ratting2, null))
            } else if (item.ratting.equals("3")) {
                itemBinding.ivRatting.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ratting3, null))
            } else if (item.ratting.equals("4")) {
                itemBinding.ivRatting.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ratting4, null))
            } else if (item.ratting.equals("5")) {
                itemBinding.ivRatting.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ratting5, null))
            }
        }
    }

}
