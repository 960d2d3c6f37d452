package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

/**
 * Currency code sent to the POS app.
 */
enum class Currency {
    @SerializedName("VND")
    VND
}
