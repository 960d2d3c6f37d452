/*
 * Declares the Room database over five entity tables at schema version 1 and reaches each table
 * through its own DAO accessor. getDatabase builds the single instance lazily from the application
 * context.
 */
package vn.briromex.android.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import vn.briromex.android.network.model.chat.ChatConversation
import vn.briromex.android.room.dao.CampaignParticipatedDao
import vn.briromex.android.room.dao.ConversationDao
import vn.briromex.android.room.dao.DistrictDao
import vn.briromex.android.room.dao.FriendInvitationMeUserIdDao
import vn.briromex.android.room.dao.PageFollowDao
import vn.briromex.android.room.entity.ICCampaignParticipated
import vn.briromex.android.room.entity.ICDistrict
import vn.briromex.android.room.entity.ICFriendInvitationMeUserId
import vn.briromex.android.room.entity.ICMyFollowingPage

/**
 * The app's local store: chat conversations, districts, followed pages, campaigns whose
 * onboarding was seen and sent friend invitations. One instance a process; the main thread may
 * read it (small lookups of the screens).
 */
@Database(
    entities = [ChatConversation::class, ICDistrict::class, ICMyFollowingPage::class,
        ICCampaignParticipated::class, ICFriendInvitationMeUserId::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same DAO object on every call for one database instance.
     */
    abstract fun conversationDao(): ConversationDao
    abstract fun districtDao(): DistrictDao
    abstract fun pageFollowsDao(): PageFollowDao
    abstract fun campaignParticipated(): CampaignParticipatedDao
    abstract fun friendInvitationMeUserIdDao(): FriendInvitationMeUserIdDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees a fully published instance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context): AppDatabase {
            // Double-checked: the second null test inside the lock stops two racing threads from
            // building two databases.
            return INSTANCE ?: synchronized(this) {
                // applicationContext keeps no Activity alive. If the version changes and no
                // migration is given, destructive fallback drops and recreates the tables, and
                // their stored rows are lost.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "icheck_database")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
