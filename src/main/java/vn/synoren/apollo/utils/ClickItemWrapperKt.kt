/*
 * Wraps any receiver, including null, in a ClickItemWrapper with the given id.
 */
@file:JvmName("ClickItemWrapperKt")

package vn.synoren.apollo.utils

fun <T> T.toWrapper(id: Int) : ClickItemWrapper<T> =
    ClickItemWrapper(data = this, id = id)
