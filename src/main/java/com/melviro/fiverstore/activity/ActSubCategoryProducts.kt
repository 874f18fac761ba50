/*
 * Fetches all items of one category and splits them into one tab per sub-category, each tab a
 * two-column grid. setPages rebuilds the shared pages list of tab titles and per-tab
 * FeaturedAdapters. PageAdapter and the tab title callback both read that list by position, so it
 * may change only together with a notify on the pager. Item taps from any grid open the details
 * screen or go to itemRowRequest, and redraw only that tab's adapter.
 */
package com.melviro.fiverstore.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.melviro.fiverstore.R
import com.melviro.fiverstore.adaptor.FeaturedAdapter
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.databinding.ActSubCategoryProductsBinding
import com.melviro.fiverstore.model.FeatureditemsItem
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.Constants
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.utils.itemRowRequest
import kotlinx.coroutines.launch

/**
 * The category listing of the category_id extra, titled category_name: a tab for each
 * sub-category of its items, each page a grid of that sub-category's item rows.
 */
class ActSubCategoryProducts : AppCompatActivity() {
    private lateinit var binding: ActSubCategoryProductsBinding
    /**
     * Index i holds tab i's title and the adapter its page shows; the list is empty until the
     * response arrives.
     */
    private val pages = ArrayList<Pair<String, FeaturedAdapter>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActSubCategoryProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = intent.getStringExtra("category_name")
        binding.ivBack.setOnClickListener { finish() }
        // The pager needs its adapter before TabLayoutMediator.attach, which throws on a pager
        // without one.
        binding.viewpager.adapter = PageAdapter()
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position -> tab.text = pages[position].first }.attach()
        callCategoryItemsApi()
    }

    private fun callCategoryItemsApi() {
        Common.showLoadingProgress(this)
        lifecycleScope.launch {
            val map = hashMapOf(
                "category_id" to (intent.getStringExtra("category_id") ?: ""),
                "user_id" to (SharePreference.getStringPref(this@ActSubCategoryProducts, SharePreference.userId) ?: "")
            )
            when (val response = ApiClient.client.getCategoryItems(map)) {
                is NetworkResponse.Success -> {
                    Common.dismissLoadingProgress()
                    // A successful HTTP response can still carry a status other than "1", in which
                    // case the server message is shown.
                    if (response.body.status == "1") {
                        // A null data list gives no pages and shows the empty state.
                        setPages(response.body.data ?: ArrayList())
                    } else {
                        Common.showErrorFullMsg(this@ActSubCategoryProducts, response.body.message.toString())
                    }
                }

                is NetworkResponse.ApiError -> {
                    Common.dismissLoadingProgress()
                    val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
                    Common.showErrorFullMsg(this@ActSubCategoryProducts, msg)
                }

                is NetworkResponse.NetworkError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActSubCategoryProducts, resources.getString(R.string.no_internet))
                }

                is NetworkResponse.UnknownError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActSubCategoryProducts, resources.getString(R.string.error_msg))
                }
            }
        }
    }

    /** One page per sub-category, in the order its first item comes. */
    private fun setPages(items: ArrayList<FeatureditemsItem>) {
        pages.clear()
        // groupBy keeps keys in first-seen order: items in sub-categories A, B, A give tab A with
        // two items, then tab B with one. Items without subcategoryInfo share the null key.
        for (group in items.groupBy { it.subcategoryInfo?.id }.values) {
            // Each page gets its own list, so a click position indexes that page's rows, not the
            // whole response.
            val list = ArrayList(group)
            // Declared before assignment so the click lambda can refer to the adapter it is passed
            // to.
            lateinit var adapter: FeaturedAdapter
            adapter = FeaturedAdapter(this, list) { position, click ->
                val item = list[position]
                if (click == Constants.itemClick) {
                    startActivity(Intent(this, ActFoodDetails::class.java).putExtra("foodItemId", item.id.toString()))
                } else {
                    itemRowRequest(click, item.id, item::isCart, item::itemQty, item::isFavorite) { adapter.notifyDataSetChanged() }
                }
            }
            // groupBy never yields an empty group, so group[0] exists; a missing sub-category name
            // gives the tab an empty title.
            pages.add(group[0].subcategoryInfo?.subcategoryName.orEmpty() to adapter)
        }
        // Rebinds every page so each grid takes its new adapter, and the tabs re-read their
        // titles.
        binding.viewpager.adapter?.notifyDataSetChanged()
        binding.tvNoDataFound.visibility = if (pages.isEmpty()) View.VISIBLE else View.GONE
        binding.tabLayout.visibility = if (pages.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Each page is a two-column list of one sub-category's rows. */
    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            RecyclerView(parent.context).apply {
                // ViewPager2 requires each page to fill it with MATCH_PARENT in both directions.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                layoutManager = GridLayoutManager(parent.context, 2)
            }
        ) {}

        /**
         * Only the adapter is swapped on bind; the holder's grid and layout manager are reused.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as RecyclerView).adapter = pages[position].second
        }

        override fun getItemCount() = pages.size
    }
}
