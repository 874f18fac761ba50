/*
 * Fetches a content page by its title key and renders the returned HTML in a WebView, titled from
 * string resources for the two known keys. The loading dialog is shown before the request
 * coroutine starts, and every result branch dismisses it before showing the page or an error, so
 * the dialog never outlives the call.
 */
package com.melviro.fiverstore.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.databinding.ActCmsPagesBinding
import com.melviro.fiverstore.remote.NetworkResponse
import com.melviro.fiverstore.utils.Common
import kotlinx.coroutines.launch

/**
 * Shows the HTML page named by the title extra, e.g. "termscondition" or "privacypolicy".
 */
class ActCmsPages : AppCompatActivity() {
    private lateinit var binding: ActCmsPagesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActCmsPagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra becomes "", which is both shown as the title and sent as the request's
        // title.
        val title = intent.getStringExtra("title") ?: ""
        binding.tvTitle.text = when (title) {
            "termscondition" -> getString(R.string.cms_terms_condition)
            "privacypolicy" -> getString(R.string.cms_privacy_policy)
            else -> title
        }
        binding.ivBack.setOnClickListener { finish() }

        Common.showLoadingProgress(this)
        lifecycleScope.launch {
            when (val response = ApiClient.client.getCmsPage(hashMapOf("title" to title))) {
                is NetworkResponse.Success -> {
                    Common.dismissLoadingProgress()
                    // A null data field renders an empty page; with a null base URL the HTML is
                    // decoded as UTF-8 on its own.
                    binding.webView.loadDataWithBaseURL(null, response.body.data ?: "", "text/html", "utf-8", null)
                }

                is NetworkResponse.ApiError -> {
                    Common.dismissLoadingProgress()
                    // Turns literal backslash-n sequences in the server message into real line
                    // breaks.
                    val msg = response.body.message.toString().replace("\\n", System.lineSeparator())
                    Common.showErrorFullMsg(this@ActCmsPages, msg)
                }

                is NetworkResponse.NetworkError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActCmsPages, resources.getString(R.string.no_internet))
                }

                is NetworkResponse.UnknownError -> {
                    Common.dismissLoadingProgress()
                    Common.showErrorFullMsg(this@ActCmsPages, resources.getString(R.string.error_msg))
                }
            }
        }
    }
}
