/*
 * Names a callback that takes a possibly null Result of a nullable String.
 */
@file:JvmName("TypealiasKt")

package vn.synoren.apollo.utils

internal typealias TerraOnResultCallback = (
    result: vn.synoren.android.core.util.Result<String?, out Throwable>?
) -> Unit
