/*
 * Carries one add-on option (id, name, price), filled from JSON by Gson and passed between Android
 * components as a Parcelable, together with a mutable selection flag.
 */
package com.melviro.fiverstore.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AddOnsDataModel(

	@field:SerializedName("id")
	val Id: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("price")
	val price: String? = null,

	var isAddOnsSelect: Boolean = false

):Parcelable {
	/**
	 * Reads fields in the same order writeToParcel writes them, and the second readInt runs only
	 * when the presence flag is 1, so Id=5 is read back from 1,5 and a null Id from a lone 0.
	 */
	constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt() != 0
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading 0/1 flag marks whether the id is present
		if (Id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(Id)
		}
		parcel.writeString(name)
		parcel.writeString(price)
		parcel.writeInt(if (isAddOnsSelect) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AddOnsDataModel> {
		override fun createFromParcel(parcel: Parcel): AddOnsDataModel {
			return AddOnsDataModel(parcel)
		}

		override fun newArray(size: Int): Array<AddOnsDataModel?> {
			return arrayOfNulls(size)
		}
	}
}
