/*
 * Reads and writes the chat's data in the Firebase Realtime Database. openRoom computes a room key
 * from two members and records both members under rooms/<key>/members. send pushes the message,
 * then reads those members to update each inbox entry with the preview, time, unread count and
 * other side. message and conversation turn snapshots back into the chat's models, and
 * SnapshotListener adapts one-shot reads to lambdas. Every path goes through db, so the layout of
 * keys here must match what the screens read.
 */
package vn.briromex.android.chat.icheckchat.helper

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ServerValue
import vn.briromex.android.chat.icheckchat.model.MCConversation
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage
import vn.briromex.android.chat.icheckchat.model.MCMedia
import vn.briromex.android.chat.icheckchat.model.MCProductFirebase
import vn.briromex.android.chat.icheckchat.model.MCSticker
import vn.briromex.android.network.base.SessionManager

/**
 * Where the chat lives in the Realtime Database: a member is "user|<id>" or "page|<id>"; a room of two
 * members holds its messages and blocks (rooms/<key>); each member's inbox (inbox/<member>/<key>) holds
 * the other side, the last message and the unread count; profiles are users/<id> and pages/<id>.
 */
object ChatFirebase {
    /**
     * A getter, so each use asks FirebaseDatabase for its root reference again.
     */
    val db: DatabaseReference get() = FirebaseDatabase.getInstance().reference

    /** The signed-in chat user: the Firebase user, else the app's signed-in user. */
    fun myId(): String = FirebaseAuth.getInstance().currentUser?.uid ?: "user|${SessionManager.session.user?.id}"

    /**
     * Joins a kind and an id, e.g. ("user", "7") gives "user|7", the form that roomKey, inbox
     * paths and the target field use.
     */
    fun member(type: String, id: String) = "$type|$id"

    /**
     * Sorting makes the key the same whichever side opens the room, e.g. ("user|7", "page|3") and
     * ("page|3", "user|7") both give "page-3_user-7".
     */
    fun roomKey(a: String, b: String) = listOf(a, b).sorted().joinToString("_").replace("|", "-")

    /**
     * Any type containing "page" maps to pages/<id>; every other type maps to users/<id>.
     */
    fun profile(type: String, id: String): DatabaseReference = db.child(if (type.contains("page")) "pages" else "users").child(id)

    /** Opens (or reopens) the room of two members and puts it in both inboxes; the other side reads my profile. */
    fun openRoom(me: String, other: String): String {
        // The key is returned even when no user is signed in; only the profile save is skipped
        // then.
        val key = roomKey(me, other)
        SessionManager.session.user?.let { user ->
            saveProfile(me.substringBefore("|"), me.substringAfter("|"), user.getName, user.avatar)
        }
        // updateChildren merges, so reopening an existing room keeps its messages and other
        // members' flags.
        db.child("rooms").child(key).child("members").updateChildren(mapOf(me to true, other to true))
        return key
    }

    /** The name and picture that the chat shows for a member (users/<id> or pages/<id>), and a page's badge. */
    fun saveProfile(type: String, id: String, name: String?, image: String?, verified: Boolean? = null) {
        // A null name or image is stored as an empty string, and is_verify is written only when
        // verified is given, so a call without it keeps the stored badge.
        profile(type, id).updateChildren(mapOf("name" to (name ?: ""), "image" to (image ?: "")) + listOfNotNull(verified?.let { "is_verify" to it }))
    }

    fun send(key: String, message: MCDetailMessage) {
        // Messages and members both live under this room node.
        val room = db.child("rooms").child(key)
        // ServerValue.TIMESTAMP is replaced by the server's clock on write, so time does not
        // depend on the sender's device.
        val value = linkedMapOf<String, Any?>(
            "sender_id" to message.senderId, "type" to message.type, "content" to message.content,
            "time" to ServerValue.TIMESTAMP
        )
        message.sticker?.let { value["sticker"] = mapOf("id" to it.id, "package_id" to it.packageId, "thumbnail" to it.thumbnail) }
        message.product?.let { value["product"] = mapOf("product_id" to it.productId, "barcode" to it.barcode, "name" to it.name, "image" to it.image, "price" to it.price) }
        // Media are stored as a map keyed "0", "1", ... in list order; message() reads them back
        // in child order.
        message.media?.let { media -> value["media"] = media.mapIndexed { i, m -> i.toString() to mapOf("content" to m.content, "type" to m.type) }.toMap() }
        // push() makes a new child key for each message.
        room.child("messages").push().setValue(value)
        // The inbox preview falls back to the type, so a sticker with no text shows "sticker".
        val preview = message.content ?: message.type
        // Inboxes are updated only after the members are read, so a room that openRoom never set
        // up updates no inbox.
        room.child("members").addListenerForSingleValueEvent(SnapshotListener({ members ->
            for (member in members.children) {
                // member.key is always present for a child of a snapshot.
                val inbox = db.child("inbox").child(member.key!!).child(key)
                val unread = inbox.child("unread")
                unread.addListenerForSingleValueEvent(SnapshotListener({ old ->
                    val count = if (member.key == message.senderId) 0L else ((old.value as? Long) ?: 0L) + 1
                    // In a two-member room this picks the other member, which conversation() later
                    // splits into type and id.
                    val other = members.children.firstOrNull { it.key != member.key }?.key
                    inbox.updateChildren(mapOf("last_message" to preview, "time" to ServerValue.TIMESTAMP, "unread" to count, "target" to other))
                }))
            }
        }))
    }

    fun markRead(key: String) {
        // Clears only the signed-in user's unread count for this room; other members are
        // untouched.
        db.child("inbox").child(myId()).child(key).child("unread").setValue(0L)
    }

    /**
     * Each cast yields null when the stored value has another type or is missing.
     */
    fun message(snapshot: DataSnapshot) = MCDetailMessage().apply {
        messageId = snapshot.key
        senderId = snapshot.child("sender_id").value as? String
        type = snapshot.child("type").value as? String
        content = snapshot.child("content").value as? String
        time = snapshot.child("time").value as? Long
        // Sticker, product and media stay null unless their child exists, so a plain text message
        // carries none of them.
        if (snapshot.hasChild("sticker")) sticker = MCSticker(
            snapshot.child("sticker/id").value as? Long, snapshot.child("sticker/package_id").value as? Long,
            snapshot.child("sticker/thumbnail").value as? String
        )
        if (snapshot.hasChild("product")) product = MCProductFirebase(
            snapshot.child("product/product_id").value as? Long, snapshot.child("product/barcode").value as? String,
            snapshot.child("product/name").value as? String, snapshot.child("product/image").value as? String,
            snapshot.child("product/price").value as? Long
        )
        if (snapshot.hasChild("media")) media = snapshot.child("media").children
            .map { MCMedia(it.child("content").value as? String, it.child("type").value as? String) }.toMutableList()
    }

    /**
     * A target of "page|3" gives type "page" and id "3"; missing unread counts as 0, and mute is
     * true only when it is stored as true.
     */
    fun conversation(snapshot: DataSnapshot) = MCConversation(
        key = snapshot.key,
        targetUserId = (snapshot.child("target").value as? String)?.substringAfter("|"),
        targetType = (snapshot.child("target").value as? String)?.substringBefore("|"),
        targetUserName = snapshot.child("name").value as? String,
        imageTargetUser = snapshot.child("image").value as? String,
        lastMessage = snapshot.child("last_message").value as? String,
        time = snapshot.child("time").value as? Long,
        unreadCount = (snapshot.child("unread").value as? Long) ?: 0L,
        isMute = snapshot.child("mute").value == true
    )
}

/** A value listener that only wants the snapshot. */
class SnapshotListener(
    private val onData: (DataSnapshot) -> Unit,
    private val onError: (com.google.firebase.database.DatabaseError) -> Unit = {}
) : com.google.firebase.database.ValueEventListener {
    // Any data change, including a one-shot read, goes straight to onData.
    override fun onDataChange(snapshot: DataSnapshot) = onData(snapshot)
    // By default a cancelled or refused read is ignored.
    override fun onCancelled(error: com.google.firebase.database.DatabaseError) = onError(error)
}
