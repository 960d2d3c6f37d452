package vn.briromex.android.chat.icheckchat.model

/** A conversation of the user's inbox (users/<me>/rooms/<key>): the other side and the last message. */
data class MCConversation(
    var key: String? = null,
    var targetUserId: String? = null,
    var targetType: String? = null,
    var targetUserName: String? = null,
    var imageTargetUser: String? = null,
    var lastMessage: String? = null,
    var time: Long? = null,
    var unreadCount: Long = 0,
    var isMute: Boolean = false
)
