/*
 * Checks app helpers that need no network. The two feed item models must survive a Parcel round
 * trip unchanged, for full, mostly-null and default instances. The card formatter must group
 * sixteen digits into fours as they are typed, and getPrices must place the currency symbol by its
 * position code.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable
import android.widget.EditText
import com.melviro.fiverstore.utils.Common
import com.melviro.fiverstore.utils.CreditCardTextFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModelTest {

    /**
     * The item is written, the parcel is rewound to position 0 so the creator reads from the
     * start, and the item is read back. recycle runs in finally, so a failing read still returns
     * the parcel.
     */
    private fun <T : Parcelable> roundTrip(item: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            item.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun itemsSurviveParcelRoundTrip() {
        val addons = arrayListOf(AddOnsDataModel(1, "Cheese", "1.50", true), AddOnsDataModel(null, null, null, false))
        val variations = arrayListOf(VariationItem(2, "Large", "15.00"), VariationItem(null, null, null))
        val category = CategoryInfo(3, "Pizza", "http://x/cat.png")
        val sub = SubcategoryInfo(4, "Thin crust")
        val featured = listOf(
            FeatureditemsItem(1, category, 0, "30", addons, 2, "http://x/i.png", "Pepperoni", "5", 1, sub, variations,
                "i.png", 14, "20 mins", 7, "spicy", "Hot", 3),
            FeatureditemsItem(null, CategoryInfo(), null, null, arrayListOf(), null, null, "Plain", null, null,
                SubcategoryInfo(), arrayListOf(), null, null, null, 8, null, null, null),
            FeatureditemsItem()
        )
        // assertEquals compares with equals, so every field written must come back equal. The
        // all-null and default cases catch fields that are written and read in different orders or
        // are skipped when absent.
        featured.forEach { assertEquals(it, roundTrip(it, FeatureditemsItem.CREATOR)) }
        val recommended = listOf(
            RecommendeditemsItem(1, category, 0, addons, 2, "http://x/i.png", "Pepperoni", "5", 1, sub, variations,
                "30", "i.png", 14, "20 mins", 7, "spicy", "Hot", 3),
            RecommendeditemsItem(null, CategoryInfo(), null, arrayListOf(), null, null, "Plain", null, null,
                SubcategoryInfo(), arrayListOf(), null, null, null, null, 8, null, null, null),
            RecommendeditemsItem()
        )
        recommended.forEach { assertEquals(it, roundTrip(it, RecommendeditemsItem.CREATOR)) }
    }

    @Test
    fun cardNumberIsGroupedAsTyped() {
        val edit = EditText(RuntimeEnvironment.getApplication())
        edit.addTextChangedListener(CreditCardTextFormatter())
        "4111222233334444".forEach { edit.append(it.toString()) }
        // With " - " as the separator, sixteen digits become four groups of four joined by three
        // separators, 25 characters in all.
        assertEquals("4111 - 2222 - 3333 - 4444", edit.text.toString())
        // backspace just after a separator takes one of its characters; the rest is not taken as digits
        edit.text.delete(6, 7)
        assertEquals("4111 - 2222 - 3333 - 4444", edit.text.toString())
    }

    @Test
    fun pricesPutCurrencyOnEitherSide() {
        // Position "1" puts the symbol before the amount and "2" after it. The amount always gets
        // two decimals, so 12.5 becomes 12.50 and 12 becomes 12.00.
        assertEquals("$12.50", Common.getPrices("1", "$", "12.5"))
        assertEquals("12.00€", Common.getPrices("2", "€", "12"))
    }
}
