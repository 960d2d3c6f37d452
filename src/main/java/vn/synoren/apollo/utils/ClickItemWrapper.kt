/*
 * Pairs a payload with an int id; equality compares both fields.
 */
package vn.synoren.apollo.utils

data class ClickItemWrapper<T> constructor(
    val id: Int,
    val data: T
)
