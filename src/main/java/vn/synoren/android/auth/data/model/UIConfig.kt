/*
 * Holds an optional logo URL and title for display, mapped by Gson and passable through an Android
 * Parcel.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The properties are var, so an instance can change after creation; an instance rebuilt from a
 * parcel is a separate object.
 */
data class UIConfig(
        @SerializedName("logoUrl")
        @Expose
        var logoUrl: String? = null,

        @SerializedName("title")
        @Expose
        var title: String? = null
) : Parcelable {

        override fun describeContents(): Int {
                return 0
        }

        /**
         * Both values are written as nullable strings and read back in the same order without
         * assertions, so a null logo URL or title comes back as null.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(logoUrl)
                out.writeString(title)
        }

        companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<UIConfig> = object : Parcelable.Creator<UIConfig> {
                        override fun createFromParcel(parcel: Parcel): UIConfig {
                                return UIConfig(
                                        logoUrl = parcel.readString(),
                                        title = parcel.readString()

                                )
                        }

                        override fun newArray(size: Int): Array<UIConfig?> {
                                return arrayOfNulls(size)
                        }
                }
        }
}
