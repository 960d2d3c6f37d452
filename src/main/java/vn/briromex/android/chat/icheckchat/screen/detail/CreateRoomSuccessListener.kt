/*
 * Copies the other user's name and image from a room snapshot into the activity's current
 * conversation.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import com.google.firebase.database.DataSnapshot

internal class CreateRoomSuccessListener(
    private val activity: ChatSocialDetailActivity
) : (DataSnapshot) -> Unit {

    override fun invoke(success: DataSnapshot) {
        // A missing child or a null conversation leaves the existing value untouched.
        success.child("name").value?.let { activity.conversation?.targetUserName = it.toString() }
        success.child("image").value?.let { activity.conversation?.imageTargetUser = it.toString() }
    }
}
