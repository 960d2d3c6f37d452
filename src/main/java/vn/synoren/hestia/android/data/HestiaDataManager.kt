/*
 * Declares suspend calls that fetch one app's details or a client's app list, plus a switch that
 * turns caching on or off.
 */
package vn.synoren.hestia.android.data

import vn.synoren.hestia.android.model.api.HestiaAppDetailResponse
import vn.synoren.hestia.android.model.api.HestiaAppListResponse
import vn.synoren.hestia.core.model.AppType

interface HestiaDataManager {
    suspend fun getApplicationDetail(clientId: String, appCode: String, appType: AppType): HestiaAppDetailResponse
    suspend fun getApplicationList(clientId: String): HestiaAppListResponse

    fun setCacheEnabled(isEnabled: Boolean)
}
