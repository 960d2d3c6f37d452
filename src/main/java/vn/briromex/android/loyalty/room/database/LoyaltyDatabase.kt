/*
 * Declares a Room database holding only the campaign ID table and hands out one shared instance.
 * getDatabase builds it on first call from the application context, and later calls return the
 * cached object, from which callers get idCampaignDao.
 */
package vn.briromex.android.loyalty.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import vn.briromex.android.loyalty.room.dao.IdCampaignDao
import vn.briromex.android.loyalty.room.entity.ICKCampaignId

@Database(entities = [ICKCampaignId::class], version = 1,  exportSchema = false)
abstract  class LoyaltyDatabase : RoomDatabase(){
    abstract fun idCampaignDao() : IdCampaignDao

    companion object {
        /**
         * Volatile makes the instance written by one thread visible to threads reading it outside
         * the lock.
         */
        @Volatile
        private var INSTANCE: LoyaltyDatabase? = null
        fun getDatabase( context: Context) : LoyaltyDatabase {
            // Checking again inside the lock means two threads racing on first use build only one
            // database.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,LoyaltyDatabase::class.java,"loyalty_database")
                    .fallbackToDestructiveMigration()
                    .enableMultiInstanceInvalidation()
                    .allowMainThreadQueries()
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }
}
