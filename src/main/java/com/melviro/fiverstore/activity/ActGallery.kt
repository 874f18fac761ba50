/*
 * Shows a grid of gallery images loaded from the API, or a no-data message when there are none,
 * with a back arrow that closes the screen. onCreate sets up the view binding and the back arrow,
 * then starts the request. callGalleryApi shows a loading dialog, calls gallery() in a coroutine
 * and dismisses the dialog in every response branch. On success it sets which view is visible and
 * passes the list to setupAdapter; each error branch shows a full-screen message instead.
 */
package com.melviro.fiverstore.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.melviro.fiverstore.R
import com.melviro.fiverstore.adaptor.GalleryAdapter
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.databinding.ActGalleryBinding
import com.melviro.fiverstore.model.ItemImage
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.utils.SpacingItemDecorator
import kotlinx.coroutines.launch

class ActGallery : AppCompatActivity() {
    private lateinit var binding: ActGalleryBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }

        // The arrow is turned 180 degrees only when the saved language equals the Hindi string
        // resource; every other value resets it to 0.
        if (SharePreference.getStringPref(
                this,
                SharePreference.SELECTED_LANGUAGE
            ) == resources.getString(R.string.language_hindi)
        )
            binding.ivBack.rotation = 180F
        else
            binding.ivBack.rotation = 0F
        callGalleryApi()
    }

    private fun callGalleryApi() {
        Common.showLoadingProgress(this@ActGallery)
        // lifecycleScope cancels this coroutine when the activity is destroyed, so the view
        // updates below do not run after that.
        lifecycleScope.launch {
            when (val response = ApiClient.client.gallery()) {
                is NetworkResponse.Success -> {

                    Common.dismissLoadingProgress()
                    val model = response.body
                    // A null data list counts as size 0, so it shows the no-data text.
                    if ((model.data?.size ?: 0) > 0) {
                        binding.rvGallery.visibility = View.VISIBLE
                        binding.tvNoDataFound.visibility = View.GONE
                    } else {
                        binding.rvGallery.visibility = View.GONE
                        binding.tvNoDataFound.visibility = View.VISIBLE
                    }
                    // This runs for empty and null lists too; a null list leaves the grid with no
                    // adapter.
                    setupAdapter(model.data)
                }

                is NetworkResponse.ApiError -> {

                    Common.dismissLoadingProgress()
                    // This turns each literal backslash-n pair in the server message into a real
                    // line break.
                    val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
                    Common.showErrorFullMsg(this@ActGallery, msg)
                }

                is NetworkResponse.NetworkError -> {

                    Common.dismissLoadingProgress()
                    val msg = resources.getString(R.string.no_internet)
                    Common.showErrorFullMsg(
                        this@ActGallery,
                        msg
                    )

                }

                is NetworkResponse.UnknownError -> {

                    Common.dismissLoadingProgress()
                    val msg = resources.getString(R.string.error_msg)
                    Common.showErrorFullMsg(
                        this@ActGallery,
                        msg
                    )

                }

            }
        }
    }

    private fun setupAdapter(imageList: ArrayList<ItemImage>?) {
        binding.rvGallery.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        // This converts 4 dp to pixels and truncates the result. For example, a density of 2.625
        // gives 10.5, which becomes 10.
        val spaceInPixels = (4 * resources.displayMetrics.density).toInt()
        binding.rvGallery.addItemDecoration(SpacingItemDecorator(spaceInPixels))
        // The click callback ignores both arguments, so tapping an image does nothing.
        binding.rvGallery.adapter = imageList?.let { GalleryAdapter(this, it) { _, _ -> } }
    }

}
