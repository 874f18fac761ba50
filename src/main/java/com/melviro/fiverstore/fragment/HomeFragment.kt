/*
 * Shows the home feed as horizontal lists of categories, trending, featured and recommended items,
 * testimonials, and four banner strips. The lists belong to the fragment and are wrapped by
 * adapters made in onViewCreated, so code that fills them must redraw those adapters;
 * viewVisibility then hides each empty section. callFeed starts the feed request, and it runs
 * again whenever a screen launched through startForResult returns. Row clicks reach onItemClick,
 * which opens details, removes from the cart, adds to the cart or toggles a favourite; the last
 * two send logged-out users to LoginActivity.
 */
package com.melviro.fiverstore.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.melviro.fiverstore.activity.ActFoodDetails
import com.melviro.fiverstore.activity.ActSubCategoryProducts
import com.melviro.fiverstore.activity.DashboardActivity
import com.melviro.fiverstore.activity.LoginActivity
import com.melviro.fiverstore.adaptor.CategoriesAdapter
import com.melviro.fiverstore.adaptor.FeaturedAdapter
import com.melviro.fiverstore.adaptor.RattingAdapter
import com.melviro.fiverstore.adaptor.RecommendedAdapter
import com.melviro.fiverstore.databinding.FragmentHomeBinding
import com.melviro.fiverstore.databinding.RowBannersliderBinding
import com.melviro.fiverstore.databinding.RowSquareBannerBinding
import com.melviro.fiverstore.databinding.RowTopBannerBinding
import com.melviro.fiverstore.model.Appdata
import com.melviro.fiverstore.model.BannersItem
import com.melviro.fiverstore.model.CategoryInfo
import com.melviro.fiverstore.model.FeatureditemsItem
import com.melviro.fiverstore.model.HomeFeedResponse
import com.melviro.fiverstore.model.RattingDataItem
import com.melviro.fiverstore.model.RecommendeditemsItem
import com.melviro.fiverstore.model.RegistrationModel
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.utils.itemRowRequest
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class HomeFragment : Fragment() {
    /**
     * Recreated with each view, while the lists below are fragment fields and keep their contents
     * when the view is rebuilt.
     */
    lateinit var binding: FragmentHomeBinding
    val featuredList = ArrayList<FeatureditemsItem>()
    lateinit var featuredadapter: FeaturedAdapter
    val trendingItemList = ArrayList<FeatureditemsItem>()
    lateinit var trendingItemAdapter: FeaturedAdapter
    val recommendedList = ArrayList<RecommendeditemsItem>()
    lateinit var recommendedAdapter: RecommendedAdapter
    val categoriesList = ArrayList<CategoryInfo>()
    lateinit var categoriesAdapter: CategoriesAdapter
    val reviewList = ArrayList<RattingDataItem>()
    lateinit var reviewAdapter: RattingAdapter

    /** Any result from a screen opened here reloads the feed. */
    val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { callFeed() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        // Opens the category's products with its id as text (12 becomes "12") and its name; coming
        // back from that screen reloads the feed.
        categoriesAdapter = CategoriesAdapter(activity, categoriesList) { position ->
            startForResult.launch(
                Intent(activity, ActSubCategoryProducts::class.java)
                    .putExtra("category_id", categoriesList[position].id.toString())
                    .putExtra("category_name", categoriesList[position].categoryName)
            )
        }
        trendingItemAdapter = FeaturedAdapter(activity, trendingItemList) { p, click -> onItemClick(Constants.trending, p, click) }
        featuredadapter = FeaturedAdapter(activity, featuredList) { p, click -> onItemClick(Constants.featured, p, click) }
        recommendedAdapter = RecommendedAdapter(activity, recommendedList) { p, click -> onItemClick(Constants.recommended, p, click) }
        // Testimonials have no click action.
        reviewAdapter = RattingAdapter(activity, reviewList) { _, _ -> }
        setHorizontal(binding.rvCategorie, categoriesAdapter)
        setHorizontal(binding.rvTrending, trendingItemAdapter)
        setHorizontal(binding.rvFeatured, featuredadapter)
        setHorizontal(binding.rvRecommended, recommendedAdapter)
        setHorizontal(binding.rvTestimonials, reviewAdapter)
        // Must stay after the adapter setup: callFeed uses reviewAdapter, a lateinit that would
        // throw if it were not yet set.
        callFeed()
    }

    private fun setHorizontal(rv: RecyclerView, adapter: RecyclerView.Adapter<*>) {
        // Every list and banner strip here scrolls sideways, each with its own new layout manager.
        rv.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        rv.adapter = adapter
    }

    /**
     * Read at each request, so a login made in another screen applies from the next call on.
     */
    private fun userId(): String = SharePreference.getStringPref(requireActivity(), SharePreference.userId) ?: ""

    /** callHomeFeedApi appends testimonials, so they are cleared before each call. */
    private fun callFeed() {
        reviewList.clear()
        // Redrawn at once so the emptied list does not keep showing old rows while the request
        // runs.
        reviewAdapter.notifyDataSetChanged()
        Common.showLoadingProgress(requireActivity())
        // lifecycleScope cancels the request if the fragment is destroyed.
        lifecycleScope.launch { callHomeFeedApi(hashMapOf("user_id" to userId())) }
    }

    /** type is the list (Constants.trending / featured / recommended), click the row action. */
    private fun onItemClick(type: String, position: Int, click: String) {
        // Every action needs only the row's id and favourite state; any type other than trending
        // or featured is read from the recommended list.
        val (id, isFavorite) = when (type) {
            Constants.trending -> trendingItemList[position].let { it.id to it.isFavorite }
            Constants.featured -> featuredList[position].let { it.id to it.isFavorite }
            else -> recommendedList[position].let { it.id to it.isFavorite }
        }
        when (click) {
            // Opened for result, so returning from the details screen reloads the feed.
            Constants.itemClick -> startForResult.launch(
                Intent(requireActivity(), ActFoodDetails::class.java).putExtra("foodItemId", id.toString())
            )
            Constants.deleteItem -> {
                val activity = requireActivity()
                // Runs when itemRowRequest finishes. It redraws only the clicked list and
                // refreshes the cart count; the cast requires the host activity to be
                // DashboardActivity.
                val redraw = {
                    when (type) {
                        Constants.trending -> trendingItemAdapter
                        Constants.featured -> featuredadapter
                        else -> recommendedAdapter
                    }.notifyDataSetChanged()
                    (activity as DashboardActivity).setCartCount()
                }
                // Two branches because RecommendeditemsItem and FeatureditemsItem are different
                // types, so their property references cannot share one expression. Each branch
                // passes isCart, itemQty and isFavorite bound to the clicked row object.
                if (type == Constants.recommended) {
                    recommendedList[position].let { activity.itemRowRequest(click, id, it::isCart, it::itemQty, it::isFavorite, redraw) }
                } else {
                    (if (type == Constants.trending) trendingItemList else featuredList)[position]
                        .let { activity.itemRowRequest(click, id, it::isCart, it::itemQty, it::isFavorite, redraw) }
                }
            }
            Constants.favClick, Constants.addToCart, Constants.selectVariationClick -> {
                // Logged-out users are sent to LoginActivity and no request is made.
                if (!SharePreference.getBooleanPref(requireActivity(), SharePreference.isLogin)) {
                    openActivity(LoginActivity::class.java)
                    return
                }
                Common.showLoadingProgress(requireActivity())
                if (click == Constants.favClick) {
                    // Toggles the favourite: isFavorite 1 sends "unfavorite", while 0 or null
                    // sends "favorite".
                    val favType = if (isFavorite != 1) "favorite" else "unfavorite"
                    val map = hashMapOf("user_id" to userId(), "item_id" to id.toString(), "type" to favType)
                    lifecycleScope.launch { favouritesRequest(map, this@HomeFragment, favType, type, position) }
                } else {
                    // addToCart and selectVariationClick send the same add-to-cart request,
                    // carrying only the user and item ids.
                    val map = hashMapOf("user_id" to userId(), "item_id" to id.toString())
                    lifecycleScope.launch { addToCartRequest(map, this@HomeFragment, type, position) }
                }
            }
        }
    }

    fun openActivity(cls: Class<*>) {
        startActivity(Intent(requireActivity(), cls))
    }

    fun setProfileData(data: RegistrationModel) {
        binding.tvUserName.text = data.name
        Glide.with(requireActivity()).load(data.profile_image).into(binding.ivProfile)
    }

    /** Stores the currency symbol and position that the item adapters read. */
    fun setupAppData(data: Appdata) {
        // A missing currency or position is stored as an empty string.
        SharePreference.setStringPref(requireActivity(), SharePreference.isCurrancy, data.currency ?: "")
        SharePreference.setStringPref(requireActivity(), SharePreference.currencyPosition, data.currencyPosition ?: "")
    }

    /**
     * Each call builds new adapters from the new lists. rvBanner and rvThirdBanner both use
     * BannerCategoryAdapter.
     */
    fun setupBannersAdapter(data: HomeFeedResponse) {
        val activity = requireActivity()
        setBanner(binding.rvTopBanner, data.topbanners) {
            // Each banner adapter gets its own new, empty Ref.ObjectRef.
            HomeTopBannerAdapter(it, this, Ref.ObjectRef<RowTopBannerBinding>(), activity)
        }
        setBanner(binding.rvBanner, data.banners) {
            BannerCategoryAdapter(it, this, Ref.ObjectRef<RowBannersliderBinding>(), activity)
        }
        setBanner(binding.rvSecondBanner, data.secondbanners) {
            SquareBannerCategoryAdapter(it, this, Ref.ObjectRef<RowSquareBannerBinding>(), activity)
        }
        setBanner(binding.rvThirdBanner, data.thirdbanners) {
            BannerCategoryAdapter(it, this, Ref.ObjectRef<RowBannersliderBinding>(), activity)
        }
    }

    private fun setBanner(
        rv: RecyclerView,
        list: ArrayList<BannersItem>?,
        adapter: (ArrayList<BannersItem>) -> RecyclerView.Adapter<*>
    ) {
        // A missing list counts as empty: the strip is hidden but still gets an adapter, so every
        // strip always has one.
        val banners = list ?: ArrayList()
        rv.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        setHorizontal(rv, adapter(banners))
    }

    /** Hides the title, icon and list of each empty section and shows the others. */
    fun viewVisibility() {
        // Testimonials are redrawn here because reviewList is filled after callFeed has cleared
        // it.
        reviewAdapter.notifyDataSetChanged()
        with(binding) {
            // Categories also hide their container clCategorie, and testimonials their card
            // cvTestiMonials.
            showIf(categoriesList, clCategorie, tvCategorie, ivCategorie, rvCategorie)
            showIf(trendingItemList, tvTrending, ivTrending, rvTrending)
            showIf(featuredList, tvFeatured, ivFeatured, rvFeatured)
            showIf(recommendedList, tvRecommended, ivRecommended, rvRecommended)
            showIf(reviewList, cvTestiMonials, tvTestimonials, ivTestimonials, rvTestimonials)
        }
    }

    /**
     * All given views take one state: when the list is empty, every one of them is GONE.
     */
    private fun showIf(list: List<*>, vararg views: View) {
        views.forEach { it.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE }
    }
}
