/*
 * Holds an order code, an amount and a result-screen flag. Gson maps it to JSON, where the flag's
 * key is shouldShowPaymentResult rather than the property name. Android components pass it as a
 * Parcelable whose fields are written and read one by one in a fixed order.
 */
package vn.synoren.android.payment.ui.bus.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Deprecated(message = "Does not support in the future")
data class PaymentRequest(
    @Expose
    @SerializedName("orderCode")
    val orderCode: String,
    @Expose
    @SerializedName("amount")
    val amount: Long,
    @Expose
    @SerializedName("shouldShowPaymentResult")
    val shouldShowPaymentResultScreen: Boolean = false
) : Parcelable {
    /**
     * Writes orderCode, then amount, then the flag as 1 or 0; createFromParcel reads in this exact
     * order, so changing either side shifts every field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderCode)
        out.writeLong(amount)
        out.writeInt(if (shouldShowPaymentResultScreen) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentRequest> {
        override fun createFromParcel(parcel: Parcel): PaymentRequest {
            return PaymentRequest(
                orderCode = parcel.readString()!!,
                amount = parcel.readLong(),
                shouldShowPaymentResultScreen = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
