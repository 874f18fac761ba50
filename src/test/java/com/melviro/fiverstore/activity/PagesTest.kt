/*
 * Drives the CMS page and gallery screens under Robolectric against an in-memory backend started
 * before each test. The tests check what those screens render from the seed data and which alert
 * each failure path shows. Where a test needs an answer the seed cannot give, serve points
 * ApiClient at a local server with a fixed body instead. tearDown stops both servers.
 */
package com.melviro.fiverstore.activity

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.awaitLoaded
import com.melviro.fiverstore.shownAlert
import com.melviro.fiverstore.startBackend
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private lateinit var backend: Backend
    private var server: HttpServer? = null
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Expected values are read from the seed file itself, so the assertions follow edits to it.
     */
    private val seed = JSONObject(File("stubs/backend/seed.json").readText())

    @Before fun setUp() { backend = startBackend() }

    @After fun tearDown() { backend.stop(); server?.stop(0) }

    /** Points the app at a server answering every request with 200 and [body]. */
    private fun serve(body: String) {
        // Stopping any earlier server first lets one test call serve several times without leaving
        // the old one bound.
        server?.stop(0)
        // Port 0 lets the system pick a free port, so baseUrl is set only after start, once
        // address.port holds the bound number.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { ex ->
                val bytes = body.toByteArray()
                // The exact byte count is sent as the length, so the client reads the body to its
                // end.
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            start()
            ApiClient.baseUrl = "http://127.0.0.1:${address.port}/"
        }
    }

    /**
     * setup drives the activity to resumed, and awaitLoaded then waits before any view is read.
     */
    private fun cms(title: String) = Robolectric.buildActivity(
        ActCmsPages::class.java, Intent(app, ActCmsPages::class.java).putExtra("title", title)
    ).setup().get().also { awaitLoaded() }

    private fun gallery() = Robolectric.buildActivity(ActGallery::class.java).setup().get().also { awaitLoaded() }

    @Test
    fun termsPageShowsTitleAndContent() {
        val a = cms("termscondition")
        assertEquals(app.getString(R.string.cms_terms_condition), a.findViewById<TextView>(R.id.tvTitle).text.toString())
        val loaded = shadowOf(a.findViewById<WebView>(R.id.webView)).lastLoadDataWithBaseURL
        assertEquals(seed.getJSONObject("cms").getString("termscondition"), loaded.data)
        assertEquals("text/html", loaded.mimeType)
    }

    @Test
    fun galleryFillsThreeColumnGridOrShowsNoData() {
        val a = gallery()
        val grid = a.findViewById<RecyclerView>(R.id.rvGallery)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(seed.getJSONArray("gallery").length(), grid.adapter!!.itemCount)
        assertEquals(View.VISIBLE, grid.visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.tvNoDataFound).visibility)

        // An empty data array must flip both views: the grid is hidden and the no-data text shown.
        serve("""{"status":1,"data":[]}""")
        val empty = gallery()
        assertEquals(View.GONE, empty.findViewById<View>(R.id.rvGallery).visibility)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.tvNoDataFound).visibility)
    }

    @Test
    fun failedRequestsShowTheirMessage() {
        // The backend answers an unknown title with HTTP 404 and the message "No page <title>",
        // and the screen shows that text as it is.
        cms("nosuchpage")
        assertEquals("No page nosuchpage", shownAlert())

        // A 200 answer whose body is not JSON must give the generic error string, not the raw
        // text.
        serve("not json")
        gallery()
        assertEquals(app.getString(R.string.error_msg), shownAlert())

        server!!.stop(0) // nothing listens on that port now
        // A refused connection must give the no-internet message, not the parse error from the
        // previous step.
        gallery()
        assertEquals(app.getString(R.string.no_internet), shownAlert())
    }
}
