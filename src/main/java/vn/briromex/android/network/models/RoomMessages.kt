/*
 * Describes a chat room entry, built from avatar, user name, message, timestamp and unread count.
 */
package vn.briromex.android.network.models

data class RoomMessages(
        var avatar: String?,
        var userName: String?,
        var message: String,
        var timeStamp: Long,
        var unreadCount: Long?) {
    /**
     * Properties set in the body stay out of the generated equals, hashCode, copy and toString.
     */
    var idNumber: Long? = null
    var id: String? = null
    var senderId: String? = null
    var type = 1
    var logo: String? = null
}
