/*
 * Models one featured catalog item that Gson fills from JSON keys named in the annotations, and
 * lets it travel between Android components as a Parcelable. The framework rebuilds an instance
 * through the CREATOR companion, which calls the private parcel constructor, and that constructor
 * must read fields in exactly the order writeToParcel writes them. A nullable Int or nested object
 * is written as a presence int followed by the value, while strings carry no flag. isCart,
 * isFavorite and itemQty are var, so they can be changed after creation.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FeatureditemsItem(

    @SerializedName("is_cart")
    var isCart: Int? = null,

    @SerializedName("category_info")
    val categoryInfo: CategoryInfo? = null,

    @SerializedName("is_favorite")
    var isFavorite: Int? = null,

    @SerializedName("available_qty")
    val availableQty: String? = null,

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
    var itemQty: Int? = null,

    ) : Parcelable {
    // Lists are stored as a presence flag, the size, then each element without per-item markers
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else CategoryInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<AddOnsDataModel>(size).apply {
                // The element type is non-null, so there is no per-element flag and the loop reads
                // exactly size records back to back.
                repeat(size) { add(AddOnsDataModel.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else SubcategoryInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<VariationItem>(size).apply {
                repeat(size) { add(VariationItem.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    ) {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding or reordering a field here needs the same change in the parcel constructor, or every
     * later read shifts onto the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (isCart == null) {
            // A lone 0 marks null; the reader sees it and skips the value read, so nothing else is
            // written.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The `!!` is needed because isCart is a var and cannot be smart-cast; val fields such
            // as itemType are passed directly.
            dest.writeInt(isCart!!)
        }
        if (categoryInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes its fields inline with no marker of its own, and
            // CategoryInfo.CREATOR reads them back in place.
            categoryInfo.writeToParcel(dest, flags)
        }
        if (isFavorite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isFavorite!!)
        }
        // writeString accepts null itself and readString returns it, so strings need no presence
        // flag.
        dest.writeString(availableQty)
        if (addons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, two addons produce 1, then 2, then the two addon records.
            dest.writeInt(addons.size)
            addons.forEach {
                it.writeToParcel(dest, flags)
            }
        }

        if (itemType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(itemType)

        }
        dest.writeString(imageUrl)
        dest.writeString(itemName)
        dest.writeString(tax)

        if (hasVariation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(hasVariation)

        }
        if (subcategoryInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            subcategoryInfo.writeToParcel(dest, flags)
        }
        // Variations use the same flag, size and elements layout as addons.
        if (variation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(variation.size)
            variation.forEach {
                it.writeToParcel(dest, flags)
            }
        }
        dest.writeString(imageName)

        if (price == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(price)

        }

        dest.writeString(preparationTime)

        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)

        }

        dest.writeString(attribute)
        dest.writeString(itemDescription)

        // itemQty is written last; for example, 3 produces 1 then 3, and null produces a single 0.
        if (itemQty == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(itemQty!!)
        }
    }

    /**
     * A companion named CREATOR becomes the static CREATOR field that Android looks up when
     * unparceling this type.
     */
    companion object CREATOR : Parcelable.Creator<FeatureditemsItem> {
        override fun createFromParcel(parcel: Parcel): FeatureditemsItem {
            return FeatureditemsItem(parcel)
        }

        /**
         * Only allocates an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<FeatureditemsItem?> {
            return arrayOfNulls(size)
        }
    }

}
