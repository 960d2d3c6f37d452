/*
 * Callback that reports either a failure, as a HestiaError, or a success with no data.
 */
package vn.synoren.hestia.core

import vn.synoren.hestia.core.util.HestiaError

interface HestiaCallback {
    fun onError(error: HestiaError)
    fun onSuccess()
}
