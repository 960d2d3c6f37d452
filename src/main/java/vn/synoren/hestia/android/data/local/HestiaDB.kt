/*
 * Abstract Room database that exposes the DAO for app records.
 */
package vn.synoren.hestia.android.data.local

import androidx.room.RoomDatabase

abstract class HestiaDB : RoomDatabase() {

    abstract val hestiaDao: HestiaDao
}
