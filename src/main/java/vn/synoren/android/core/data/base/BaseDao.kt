package vn.synoren.android.core.data.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Writes shared by the DAOs: insert (replacing a row with the same key), update, delete.
 */
abstract class BaseDao<in T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(row: T): Long

    @Update
    abstract suspend fun update(row: T)

    @Delete
    abstract suspend fun delete(row: T)
}
