/*
 * Holds five optional privacy switches that Gson reads from upper-case JSON keys, and flattens
 * them into an Android Parcel. Each switch is stored as a presence flag followed, when present, by
 * 1 or 0. The Parcel constructor reads them back in the same field order: city, phone, gender,
 * email, birthday.
 */
package vn.briromex.android.network.model.icklogin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class InfoPrivacyConfig(
    @SerializedName("CITY")
    val city: Boolean? = null,
    @SerializedName("PHONE")
    val phone: Boolean? = null,
    @SerializedName("GENDER")
    val gender: Boolean? = null,
    @SerializedName("EMAIL")
    val email: Boolean? = null,
    @SerializedName("BIRTHDAY")
    val birthday: Boolean? = null
) : Parcelable {
    /**
     * Each line reads one flag and, only if it is nonzero, the value int, so null survives the
     * round trip instead of turning into false.
     */
    constructor(source: Parcel) : this(
        source.readInt().takeIf { it != 0 }?.let { source.readInt() != 0 },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() != 0 },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() != 0 },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() != 0 },
        source.readInt().takeIf { it != 0 }?.let { source.readInt() != 0 }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Each field has three states: null writes [0], false writes [1, 0] and true writes [1,
        // 1]. Reordering these blocks would break the constructor.
        if (city == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (city) 1 else 0)
        }
        if (phone == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (phone) 1 else 0)
        }
        if (gender == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (gender) 1 else 0)
        }
        if (email == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (email) 1 else 0)
        }
        if (birthday == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (birthday) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoPrivacyConfig> = object : Parcelable.Creator<InfoPrivacyConfig> {
            override fun createFromParcel(source: Parcel): InfoPrivacyConfig = InfoPrivacyConfig(source)
            override fun newArray(size: Int): Array<InfoPrivacyConfig?> = arrayOfNulls(size)
        }
    }
}
