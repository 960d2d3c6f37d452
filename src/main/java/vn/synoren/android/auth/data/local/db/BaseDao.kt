package vn.synoren.android.auth.data.local.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

@Dao
abstract class BaseDao<in T> {

    /**
     * IGNORE makes a primary-key clash return -1 instead of throwing, which upsert depends on.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(row: T): Long

    /**
     * Matches rows by primary key.
     */
    @Update
    abstract suspend fun update(row: T)

    @Delete
    abstract suspend fun delete(row: T)

    // Insert returns -1 when the row already exists, in which case it is updated instead
    open suspend fun upsert(row: T) {
        val checkInsert = insert(row)
        if (checkInsert == -1L) {
            update(row)
        }
    }
}
