/*
 * Holds two nullable strings that Gson fills from the JSON keys success and cancel, and that
 * Android can pass through a Parcel. writeToParcel and createFromParcel share one order, success
 * then cancel. An extension maps the pair to PaymentCallbackConfig.
 */
package vn.synoren.android.payment.manager.configuration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.configuration.PaymentCallbackConfig

data class CallbackRemoteConfig(
    @Expose
    @SerializedName("success") val success: String?,
    @Expose
    @SerializedName("cancel") val cancel: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(success)
        parcel.writeString(cancel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CallbackRemoteConfig> {
        /**
         * Reads in the order writeToParcel wrote; a null written there comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): CallbackRemoteConfig {
            return CallbackRemoteConfig(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CallbackRemoteConfig?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Replaces each null field with an empty string, so the result never carries null URLs.
 */
fun CallbackRemoteConfig.toPaymentGatewayCallbackConfig(): PaymentCallbackConfig {
    return PaymentCallbackConfig(
        successUrl = success ?: "",
        cancelUrl = cancel ?: ""
    )
}
