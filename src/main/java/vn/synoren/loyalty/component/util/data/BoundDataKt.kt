/*
 * Reads the wrapped value, or null when the wrapper itself is null.
 */
@file:JvmName("BoundDataKt")

package vn.synoren.loyalty.component.util.data

val <T> BoundData<T>?.value: T?
    get() = this?.value
