/*
 * Holds the default success and cancel URLs, the deep-link domain, and the intent action and extra
 * key for the POS app handoff.
 */
package vn.synoren.android.payment.ui.util

internal object PaymentConstants {
    const val SUCCESS_URL_DEFAULT = "https://payment.shop.example/success"
    const val CANCEL_URL_DEFAULT = "https://payment.shop.example/failure"

    const val DEEP_LINK_DOMAIN = "https://payment.shop.example"
    const val ACTION_GO_TO_POS_APP = "vn.synoren.android.payment.ui.action_go_to_pos"
    const val KEY_DATA_POS_APP_IS_OPEN = "is_open"
}
