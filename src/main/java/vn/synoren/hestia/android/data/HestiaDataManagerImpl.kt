/*
 * Fetches mini app lists and single app details for a client. While cacheEnabled is true it reads
 * the Room cache first; otherwise, or on a cache miss, it calls HestiaApi. Network results are
 * written back with the current app version, which is read once per instance. setCacheEnabled
 * changes only whether the cache is read.
 */
package vn.synoren.hestia.android.data

import android.app.Application
import vn.synoren.hestia.android.data.local.HestiaDB
import vn.synoren.hestia.android.model.api.HestiaAppDetailResponse
import vn.synoren.hestia.android.model.api.HestiaAppListResponse
import vn.synoren.hestia.android.remote.HestiaApi
import vn.synoren.hestia.android.utils.CommonUtils
import vn.synoren.hestia.android.utils.extensions.isValid
import vn.synoren.hestia.android.utils.extensions.toEncryptedHestiaApp
import vn.synoren.hestia.android.utils.extensions.toHestiaAppEntity
import vn.synoren.hestia.core.model.AppType

/**
 * Mini app lists and manifests from the hestia API, kept in the Room cache: with the cache on, a
 * fresh cached copy (saved within the hour by this app version) is used instead of the network.
 */
internal class HestiaDataManagerImpl(
    private val application: Application,
    private val hestiaApi: HestiaApi,
    private val hestiaDB: HestiaDB
) : HestiaDataManager {
    private var cacheEnabled = true

    private val appVersion: String by lazy { CommonUtils.getAppVersion(application) }

    override suspend fun getApplicationList(clientId: String): HestiaAppListResponse {
        val dao = hestiaDB.hestiaDao
        if (cacheEnabled) {
            val cached = dao.getAll(clientId)
            // An empty cache also goes to the network. A single row failing isValid discards the
            // whole cached list.
            if (cached.isNotEmpty() && cached.all { it.isValid(appVersion) }) {
                return HestiaAppListResponse(cached.mapNotNull { it.toEncryptedHestiaApp() })
            }
        }
        val response = hestiaApi.getApplicationList(clientId)
        // Old rows are deleted before the insert, so apps missing from the new response leave the
        // cache.
        dao.deleteAll(dao.getAll(clientId))
        dao.insertAll(response.data.map { it.toHestiaAppEntity(clientId, appVersion) })
        return response
    }

    override suspend fun getApplicationDetail(clientId: String, appCode: String, appType: AppType): HestiaAppDetailResponse {
        val dao = hestiaDB.hestiaDao
        if (cacheEnabled) {
            // A missing row, a row failing isValid, or one that toEncryptedHestiaApp maps to null
            // all fall through to the network.
            dao.get(clientId, appCode, appType.value)
                ?.takeIf { it.isValid(appVersion) }
                ?.toEncryptedHestiaApp()
                ?.let { return HestiaAppDetailResponse(it) }
        }
        val response = hestiaApi.getApplicationDetail(clientId, appCode)
        dao.insert(response.data.toHestiaAppEntity(clientId, appVersion))
        return response
    }

    override fun setCacheEnabled(isEnabled: Boolean) {
        cacheEnabled = isEnabled
    }
}
