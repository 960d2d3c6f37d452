/*
 * Declares suspend operations to bulk insert, list by client, fetch one and bulk delete app
 * records.
 */
package vn.synoren.hestia.android.data.local

import vn.synoren.android.core.data.base.BaseDao

abstract class HestiaDao : BaseDao<HestiaAppEntity>() {

    /* region application */

    abstract suspend fun insertAll(
        apps: List<HestiaAppEntity>
    )

    abstract suspend fun getAll(clientId: String): List<HestiaAppEntity>

    /**
     * The nullable result means callers must handle a lookup with no stored record.
     */
    abstract suspend fun get(
        clientId: String,
        appCode: String,
        appType: String
    ): HestiaAppEntity?

    abstract suspend fun deleteAll(
        apps: List<HestiaAppEntity>
    )

    /* endregion */

}
