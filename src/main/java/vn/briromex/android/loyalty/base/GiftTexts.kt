package vn.briromex.android.loyalty.base

import android.content.Context
import vn.briromex.android.loyalty.R

/** What the user reads for a gift's type and a got gift's status, as the loyalty server names them. */
object GiftTexts {
    fun type(context: Context, type: String?): String? = when (type) {
        "product", "ship" -> context.getString(R.string.gift_type_product)
        "voucher" -> context.getString(R.string.gift_type_voucher)
        "phone_card" -> context.getString(R.string.gift_type_phone_card)
        else -> type
    }

    fun status(context: Context, status: String?): String? = when (status) {
        "new" -> context.getString(R.string.gift_status_new)
        "used" -> context.getString(R.string.gift_status_used)
        "cancelled" -> context.getString(R.string.gift_status_cancelled)
        "shipping" -> context.getString(R.string.gift_status_shipping)
        else -> status
    }
}
