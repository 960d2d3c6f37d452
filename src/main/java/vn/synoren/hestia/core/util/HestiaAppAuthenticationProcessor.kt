/*
 * Contract for an auth step that takes typed config data, possibly null, and suspends until it
 * returns an auth result or a failure.
 */
package vn.synoren.hestia.core.util

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigData
import vn.synoren.hestia.core.model.authentication.HestiaAppAuthResult

interface HestiaAppAuthenticationProcessor<IN : HestiaAppAuthConfigData> {
    suspend fun process(data: IN?): Result<HestiaAppAuthResult, Throwable>
}
