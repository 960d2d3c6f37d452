/*
 * Holds a token with the same fields as AuthToken plus an id that defaults to 1. It can be filled
 * from JSON by Gson or passed through an Android Parcel. The parcel layout is positional, with no
 * field names or version marker, so writeToParcel and createFromParcel must keep the same field
 * order.
 */
package vn.synoren.android.payment.manager.model.auth

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class IamToken(
    @SerializedName("id")
    @Expose
    val id: Int = 1,
    @SerializedName("accessToken")
    @Expose
    val accessToken: String,
    @SerializedName("expiresIn")
    @Expose
    val expiresIn: Int,
    @SerializedName("refreshToken")
    @Expose
    val refreshToken: String,
    @SerializedName("scope")
    @Expose
    val scope: String,
    @SerializedName("tokenType")
    @Expose
    val tokenType: String,
) : Parcelable {

    /**
     * The order is int, string, int, then three strings. Reordering or adding a field here needs
     * the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(accessToken)
        parcel.writeInt(expiresIn)
        parcel.writeString(refreshToken)
        parcel.writeString(scope)
        parcel.writeString(tokenType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IamToken> {
        /**
         * The arguments follow the constructor's parameter order, so id is read first and never
         * falls back to its default.
         */
        override fun createFromParcel(parcel: Parcel): IamToken {
            return IamToken(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<IamToken?> {
            return arrayOfNulls(size)
        }
    }
}
