/*
 * Checks the food details and order summary screens against a fresh backend, signed in as user 1
 * with "$" placed before prices. Carts are filled over plain HTTP before a screen is built, so
 * each screen loads a known cart. Each test then taps rows, codes and delivery options and
 * compares the shown amounts with totals worked out by hand. The summary's subtotal, tax, delivery
 * and grand total are read together through totals(), and the tests rely on the tax being 5% of
 * the subtotal and delivery costing $5.
 */
package com.melviro.fiverstore.activity

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.melviro.fiverstore.R
import com.melviro.fiverstore.api.ApiClient
import com.melviro.fiverstore.awaitLoaded
import com.melviro.fiverstore.shownAlert
import com.melviro.fiverstore.startBackend
import com.melviro.fiverstore.utils.SharePreference
import com.melviro.fiverstore.visibleTexts
import com.melviro.fiverstore.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class OrderTest {
    private lateinit var backend: Backend
    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startBackend()
        SharePreference.setBooleanPref(app, SharePreference.isLogin, true)
        SharePreference.setStringPref(app, SharePreference.userId, "1")
        SharePreference.setStringPref(app, SharePreference.isCurrancy, "$")
        SharePreference.setStringPref(app, SharePreference.currencyPosition, "1")
    }

    @After
    fun tearDown() = backend.stop()

    /** Puts item [id] in user 1's cart [times] times, as the app's add button does. */
    private fun addToCart(id: Int, times: Int = 1) = repeat(times) {
        (URL(ApiClient.baseUrl + "addtocart").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"user_id":"1","item_id":"$id"}""".toByteArray()) }
            // Reading the reply waits until the server has handled the request before the next one
            // is sent.
            inputStream.use { it.readBytes() }
            disconnect()
        }
    }

    /**
     * Each call builds a new screen, so it loads the cart as it stands at that moment.
     */
    private fun summary(): OrderSummeryActivity =
        Robolectric.buildActivity(OrderSummeryActivity::class.java).setup().get().also { awaitLoaded() }

    private fun OrderSummeryActivity.totals() = with(binding) {
        // The order is subtotal, tax, delivery and grand total.
        listOf(tvOrderTotalPrice, tvOrderTaxPrice, tvOrderDeliveryCharge, tvOrderTotalCharge).map { it.text.toString() }
    }

    /** Taps the code field, types [code] as the keyboard does, and taps Apply. */
    private fun OrderSummeryActivity.applyCode(code: String) {
        val field = binding.edPromocode
        val t = SystemClock.uptimeMillis()
        // Real touch events give the field focus the way a finger does, and commitText types
        // through the input connection as a keyboard would, so the code travels the path a user's
        // typing takes.
        field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        field.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // Fails early if the field cannot take focus or typed input, since typing would otherwise
        // leave the code empty.
        assertTrue(field.isFocused && field.onCheckIsTextEditor())
        field.onCreateInputConnection(EditorInfo())!!.commitText(code, 1)
        binding.tvApply.performClick()
        awaitLoaded()
    }

    @Test
    fun foodDetailsShowsItemAndRelatedRowsAddTakeOffAndFavourite() {
        // Two of item 1 already in the cart make the badge start at 2, so the first add below
        // brings it to 3.
        addToCart(1, 2)
        val intent = Intent(app, ActFoodDetails::class.java).putExtra("foodItemId", "4")
        val activity = Robolectric.buildActivity(ActFoodDetails::class.java, intent).setup().get()
        awaitLoaded()
        val root = activity.findViewById<View>(R.id.tvItemName).rootView
        val texts = visibleTexts(root)
        // The item and its related items each show a name and a price.
        assertTrue(texts.toString(), texts.containsAll(listOf("Classic Beef Burger", "$9.00", "Crispy Chicken Burger", "$8.00", "Bean Burger", "$7.00")))

        val rv = activity.findViewById<RecyclerView>(R.id.rvItemRelatedProduct)
        // The row is fetched again on each use, so checks see the view after any redraw.
        fun row() = rv.findViewHolderForAdapterPosition(0)!!.itemView
        fun qty() = row().findViewById<TextView>(R.id.tvFoodQty)
        assertEquals("Crispy Chicken Burger", row().findViewById<TextView>(R.id.tvItemName).text.toString())
        row().findViewById<View>(R.id.btnAdd).performClick()
        awaitLoaded()
        // The row is redrawn on a later layout pass, so the quantity is waited for on its own.
        waitUntil { qty().isShown }
        assertEquals(View.GONE, row().findViewById<View>(R.id.btnAdd).visibility)
        assertEquals("1", qty().text.toString())
        assertEquals("3", SharePreference.getStringPref(app, SharePreference.badgesCount))

        row().findViewById<View>(R.id.ivPlus).performClick()
        awaitLoaded()
        waitUntil { qty().text.toString() == "2" }
        assertEquals("4", SharePreference.getStringPref(app, SharePreference.badgesCount))
        // Two taps on minus take the quantity from 2 to 0, so the add button returns and the badge
        // falls back to the 2 units of item 1.
        repeat(2) {
            row().findViewById<View>(R.id.ivMinus).performClick()
            awaitLoaded()
        }
        assertEquals(View.VISIBLE, row().findViewById<View>(R.id.btnAdd).visibility)
        assertEquals("2", SharePreference.getStringPref(app, SharePreference.badgesCount))
        fun heart() = shadowOf(row().findViewById<View>(R.id.ivwishlist).background).createdFromResId
        // The first tap marks the item as a favourite and the second unmarks it, each checked
        // through the resource the heart's drawable came from.
        for (res in listOf(R.drawable.ic_fav, R.drawable.ic_unfav)) {
            row().findViewById<View>(R.id.ivwishlist).performClick()
            awaitLoaded()
            assertEquals(res, heart())
        }
    }

    @Test
    fun orderSummaryShowsCartLinesAndTotals() {
        val empty = summary()
        // An empty cart hides the list.
        assertEquals(View.GONE, empty.binding.rvOrderItemFood.visibility)
        // With no order there is nothing to apply a code to.
        empty.applyCode("SAVE10")
        assertEquals(View.GONE, empty.binding.rlOffer.visibility)

        addToCart(1, 2)
        addToCart(4)
        val activity = summary()
        val rv = activity.binding.rvOrderItemFood
        assertEquals(View.VISIBLE, rv.visibility)
        assertEquals(
            listOf("Margherita Pizza", "QTY : 2", "$24.00", "Classic Beef Burger", "QTY : 1", "$9.00"),
            visibleTexts(rv)
        )
        // Subtotal 24 + 9 = 33; tax 1.65 is 5% of it; delivery is 5; total 33 + 1.65 + 5 = 39.65.
        assertEquals(listOf("$33.00", "$1.65", "$5.00", "$39.65"), activity.totals())
    }

    @Test
    fun percentageCodeWithDeliveryAndCodeErrors() {
        addToCart(1, 3)
        addToCart(4, 2)
        val activity = summary()
        // Subtotal 3 × $12 + 2 × $9 = $54; tax 2.70 is 5% of it; with $5 delivery the total is
        // 61.70.
        assertEquals(listOf("$54.00", "$2.70", "$5.00", "$61.70"), activity.totals())
        val b = activity.binding

        // An empty code is rejected locally with validation_all.
        activity.applyCode("")
        assertEquals(activity.getString(R.string.validation_all), shownAlert())

        activity.applyCode("BOGUS")
        assertEquals("BOGUS is not a valid promo code", shownAlert())
        // A refused code clears the field and leaves the total unchanged.
        assertEquals("", b.edPromocode.text.toString())
        assertEquals("$61.70", b.tvOrderTotalCharge.text.toString())

        activity.applyCode("SAVE10")
        assertEquals(View.VISIBLE, b.rlOffer.visibility)
        assertEquals("SAVE10", b.tvPromoCodeApply.text.toString())
        // SAVE10 takes 10% of the $54 subtotal, which is $5.40, so 61.70 − 5.40 = 56.30, and the
        // apply button turns into remove.
        assertEquals("$5.40", b.tvDiscountOffer.text.toString())
        assertEquals("$56.30", b.tvOrderTotalCharge.text.toString())
        assertEquals(activity.getString(R.string.remove), b.tvApply.text.toString())

        b.cvPickup.performClick()
        awaitLoaded()
        // Pickup drops the $5 delivery and keeps the discount: 54 + 2.70 − 5.40 = 51.30.
        assertEquals(listOf("$54.00", "$2.70", "$0.00", "$51.30"), activity.totals())
        assertEquals("$5.40", b.tvDiscountOffer.text.toString())
        b.cvDelivery.performClick()
        awaitLoaded()
        assertEquals(listOf("$54.00", "$2.70", "$5.00", "$56.30"), activity.totals())

        // With a code applied, this tap removes it and brings back the undiscounted totals.
        b.tvApply.performClick()
        assertEquals(View.GONE, b.rlOffer.visibility)
        assertEquals(activity.getString(R.string.apply), b.tvApply.text.toString())
        assertEquals(listOf("$54.00", "$2.70", "$5.00", "$61.70"), activity.totals())
    }

    @Test
    fun fixedCodeWithPickup() {
        addToCart(1, 3)
        addToCart(4, 2)
        val activity = summary()
        activity.binding.cvPickup.performClick()
        // Pickup with no code gives 54 + 2.70 + 0 = 56.70.
        assertEquals(listOf("$54.00", "$2.70", "$0.00", "$56.70"), activity.totals())

        activity.applyCode("FLAT5")
        assertEquals("$5.00", activity.binding.tvDiscountOffer.text.toString())
        // FLAT5 takes a fixed $5 whatever the subtotal: 56.70 − 5 = 51.70.
        assertEquals("$51.70", activity.binding.tvOrderTotalCharge.text.toString())

        activity.binding.tvApply.performClick()
        // Removing the code brings back 56.70 with delivery still at $0, so the pickup choice is
        // kept.
        assertEquals(listOf("$54.00", "$2.70", "$0.00", "$56.70"), activity.totals())
    }
}
