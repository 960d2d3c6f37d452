package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity

internal class OpenChatRoomByKey(
    private val activity: Activity,
    private val id: String,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        // The id is passed on as an unparsed string key, unlike the numeric ids in OpenChatWithUser and OpenChatWithPage.
        ChatSocialDetailActivity.openRoomChatWithKey(activity, id)
        manager.finishActivity()
    }
}
