package vn.synoren.android.payment.v2.model.exposing.result

/**
 * Marker of every result the payment gateway hands to its callers.
 */
interface BaseResult
