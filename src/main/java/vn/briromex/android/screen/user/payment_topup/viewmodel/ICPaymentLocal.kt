/*
 * Mutable holder for a payment's value, chosen card, name/value lines, phone number and type, all
 * nullable.
 */
package vn.briromex.android.screen.user.payment_topup.viewmodel

import vn.briromex.android.network.model.ICNameValue
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone

data class ICPaymentLocal(
    var value: String?,
    var card: ICRechargePhone?,
    var listValue: List<ICNameValue>?,
    var phoneNumber: String?,
    var type: Int?,
)
