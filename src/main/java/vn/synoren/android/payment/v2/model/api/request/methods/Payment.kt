/*
 * Holds the payment-method part of a request as five nullable Gson fields, each marked @Expose and
 * written under a JSON key matching its name.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Payment {
    @SerializedName("card")
    @Expose
    internal var card: Card? = null

    @SerializedName("credit")
    @Expose
    internal var credit: Credit? = null

    @SerializedName("loyalty")
    @Expose
    internal var loyalty: Loyalty? = null

    @SerializedName("offline")
    @Expose
    internal var offline: Offline? = null

    @SerializedName("qr")
    @Expose
    internal var qr: Qr? = null
}
