/*
 * Shows banner images in a RecyclerView row built on BaseAdaptorr, and turns a tap on a banner
 * into a screen launch through the home fragment's result launcher. getBinding inflates each row
 * and keeps it in a reference shared with the caller. onBindData loads the image with a 500 ms
 * cross-fade and sets the tap handler. Banner type "1" opens a category's product list, type "2"
 * opens a food item's details, and any other type does nothing on tap.
 */
package com.melviro.fiverstore.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.melviro.fiverstore.activity.ActFoodDetails
import com.melviro.fiverstore.activity.ActSubCategoryProducts
import com.melviro.fiverstore.base.BaseAdaptorr
import com.melviro.fiverstore.databinding.RowBannersliderBinding
import com.melviro.fiverstore.model.BannersItem
import kotlin.jvm.internal.Ref

/**
 * binding.element holds the row binding from the most recent getBinding call; onBindData draws
 * into the row being bound.
 */
@Suppress("DEPRECATION")
class BannerCategoryAdapter(
    private val bannerList: ArrayList<BannersItem>,
    private val fragment: HomeFragment,
    private val binding: Ref.ObjectRef<RowBannersliderBinding>,
    activity: FragmentActivity
) :
    BaseAdaptorr<BannersItem, RowBannersliderBinding>(
        activity,
        bannerList
    ) {


    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BannersItem, position: Int) {

        // The row binding is taken again from holder.itemView rather than from the shared
        // reference, so each row gets its own image; holder!! throws if the holder is null.
        Glide.with(fragment.requireActivity())
            .load(bannerList[position].image)
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(RowBannersliderBinding.bind(holder!!.itemView).ivBannerSlider)

        holder.itemView.setOnClickListener {

            // The handler reads bannerList at the position captured when the row was bound, not at
            // tap time.
            if (bannerList[position].type=="1") {
                val intent = Intent(fragment.requireActivity(), ActSubCategoryProducts::class.java)
                intent.putExtra(
                    "category_id", bannerList[position].catId.toString()
                )
                // If catInfo or categoryName is null, toString on the nullable value sends the
                // text "null".
                intent.putExtra(
                    "category_name", bannerList[position].catInfo?.categoryName.toString()
                )

                // The screen is started through HomeFragment's result launcher rather than
                // startActivity, so its result goes back to the fragment.
                fragment.startForResult.launch(intent)
            } else if (bannerList[position].type=="2"){

                val intent = Intent(fragment.requireActivity(), ActFoodDetails::class.java)
                intent.putExtra(
                    "foodItemId", bannerList[position].itemId.toString()
                )
                fragment.startForResult.launch(intent)
            }

        }
    }

    override fun getBinding(parent: ViewGroup): RowBannersliderBinding {

        // Each inflate overwrites element, so it always points at the newest row.
        binding.element = RowBannersliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element!!
    }
}
