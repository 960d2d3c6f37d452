/*
 * Carries an access token with its expiry, refresh token, scope, token type and an optional
 * IBankingInfo, mapped by Gson from JSON keys and flattenable into an Android Parcel.
 * writeToParcel and CREATOR must agree on this order: id, access token, expires-in, refresh token,
 * scope and token type. After those comes an int flag, then the nested banking fields only when
 * the flag is 1.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * id defaults to 1 when a Kotlin caller leaves it out.
 */
data class IamToken(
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

        @SerializedName("iBankingInfo")
        @Expose
        val iBankingInfo: IBankingInfo?


) : Parcelable {
        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeInt(id)
                out.writeString(accessToken)
                out.writeInt(expiresIn)
                out.writeString(refreshToken)
                out.writeString(scope)
                out.writeString(tokenType)
                // A leading flag marks whether the optional banking info follows
                if (iBankingInfo == null) {
                        out.writeInt(0)
                } else {
                        out.writeInt(1)
                        // The nested fields go straight into the same parcel with no length
                        // prefix, so the reader must consume them directly after the flag.
                        iBankingInfo.writeToParcel(out, flags)
                }
        }

        companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<IamToken> {
                        override fun createFromParcel(parcel: Parcel): IamToken {
                                // Kotlin evaluates these arguments in the order written, which
                                // matches the write order. For example, a flag of 0 gives a null
                                // iBankingInfo and reads nothing more.
                                return IamToken(
                                        id = parcel.readInt(),
                                        accessToken = parcel.readString()!!,
                                        expiresIn = parcel.readInt(),
                                        refreshToken = parcel.readString()!!,
                                        scope = parcel.readString()!!,
                                        tokenType = parcel.readString()!!,
                                        iBankingInfo = if (parcel.readInt() == 0) null else IBankingInfo.CREATOR.createFromParcel(parcel)
                                )
                        }

                        override fun newArray(size: Int): Array<IamToken?> {
                                return arrayOfNulls(size)
                        }
                }
        }

}
