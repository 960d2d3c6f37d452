/*
 * Wraps the token DAO so callers can read, save or clear the stored token. The DAO is fetched
 * once, at construction.
 */
package vn.synoren.android.auth.data.local

import vn.synoren.android.auth.data.local.db.AuthDB
import vn.synoren.android.auth.data.local.db.TokenEntity

class DbHelper(authDB: AuthDB) {
    private val tokenDao = authDB.getTokenDao()

    suspend fun getIamToken(): TokenEntity? {
        return tokenDao.getOne()
    }

    /**
     * Inserts the row, or updates it when a row with the same id already exists.
     */
    suspend fun upsertIamToken(token: TokenEntity) {
        tokenDao.upsert(token)
    }

    suspend fun deleteIamToken() {
        tokenDao.deleteAll()
    }
}
