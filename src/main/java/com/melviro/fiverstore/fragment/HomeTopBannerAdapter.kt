/*
 * Turns a list of banners into clickable image rows. onBindData loads each banner image with Glide
 * and routes a tap by the banner's type, while getBinding inflates rows and records each new
 * binding in the shared bindingRef. Type "1" opens the subcategory product screen and type "2"
 * opens a food detail screen, both launched through the fragment's startForResult from inside the
 * callback passed to AdsUtility.showInterAds.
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
import com.melviro.fiverstore.databinding.RowTopBannerBinding
import com.melviro.fiverstore.model.BannersItem
import com.melviro.fiverstore.utils.AdsUtility
import kotlin.jvm.internal.Ref
import java.util.ArrayList

class HomeTopBannerAdapter(
    private val bannerList: ArrayList<BannersItem>, private val fragment: HomeFragment,
    private val bindingRef: Ref.ObjectRef<RowTopBannerBinding>,
    activity: FragmentActivity
) : BaseAdaptorr<BannersItem, RowTopBannerBinding>(activity, bannerList) {
    override fun onBindData(holder: RecyclerView.ViewHolder?, item: BannersItem, position: Int) {
        // The binding is recovered from the holder's itemView rather than taken from bindingRef,
        // which holds only the most recently inflated row; the image fades in over 500 ms.
        Glide.with(fragment.requireActivity())
            .load(bannerList[position].image)
            .transition(DrawableTransitionOptions.withCrossFade(500)).into(RowTopBannerBinding.bind(holder!!.itemView).ivBannerSlider)
        holder.itemView.setOnClickListener {
            // Any type other than "1" or "2" leaves the tap with no effect.
            if (bannerList[position].type=="1"){
                AdsUtility.showInterAds(fragment.activity) {
                    val intent = Intent(fragment.requireActivity(), ActSubCategoryProducts::class.java)
                    intent.putExtra(
                        "category_id",
                        bannerList[position].catId.toString()
                    )
                    // A null catInfo or categoryName is sent as the text "null", since toString is
                    // called on the nullable result.
                    intent.putExtra(
                        "category_name",
                        bannerList[position].catInfo?.categoryName.toString()
                    )
                    fragment.startForResult.launch(intent)
                }
            } else if (bannerList[position].type=="2"){
                AdsUtility.showInterAds(fragment.activity) {
                    val intent = Intent(fragment.requireActivity(), ActFoodDetails::class.java)
                    intent.putExtra(
                        "foodItemId",
                        bannerList[position].itemId.toString()
                    )
                    fragment.startForResult.launch(intent)
                }

            }
        }
    }

    override fun getBinding(parent: ViewGroup): RowTopBannerBinding {
        // Every inflation replaces the binding held in the shared bindingRef.
        bindingRef.element = RowTopBannerBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)
        return bindingRef.element!!
    }

}
