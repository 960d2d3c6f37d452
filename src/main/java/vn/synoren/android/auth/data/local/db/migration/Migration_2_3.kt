package vn.synoren.android.auth.data.local.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Drops the stored token, whose rows from version 2 are not read back; the user logs in again.
 */
internal object Migration_2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DELETE FROM token")
    }
}
