/*
 * Describes one payment method entry from remote JSON and carries it across Android parcels. Gson
 * fills the code, name and config fields from the JSON keys of the same names. The two enum codes
 * come from the strings "VNPAY_WALLET" and "VNPAY_SPOS_CARD". Parceling writes the code as a
 * presence flag plus the constant name, then the name, then the config map as a count followed by
 * key/value pairs, and CREATOR reads the same fields back in that order.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentMethodRemoteConfig(
    @SerializedName("code")
    @Expose
    val code: MethodCode?,

    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("config")
    @Expose
    val config: Map<String, String> = mapOf()
) : Parcelable {

    /**
     * Gson matches codes by the SerializedName strings, while parceling uses the Kotlin constant
     * names.
     */
    enum class MethodCode(val value: String) {
        @SerializedName("VNPAY_WALLET")
        VNPayEWallet("VNPAY_WALLET"),

        @SerializedName("VNPAY_SPOS_CARD")
        VNPaySmartPOS("VNPAY_SPOS_CARD");
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        code?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
        parcel.writeInt(config.size)
        config.forEach { (key, value) ->
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodRemoteConfig> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodRemoteConfig {
            // The flag comes first because code is nullable; valueOf needs the constant name
            // written by writeToParcel, not value.
            val code = if (parcel.readInt() == 0) null else MethodCode.valueOf(parcel.readString()!!)
            val name = parcel.readString()!!
            val size = parcel.readInt()
            // LinkedHashMap keeps the entries in the order they were written.
            val config = LinkedHashMap<String, String>(size)
            repeat(size) {
                config[parcel.readString()!!] = parcel.readString()!!
            }
            return PaymentMethodRemoteConfig(code, name, config)
        }

        override fun newArray(size: Int): Array<PaymentMethodRemoteConfig?> {
            return arrayOfNulls(size)
        }
    }
}
