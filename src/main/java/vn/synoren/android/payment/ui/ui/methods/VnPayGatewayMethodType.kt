/*
 * Names the VNPay gateway sub-method kinds, each with its string key.
 */
package vn.synoren.android.payment.ui.ui.methods

enum class VnPayGatewayMethodType(val key: String) {
    QR("qrcode"),
    ATM("atm"),
    Credit("credit_debit"),
    MobileBanking("mobile_banking")
}
