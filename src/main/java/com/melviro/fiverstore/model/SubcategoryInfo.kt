/*
 * A subcategory's id and name, passable between screens as a Parcelable.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubcategoryInfo(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("subcategory_name")
	val subcategoryName: String? = null

) : Parcelable {
	/**
	 * The reads keep writeToParcel's order: id flag, id, name.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString()
	)

	/**
	 * Same flag scheme as CategoryInfo: 0 for a null id, otherwise 1 followed by the id, then the
	 * name. The Parcel constructor must read in exactly this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(subcategoryName)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The creator the Parcelable framework looks up by the name CREATOR; it rebuilds the object
	 * through the Parcel constructor.
	 */
	companion object CREATOR : Parcelable.Creator<SubcategoryInfo> {
		override fun createFromParcel(parcel: Parcel): SubcategoryInfo {
			return SubcategoryInfo(parcel)
		}

		override fun newArray(size: Int): Array<SubcategoryInfo?> {
			return arrayOfNulls(size)
		}
	}
}
