package vn.synoren.android.auth.data.local.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds the iBankingInfo column (JSON of IBankingInfo) to the token table.
 */
internal object Migration_1_2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE token ADD COLUMN iBankingInfo TEXT")
    }
}
