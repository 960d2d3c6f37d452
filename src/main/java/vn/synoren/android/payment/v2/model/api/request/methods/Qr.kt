package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// QR payment method info

data class Qr(
    @SerializedName("merchantMethodCode")
    @Expose
    val merchantMethodCode: String,

    @SerializedName("methodCode")
    @Expose
    val methodCode: String,

    @SerializedName("amount")
    @Expose
    val amount: Long,

    @SerializedName("clientTransactionCode")
    @Expose
    val clientTransactionCode: String,

    @SerializedName("qrWidth")
    @Expose
    val qrWidth: Int? = null,

    @SerializedName("qrHeight")
    @Expose
    val qrHeight: Int? = null,

    @SerializedName("qrImageType")
    @Expose
    val qrImageType: Int? = null,

    @SerializedName("customerPhone")
    @Expose
    val customerPhone: String? = null,

    @SerializedName("staffId")
    @Expose
    val staffId: String? = null,

    @SerializedName("qrContent")
    @Expose
    val qrContent: String? = null
)
