/*
 * Shows square banner images in a RecyclerView and opens a category or food screen when a banner
 * is tapped. It works like the slider banner adapter, but on a different row layout.
 * AdsUtility.showInterAds is called before each navigation. getBinding inflates each row into a
 * reference shared with the caller. onBindData loads the image with a 500 ms cross-fade and sets
 * the tap handler, which checks the banner type: "1" for category products, "2" for food details.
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
import com.melviro.fiverstore.databinding.RowSquareBannerBinding
import com.melviro.fiverstore.model.BannersItem
import com.melviro.fiverstore.utils.AdsUtility
import kotlin.jvm.internal.Ref

/**
 * The caller owns binding, and every getBinding call overwrites its element. After several rows
 * are inflated, it holds only the last one.
 */
class SquareBannerCategoryAdapter(
    private val bannerList: ArrayList<BannersItem>,
    private val fragment: HomeFragment,
    private val binding: Ref.ObjectRef<RowSquareBannerBinding>,
    activity: FragmentActivity
) :
    BaseAdaptorr<BannersItem, RowSquareBannerBinding>(
        activity,
        bannerList
    ) {


    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BannersItem, position: Int) {

        // The image target is bound from holder.itemView, so it stays correct for recycled rows;
        // holder!! throws on a null holder.
        Glide.with(fragment.requireActivity())
            .load(bannerList[position].image)
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(RowSquareBannerBinding.bind(holder!!.itemView).ivBannerSlider)

        holder.itemView.setOnClickListener {

            if (bannerList[position].type=="1") {
                // The intent is built and launched inside the callback, so a screen opens only if
                // showInterAds calls the callback back. requireActivity() inside it throws if the
                // fragment is detached by then.
                AdsUtility.showInterAds(fragment.activity) {
                    val intent = Intent(fragment.requireActivity(), ActSubCategoryProducts::class.java)
                    intent.putExtra(
                        "category_id", bannerList[position].catId.toString()
                    )
                    // A null catInfo or categoryName is sent as the text "null".
                    intent.putExtra(
                        "category_name", bannerList[position].catInfo?.categoryName.toString()
                    )

                    fragment.startForResult.launch(intent)
                }
            } else if (bannerList[position].type=="2"){

                AdsUtility.showInterAds(fragment.activity) {
                    val intent = Intent(fragment.requireActivity(), ActFoodDetails::class.java)
                    intent.putExtra(
                        "foodItemId", bannerList[position].itemId.toString()
                    )
                    // Launched through the fragment's result launcher, so the result returns to
                    // HomeFragment.
                    fragment.startForResult.launch(intent)
                }

            }

        }
    }

    /**
     * The new binding is stored in the shared reference.
     */
    override fun getBinding(parent: ViewGroup): RowSquareBannerBinding {

        binding.element = RowSquareBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return binding.element!!
    }
}
