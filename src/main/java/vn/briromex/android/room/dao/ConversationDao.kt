/*
 * Room DAO over chat_conversation: add replaces a row with the same key, update rewrites the
 * matching row, dropChat empties the table, and the reads list every row, search target_name by
 * substring or fetch one by key.
 */
package vn.briromex.android.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import vn.briromex.android.network.model.chat.ChatConversation

@Dao
interface ConversationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addConversation(chatConversation: ChatConversation)

    @Update
    fun updateConversation(chatConversation: ChatConversation)

    @Query("delete from chat_conversation")
    fun dropChat()

    /**
     * SQLite sorts NULL first in ascending order, so rows with no last_activity come last here.
     */
    @Query("select * from chat_conversation order by last_activity desc")
    fun getAllConversation(): List<ChatConversation>

    /**
     * LIKE ignores ASCII case in SQLite, and a % or _ inside name also acts as a wildcard.
     */
    @Query("select * from chat_conversation where target_name like '%' || :name ||'%'")
    fun searchConversation(name: String): List<ChatConversation>

    @Query("select * from chat_conversation where `key` = :key")
    fun getConversation(key: String): ChatConversation?
}
