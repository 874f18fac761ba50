/*
 * A category as the backend sends it, passable between screens as a Parcelable.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CategoryInfo(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("category_name")
	val categoryName: String? = null,

	@field:SerializedName("image_url")
	val imageUrl: String? = null

) : Parcelable {
	/**
	 * The reads keep writeToParcel's order: id flag, id, name, image.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString()
	)

	/**
	 * A nullable Int cannot be written directly, so a flag goes first. A null id writes only 0; id
	 * 7 writes 1 and then 7. The Parcel constructor reads the flag before deciding whether to read
	 * an id.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		parcel.writeString(categoryName)
		parcel.writeString(imageUrl)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Named CREATOR, as the Parcelable framework requires; createFromParcel defers to the Parcel
	 * constructor.
	 */
	companion object CREATOR : Parcelable.Creator<CategoryInfo> {
		override fun createFromParcel(parcel: Parcel): CategoryInfo {
			return CategoryInfo(parcel)
		}

		override fun newArray(size: Int): Array<CategoryInfo?> {
			return arrayOfNulls(size)
		}
	}
}
