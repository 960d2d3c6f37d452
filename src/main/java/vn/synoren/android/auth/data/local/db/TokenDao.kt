/*
 * Reads and clears the token table. Writes come from BaseDao's insert, update and upsert.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class TokenDao : BaseDao<TokenEntity>() {
    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM token LIMIT 1")
    abstract suspend fun getOne(): TokenEntity?

    @Query("DELETE FROM token")
    abstract suspend fun deleteAll()
}
