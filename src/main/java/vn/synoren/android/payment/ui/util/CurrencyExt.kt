package vn.synoren.android.payment.ui.util

/**
 * The amount as money text in the default locale (VND: "100.000 đ").
 */
internal fun Long.format(): String = Currency.format(this)
