/*
 * Holds relative endpoint paths used as Retrofit annotation values in PaymentApi. They must stay
 * compile-time constants, and without a leading slash each resolves against the base URL's path.
 */
package vn.synoren.android.payment.v2.service

internal object PaymentAPIRoutes {
    const val INIT_AIO_CONSUMER = "api/v2/payment/init/multi-v2"
    const val INIT_AIO_STAFF = "api/v2/payment/init/multi-staff"
    const val GET_TRANSACTIONS = "api/v2/transactions"
    const val PAYMENT_METHODS = "api/v2/settings/get-payment-methods-v3"
    const val CONFIRM_TRANSACTION_SPOS = "api/v2/payment/confirm/vnpayspos"
    const val INSTALLMENT_PARTNER = "api/v2/settings/installment-partners"
    const val GET_BANKS = "api/v2/settings/banks"
    const val GET_BANK_TRANSFER_ACCOUNTS = "api/v2/settings/banks/accounts"
    const val REGISTER_MMC = "api/v2/settings/merchant-method-codes"
}
