/*
 * Parcelable VNPay e-wallet customer. writeToParcel and CREATOR must use one shared field order,
 * and isInvalid rejects customers lacking a partner id.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.os.Parcel
import android.os.Parcelable

data class VNPayEWalletCustomer(val partnerId: String, val phone: String?, val name: String?, val email: String?) : Parcelable {
    override fun describeContents() = 0
    /**
     * The write order here is the read order in createFromParcel, so reordering either side swaps
     * values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(partnerId)
        writeString(phone)
        writeString(name)
        writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VNPayEWalletCustomer> {
            // partnerId is non-null, so a parcel holding null there throws on the !! assertion.
            override fun createFromParcel(parcel: Parcel) =
                VNPayEWalletCustomer(parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<VNPayEWalletCustomer>(size)
        }
    }

    /**
     * True for blank ids: "  " trims to empty, so that customer counts as invalid.
     */
    internal val isInvalid: Boolean
        get() {
            return partnerId.trim().isEmpty()
        }
}
