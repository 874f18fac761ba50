/*
 * Holds one product variation that Gson fills from the id, variation and product_price fields, and
 * lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. CREATOR is what Android calls to
 * rebuild it.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VariationItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("variation")
	val variation: String? = null,

	@field:SerializedName("product_price")
	val productPrice: String? = null

) : Parcelable {
	/**
	 * The reads keep writeToParcel's order: id flag, id, variation, price.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString()
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Parcel has no nullable Int, so a 0 or 1 flag goes first and the id follows only after a
		// 1. The Parcel constructor reads the flag before deciding whether to read an id.
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(variation)
		parcel.writeString(productPrice)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<VariationItem> {
		override fun createFromParcel(parcel: Parcel): VariationItem {
			return VariationItem(parcel)
		}

		override fun newArray(size: Int): Array<VariationItem?> {
			return arrayOfNulls(size)
		}
	}
}
