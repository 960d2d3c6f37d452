/*
 * Maps a null Long to zero, leaving non-null values unchanged.
 */
package vn.synoren.android.payment.kit.util.extension

internal fun Long?.orZero(): Long = this ?: 0L
