/*
 * Wraps a user-info payload and a status code read by Gson, and writes both into an Android Parcel
 * so CREATOR can rebuild the response.
 */
package vn.briromex.android.network.model.icklogin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IckUserInfoResponse(
    @SerializedName("data")
    val data: IckUserInfoData? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt().takeIf { it != 0 }?.let { IckUserInfoData.CREATOR.createFromParcel(source) },
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (data == null) writeInt(0)
        else {
            writeInt(1)
            // The nested fields are written inline right after flag 1, so on reading
            // IckUserInfoData.CREATOR must consume exactly these before statusCode is read, or the
            // string comes out misaligned.
            data.writeToParcel(dest, flags)
        }
        writeString(statusCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IckUserInfoResponse> = object : Parcelable.Creator<IckUserInfoResponse> {
            override fun createFromParcel(source: Parcel): IckUserInfoResponse = IckUserInfoResponse(source)
            override fun newArray(size: Int): Array<IckUserInfoResponse?> = arrayOfNulls(size)
        }
    }
}
