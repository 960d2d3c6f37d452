/*
 * Any message other than exactly "Token not found" maps to ExchangeTokenFailed.
 */
package vn.synoren.hestia.android.utils.extensions

import vn.synoren.hestia.core.util.HestiaError

val Throwable.hestiaAuthThrowable: HestiaError
    get() = if (message == "Token not found") {
        HestiaError.MissingAccessToken
    } else {
        HestiaError.ExchangeTokenFailed
    }
