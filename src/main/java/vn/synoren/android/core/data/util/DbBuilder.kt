/*
 * Configures and creates a Room database for the given class and file name. Options apply only
 * when build runs, so set them first.
 */
package vn.synoren.android.core.data.util

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

class DbBuilder<T : RoomDatabase>(
    private val context: Context,
    private val db: Class<T>,
    private val name: String
) {
    /**
     * With this true, a schema change that has no matching migration makes Room drop and recreate
     * the database, losing its data.
     */
    var fallbackToDestructive = true

    @set:JvmName("assignMigrations") var migrations = arrayOf<Migration>()
    /**
     * Replaces any migrations set earlier instead of adding to them.
     */
    fun setMigrations(vararg migrations: Migration) { this.migrations = arrayOf(*migrations) }

    var callback: RoomDatabase.Callback? = null

    fun build(): T {
        val roomDbBuilder = Room.databaseBuilder(context, db, name)

        if (fallbackToDestructive) roomDbBuilder.fallbackToDestructiveMigration()

        if (migrations.isNotEmpty()) roomDbBuilder.addMigrations(*migrations)

        // At most one callback is registered.
        callback?.let { roomDbBuilder.addCallback(it) }

        return roomDbBuilder.build()
    }
}
