/*
 * Exercises the dashboard's home feed end to end. Each test stores a user in SharePreference,
 * starts DashboardActivity against a fresh in-memory backend, waits for the feed, then reads
 * RecyclerView rows and the toolbar badge. Cart and favourite state live in the backend per user,
 * so tests set up carts by calling ApiClient directly before start. They then check that clicks on
 * the stepper, wishlist and banner rows change both the fragment's lists and the views. Rows are
 * bound lazily, so every row lookup goes through row, which scrolls to the row and waits for its
 * view holder.
 */
package com.melviro.fiverstore.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.google.android.material.tabs.TabLayout
import com.melviro.fiverstore.R
import com.melviro.fiverstore.activity.ActFoodDetails
import com.melviro.fiverstore.activity.ActSubCategoryProducts
import com.melviro.fiverstore.activity.DashboardActivity
import com.melviro.fiverstore.activity.LoginActivity
import com.melviro.fiverstore.activity.OrderSummeryActivity
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.awaitLoaded
import com.melviro.fiverstore.databinding.RowFeaturedBinding
import com.melviro.fiverstore.model.BannersItem
import com.melviro.fiverstore.model.HomeFeedResponse
import com.melviro.fiverstore.shownAlert
import com.melviro.fiverstore.startBackend
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.visibleTexts
import com.melviro.fiverstore.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var backend: Backend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() { backend = startBackend() }
    @After fun tearDown() { backend.stop() }

    /**
     * Writes the two preferences the app reads for a signed-in user. The id is not checked here,
     * which is how the stale-user case stores an id the backend does not know.
     */
    private fun login(id: String) {
        SharePreference.setStringPref(app, SharePreference.userId, id)
        SharePreference.setBooleanPref(app, SharePreference.isLogin, true)
    }

    /** Starts the launcher screen and waits for the feed; returns the activity and its HomeFragment. */
    private fun start(): Pair<DashboardActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, Intent(app, DashboardActivity::class.java)).setup().get()
        awaitLoaded()
        // This takes HomeFragment to be the first fragment the dashboard holds after setup, and
        // the cast throws if another fragment comes first.
        return activity to activity.supportFragmentManager.fragments.first() as HomeFragment
    }

    /**
     * RecyclerView binds only rows near the viewport, so the list is scrolled to i and the test
     * waits until its holder exists; without this, rows past the first screen have no holder and
     * the assertion below throws.
     */
    private fun row(rv: RecyclerView, i: Int): View {
        rv.scrollToPosition(i)
        waitUntil { rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * This always acts as user 1, whatever is stored in preferences, and posts straight to the
     * backend so the cart is filled before the feed loads. Each call adds one unit, so two calls
     * leave a quantity of 2.
     */
    private fun addViaBackend(item: String) = runBlocking { ApiClient.client.addToCart(hashMapOf("user_id" to "1", "item_id" to item)) }

    private fun badge(a: DashboardActivity) = a.findViewById<android.widget.TextView>(R.id.tvBadgeCount)

    @Test
    fun homeFeedFillsListsBadgeAndCurrency_unknownUserGoesToLogin() {
        login("1")
        // Item 4 ends with quantity 2. The stepper shows that 2, and the badge shows the feed's
        // total_count, which is the sum of all cart quantities, also 2 here.
        addViaBackend("4"); addViaBackend("4")
        val (activity, f) = start()
        val b = f.binding
        // seed: 4 categories, trending [1,4,7,9], today's special [2,5,8], recommended [3,6,10,1], 3 testimonials
        assertEquals(listOf(4, 4, 3, 4, 3), listOf(b.rvCategorie, b.rvTrending, b.rvFeatured, b.rvRecommended, b.rvTestimonials).map { it.adapter!!.itemCount })
        assertTrue(visibleTexts(row(b.rvCategorie, 0)).contains("Pizza"))
        val trending = RowFeaturedBinding.bind(row(b.rvTrending, 0))
        assertEquals("Margherita Pizza", trending.tvItemName.text.toString())
        assertEquals("$12.00", trending.tvFoodPriceGrid.text.toString())
        assertEquals("Pepperoni Pizza", RowFeaturedBinding.bind(row(b.rvFeatured, 0)).tvItemName.text.toString())
        assertEquals("Veggie Supreme Pizza", RowFeaturedBinding.bind(row(b.rvRecommended, 0)).tvItemName.text.toString())
        assertTrue(visibleTexts(row(b.rvTestimonials, 0)).contains("Anna"))
        // item 4 (trending row 1) is in the cart twice: stepper shows 2, badge shows the cart count
        val inCart = RowFeaturedBinding.bind(row(b.rvTrending, 1))
        assertEquals(View.VISIBLE, inCart.clQtyUpdate.visibility)
        assertEquals("2", inCart.tvFoodQty.text.toString())
        assertEquals("2", badge(activity).text.toString())
        assertEquals(View.VISIBLE, badge(activity).visibility)
        assertEquals("Demo User", b.tvUserName.text.toString())
        // The feed stores the currency symbol and its position in preferences. Position "1" puts
        // the symbol in front, as getPrices does in ModelTest.
        assertEquals("$", SharePreference.getStringPref(app, SharePreference.isCurrancy))
        assertEquals("1", SharePreference.getStringPref(app, SharePreference.currencyPosition))

        // status 5: a stored user the backend does not know is sent to login and the dashboard closes
        login("999")
        // The backend answers status 5 for a non-empty user id it cannot find. The app must then
        // both open login and finish the dashboard.
        val (stale, _) = start()
        assertEquals(LoginActivity::class.java.name, shadowOf(stale).nextStartedActivity?.component?.className)
        assertTrue(stale.isFinishing)
    }

    @Test
    fun addPlusAndMinusFollowStepperAndBadge_guestGoesToLogin() {
        login("1")
        // Trending is [1,4,7,9], so item 9 sits at row 3 and row 0 (item 1) starts outside the
        // cart, showing the add button.
        addViaBackend("9")
        val (activity, f) = start()
        val rv = f.binding.rvTrending
        var r = RowFeaturedBinding.bind(row(rv, 0))
        assertEquals(View.VISIBLE, r.btnAdd.visibility)
        assertEquals(View.GONE, r.clQtyUpdate.visibility)
        // The quantity is read from the model rather than assumed to be zero, so the stepper
        // checks below are relative to it.
        val before = f.trendingItemList[0].itemQty!!
        r.btnAdd.performClick()
        awaitLoaded()
        r = RowFeaturedBinding.bind(row(rv, 0))
        assertEquals(View.VISIBLE, r.clQtyUpdate.visibility)
        assertEquals(View.GONE, r.btnAdd.visibility)
        assertEquals("${before + 1}", r.tvFoodQty.text.toString())
        assertEquals("2", badge(activity).text.toString()) // item 9 + item 1
        r.ivPlus.performClick()
        awaitLoaded()
        assertEquals("${before + 2}", RowFeaturedBinding.bind(row(rv, 0)).tvFoodQty.text.toString())
        assertEquals("3", badge(activity).text.toString())
        r.ivMinus.performClick()
        awaitLoaded()
        assertEquals("${before + 1}", RowFeaturedBinding.bind(row(rv, 0)).tvFoodQty.text.toString())
        assertEquals("2", badge(activity).text.toString())
        // Minus at quantity 1 removes the line in the backend. The row must fall back to the add
        // button, isCart becomes 0, and the badge drops to 1, with only item 9 left.
        RowFeaturedBinding.bind(row(rv, 0)).ivMinus.performClick()
        awaitLoaded()
        assertEquals(View.VISIBLE, RowFeaturedBinding.bind(row(rv, 0)).btnAdd.visibility)
        assertEquals(0 to "1", f.trendingItemList[0].isCart to badge(activity).text.toString())
        // With isLogin still true, the cart menu opens the order summary.
        activity.findViewById<View>(R.id.menu_cart).performClick()
        assertEquals(OrderSummeryActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        // Clearing isLogin makes the user a guest. Both add and the cart menu must then open
        // login, and the row's model keeps quantity 0, so no add was applied.
        SharePreference.setBooleanPref(app, SharePreference.isLogin, false)
        RowFeaturedBinding.bind(row(rv, 1)).btnAdd.performClick()
        awaitLoaded()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        activity.findViewById<View>(R.id.menu_cart).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        assertEquals(0, f.trendingItemList[1].itemQty)
    }

    @Test
    fun favouriteTogglesOnAndOff() {
        login("1")
        val (_, f) = start()
        val rv = f.binding.rvRecommended
        // The wishlist state is read from the drawable resource the background was created from,
        // not from pixels.
        fun wishRes() = shadowOf(RowFeaturedBinding.bind(row(rv, 0)).ivwishlist.background).createdFromResId
        assertEquals(R.drawable.ic_unfav, wishRes())
        RowFeaturedBinding.bind(row(rv, 0)).ivwishlist.performClick()
        awaitLoaded()
        // The toggle is checked in the model's isFavorite as well as in the drawable, because the
        // backend only keeps a set of ids and the app has to update both itself.
        assertEquals(1, f.recommendedList[0].isFavorite)
        assertEquals(R.drawable.ic_fav, wishRes())
        RowFeaturedBinding.bind(row(rv, 0)).ivwishlist.performClick()
        awaitLoaded()
        assertEquals(0, f.recommendedList[0].isFavorite)
        assertEquals(R.drawable.ic_unfav, wishRes())
    }

    @Test
    fun categoryListingHasSubCategoryTabsWhoseRowsAct() {
        login("1")
        val (home, f) = start()
        // Tapping the first category only records an intent under Robolectric, so the listing
        // activity is built from that captured intent.
        row(f.binding.rvCategorie, 0).performClick()
        val intent = shadowOf(home).nextStartedActivity
        val listing = Robolectric.buildActivity(ActSubCategoryProducts::class.java, intent).setup().get()
        awaitLoaded()
        val tabs = listing.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Classic", "Specials"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pager = listing.findViewById<ViewPager2>(R.id.viewpager)
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0. The current page is a
        // row of that list and is itself the RecyclerView of items.
        fun page() = row(pager.getChildAt(0) as RecyclerView, pager.currentItem) as RecyclerView
        fun item(i: Int) = RowFeaturedBinding.bind(row(page(), i))
        assertEquals(listOf("Margherita Pizza", "Pepperoni Pizza"), (0..1).map { item(it).tvItemName.text.toString() })
        item(1).btnAdd.performClick()
        awaitLoaded()
        // The badgesCount preference follows the cart total: 1 after the add, then 0 after the
        // minus below.
        assertEquals("1" to "1", item(1).tvFoodQty.text.toString() to SharePreference.getStringPref(app, SharePreference.badgesCount))
        item(1).ivMinus.performClick()
        awaitLoaded()
        assertEquals(View.VISIBLE to "0", item(1).btnAdd.visibility to SharePreference.getStringPref(app, SharePreference.badgesCount))
        // the line taken off elsewhere: minus is refused with the backend's message and the row stays
        item(1).btnAdd.performClick()
        awaitLoaded()
        // This removes the line as user 1 directly, so the app's model still holds quantity 1 when
        // minus is pressed next.
        runBlocking { ApiClient.client.removeFromCart(hashMapOf("user_id" to "1", "item_id" to "2")) }
        item(1).ivMinus.performClick()
        awaitLoaded()
        assertEquals("This item is not in your cart" to "1", shownAlert() to item(1).tvFoodQty.text.toString())
        item(0).ivwishlist.performClick()
        awaitLoaded()
        assertEquals(R.drawable.ic_fav, shadowOf(item(0).ivwishlist.background).createdFromResId)
        item(0).root.performClick()
        // The item id travels as the string extra foodItemId, here "1" for Margherita Pizza.
        assertEquals("1", shadowOf(listing).nextStartedActivity.getStringExtra("foodItemId"))
        tabs.getTabAt(1)!!.select()
        // select only requests the page change, so waiting for currentItem keeps item(0) from
        // reading the old page.
        waitUntil { pager.currentItem == 1 }
        assertEquals("Veggie Supreme Pizza", item(0).tvItemName.text.toString())
    }

    @Test
    fun bannersShowOwnImageAndOpenCategoryOrItemByType() {
        // No login is stored, because opening a banner's target does not depend on a user.
        val (activity, f) = start()
        val b = f.binding
        // This returns the next started intent, or null when the click started nothing.
        // nextStartedActivity also removes that intent from Robolectric's queue, so each tap is
        // checked on its own.
        fun tap(rv: RecyclerView, i: Int): Intent? {
            row(rv, i).performClick()
            return shadowOf(activity).nextStartedActivity
        }
        // seed: top [cat 1, item 4], banners [cat 3, item 9], second [cat 4], third [item 2]
        for ((rv, cat) in listOf(b.rvTopBanner to 1, b.rvBanner to 3, b.rvSecondBanner to 4)) {
            val i = tap(rv, 0)!!
            assertEquals(ActSubCategoryProducts::class.java.name, i.component!!.className)
            assertEquals("$cat", i.getStringExtra("category_id"))
            assertEquals(mapOf(1 to "Pizza", 3 to "Salads", 4 to "Desserts")[cat], i.getStringExtra("category_name"))
        }
        for ((rv, pos, item) in listOf(Triple(b.rvTopBanner, 1, 4), Triple(b.rvBanner, 1, 9), Triple(b.rvThirdBanner, 0, 2))) {
            val i = tap(rv, pos)!!
            assertEquals(ActFoodDetails::class.java.name, i.component!!.className)
            assertEquals("$item", i.getStringExtra("foodItemId"))
        }
        // any other type does nothing, in each of the three banner adapters
        val other = arrayListOf(BannersItem(type = "3", catId = 1, itemId = 1))
        f.setupBannersAdapter(HomeFeedResponse(topbanners = other, banners = other, secondbanners = other, thirdbanners = other))
        for (rv in listOf(b.rvTopBanner, b.rvBanner, b.rvSecondBanner)) assertNull(tap(rv, 0))
        assertFalse(activity.isFinishing)

        // each row loads its own image, also a row reused further along the list
        val many = ArrayList((0 until 8).map { BannersItem(image = "http://127.0.0.1:1/b$it.png", type = "1") })
        f.setupBannersAdapter(HomeFeedResponse(topbanners = many, banners = many, secondbanners = many, thirdbanners = many))
        for (rv in listOf(b.rvTopBanner, b.rvBanner, b.rvSecondBanner, b.rvThirdBanner)) for (i in 0 until 8) {
            // Glide keeps the view's current request in this tag, and the request's text names its
            // model URL. Port 1 has no server, so only the request is checked, not a loaded image.
            val request = row(rv, i).findViewById<View>(R.id.ivBannerSlider).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            assertTrue("$request", "$request".contains("model=http://127.0.0.1:1/b$i.png,"))
        }
    }
}
