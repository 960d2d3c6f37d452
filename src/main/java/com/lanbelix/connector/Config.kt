/*
 * Holds the flight launcher's settings and makes them Parcelable so they can ride in an intent
 * extra.
 */
package com.lanbelix.connector

import android.os.Parcel
import android.os.Parcelable

data class Config(
    val caId: Int,
    val provider: String,
    val appToken: String,
    val idToken: String,
    val language: String?,
    val terraAppName: String? = null,
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; the !! on provider, appToken
     * and idToken throws if a null string was read.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(caId)
        parcel.writeString(provider)
        parcel.writeString(appToken)
        parcel.writeString(idToken)
        parcel.writeString(language)
        parcel.writeString(terraAppName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Config> {
            override fun createFromParcel(parcel: Parcel) = Config(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Config>(size)
        }
    }
}
