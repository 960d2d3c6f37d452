/*
 * Holds a member code with its issue and expiry times, decoded from the JSON keys code, iat and
 * exp, and carries it between Android components as a Parcelable.
 */
package vn.synoren.loyalty.core.model.member

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EncryptedMemCode(
    @SerializedName("code") @Expose val code: String = "",
    @SerializedName("iat") @Expose val issueAt: Long = 0,
    @SerializedName("exp") @Expose val expireAt: Long = 0
) : Parcelable {
    /**
     * Reads code, issueAt and expireAt in the order writeToParcel writes them. readString()!!
     * throws if that slot holds a null string, which writeToParcel never writes because code is
     * non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeLong(issueAt)
        parcel.writeLong(expireAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EncryptedMemCode> {
            override fun createFromParcel(parcel: Parcel): EncryptedMemCode {
                return EncryptedMemCode(parcel)
            }

            override fun newArray(size: Int): Array<EncryptedMemCode?> {
                return arrayOfNulls(size)
            }
        }
    }
}
