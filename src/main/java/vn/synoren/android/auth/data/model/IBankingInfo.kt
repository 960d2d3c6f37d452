/*
 * Holds a bank code, mobile number, timestamp and token as a Gson-mapped value that can also be
 * passed through an Android Parcel. writeToParcel and CREATOR work as a pair: the writer puts the
 * four strings in declaration order, and the creator reads them back in that same order. Any
 * change to the fields must update both sides together.
 */
package vn.synoren.android.auth.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IBankingInfo(

        @SerializedName("bankcode")
        @Expose
        val bankCode: String,

        @SerializedName("mobile")
        @Expose
        val mobile: String,

        @SerializedName("timestamp")
        @Expose
        val timestamp: String,

        @SerializedName("token")
        @Expose
        val token: String

) : Parcelable {

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(bankCode)
                out.writeString(mobile)
                out.writeString(timestamp)
                out.writeString(token)
        }

        companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<IBankingInfo> {
                        override fun createFromParcel(parcel: Parcel): IBankingInfo {
                                // The non-null assertions mean a parcel holding a null string at
                                // any of these positions fails with a NullPointerException instead
                                // of building a partial object.
                                return IBankingInfo(
                                        bankCode = parcel.readString()!!,
                                        mobile = parcel.readString()!!,
                                        timestamp = parcel.readString()!!,
                                        token = parcel.readString()!!
                                )
                        }

                        override fun newArray(size: Int): Array<IBankingInfo?> {
                                return arrayOfNulls(size)
                        }
                }
        }
}
