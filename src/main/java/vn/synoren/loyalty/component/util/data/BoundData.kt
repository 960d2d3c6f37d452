/*
 * Holds one read-only value, and equality compares that value.
 */
package vn.synoren.loyalty.component.util.data

data class BoundData<out T>(
    val value: T,
)
