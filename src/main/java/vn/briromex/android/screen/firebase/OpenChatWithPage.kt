/*
 * A callback that opens a chat with the page whose id the link carries, through
 * ChatSocialDetailActivity.createRoomChat with the type "page", and then finishes the manager's
 * activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity

internal class OpenChatWithPage(
    private val activity: Activity,
    private val id: String,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {

        // toLong() needs a decimal id such as "123".
        ChatSocialDetailActivity.createRoomChat(
            activity,
            id.toLong(),
            "page"
        )
        manager.finishActivity()
    }
}
