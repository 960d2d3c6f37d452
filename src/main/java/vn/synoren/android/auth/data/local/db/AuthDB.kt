/*
 * Declares the Room database that holds only the token table. A converter stores IBankingInfo as
 * JSON text.
 */
package vn.synoren.android.auth.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.synoren.android.auth.data.local.db.converter.IBankingInfoTypeConverter

/**
 * Version 1 with no exported schema. Changing TokenEntity's columns needs a version bump and a
 * migration.
 */
@Database(entities = [TokenEntity::class], version = 1, exportSchema = false)
@TypeConverters(
    IBankingInfoTypeConverter::class
)
abstract class AuthDB : RoomDatabase() {
    /**
     * List DAO
     */
    abstract fun getTokenDao(): TokenDao
}
