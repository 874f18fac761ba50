/*
 * Represents one recommended store item, filled from JSON by Gson through the @SerializedName keys
 * and passed between Android components as a Parcelable. writeToParcel flattens every field in
 * constructor order, and CREATOR.createFromParcel reads them back by position straight into the
 * constructor, so the two must always change together. Nullable numbers, nested objects and lists
 * are preceded by a 0/1 presence flag, while strings rely on Parcel's own null support. Nested
 * CategoryInfo, SubcategoryInfo, AddOnsDataModel and VariationItem records are written inline
 * through their own writeToParcel and CREATOR.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * isCart, isFavorite and itemQty are var and can change after creation, while the rest are fixed;
 * as a data class, equals, hashCode and copy cover all of these constructor fields.
 */
data class RecommendeditemsItem(
    @SerializedName("is_cart")
    var isCart: Int? = null,
    @SerializedName("category_info")
    val categoryInfo: CategoryInfo? = null,
    @SerializedName("is_favorite")
    var isFavorite: Int? = null,
    @SerializedName("addons")
    val addons: ArrayList<AddOnsDataModel>? = null,
    @SerializedName("item_type")
    val itemType: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("item_name")
    val itemName: String? = null,
    @SerializedName("tax")
    val tax: String? = null,
    @SerializedName("has_variation")
    val hasVariation: Int? = null,
    @SerializedName("subcategory_info")
    val subcategoryInfo: SubcategoryInfo? = null,
    @SerializedName("variation")
    val variation: ArrayList<VariationItem>? = null,
    @SerializedName("available_qty")
    val availableQty: String? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("preparation_time")
    val preparationTime: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("attribute")
    val attribute: String? = null,
    @SerializedName("item_description")
    val itemDescription: String? = null,
    @SerializedName("item_qty")
    var itemQty: Int? = null
): Parcelable{

    // Nullable non-string fields are written after a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A mutable property cannot be smart-cast after the null check, so the value is copied to
        // a local first; isFavorite and itemQty use the same pattern.
        val isCart = this.isCart
        if (isCart == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isCart)
        }
        // categoryInfo is a val, so the null check alone lets it be used as non-null here.
        if (categoryInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categoryInfo.writeToParcel(parcel, flags)
        }
        val isFavorite = this.isFavorite
        if (isFavorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isFavorite)
        }
        // A list is written as a flag, then its size, then each element; for example, two addons
        // give 1, 2 and then two addon records.
        if (addons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addons.size)
            for (model in addons) {
                model.writeToParcel(parcel, flags)
            }
        }
        if (itemType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemType)
        }
        // Strings take no flag here because writeString and readString already round-trip null.
        parcel.writeString(imageUrl)
        parcel.writeString(itemName)
        parcel.writeString(tax)
        if (hasVariation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hasVariation)
        }
        if (subcategoryInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            subcategoryInfo.writeToParcel(parcel, flags)
        }
        if (variation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variation.size)
            for (item in variation) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(availableQty)
        parcel.writeString(imageName)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        parcel.writeString(preparationTime)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(attribute)
        parcel.writeString(itemDescription)
        val itemQty = this.itemQty
        if (itemQty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemQty)
        }
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecommendeditemsItem> {
        override fun createFromParcel(parcel: Parcel): RecommendeditemsItem {
            // Kotlin evaluates these arguments left to right, so each read consumes the parcel in
            // the exact order writeToParcel used. A 0 flag yields null without reading a value,
            // which keeps later positions aligned. Each list's size is read first and then used
            // both to presize the ArrayList and to count the element reads.
            return RecommendeditemsItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else CategoryInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<AddOnsDataModel>(size).also { list ->
                        repeat(size) { list.add(AddOnsDataModel.CREATOR.createFromParcel(parcel)) }
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else SubcategoryInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<VariationItem>(size).also { list ->
                        repeat(size) { list.add(VariationItem.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Supplies an empty array of the requested length for the platform to fill when it reads
         * arrays of these items.
         */
        override fun newArray(size: Int): Array<RecommendeditemsItem?> {
            return arrayOfNulls(size)
        }
    }
}
