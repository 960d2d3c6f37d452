/*
 * Ignores failures when creating a room: the error is dropped without feedback.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import com.google.firebase.database.DatabaseError

internal object CreateRoomErrorListener : (DatabaseError) -> Unit {

    override fun invoke(error: DatabaseError) {
        // no op
    }
}
