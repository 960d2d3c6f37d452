package vn.synoren.android.payment.ui.bus.model

/**
 * Client settings a bus caller may send with a payment request. The SDK reads none of them: a
 * default PaymentV2Request.ClientConfig is sent on either way.
 */
class ClientConfig
