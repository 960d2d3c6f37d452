/*
 * Declares the Room database that holds only the event table at schema version 1, with eventDao()
 * as its single accessor.
 */
package vn.synoren.android.tracker.core.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.db.Event

@Database(entities = [Event::class], version = 1, exportSchema = false)
abstract class TrackerDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao
}
