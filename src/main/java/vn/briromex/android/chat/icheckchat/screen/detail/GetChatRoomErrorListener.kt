/*
 * Discards errors from loading a chat room: nothing is shown or retried.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import com.google.firebase.database.DatabaseError

internal object GetChatRoomErrorListener : (DatabaseError) -> Unit {

    override fun invoke(error: DatabaseError) {
        // no op
    }
}
