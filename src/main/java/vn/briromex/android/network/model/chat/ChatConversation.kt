package vn.briromex.android.network.model.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A chat conversation as the local store keeps it (table chat_conversation): its room, the other
 * side's name and image, the last message and its time, the unread count and the alert switch.
 */
@Entity(tableName = "chat_conversation")
class ChatConversation(
    @PrimaryKey
    @ColumnInfo(name = "key")
    var key: String
) {
    @ColumnInfo(name = "enable_alert")
    var enableAlert: Long = 1

    @ColumnInfo(name = "key_room")
    var keyRoom: String? = null

    @ColumnInfo(name = "unread_count")
    var unreadCount: Long = 0

    @ColumnInfo(name = "last_activity")
    var time: Long? = null

    @ColumnInfo(name = "last_message")
    var lastMessage: String? = null

    @ColumnInfo(name = "image")
    var imageTargetUser: String? = null

    @ColumnInfo(name = "target_name")
    var targetUserName: String? = null

    @ColumnInfo(name = "is_verify")
    var isVerify: Boolean = false

    @ColumnInfo(name = "is_online")
    var isOnline: Boolean = false
}
