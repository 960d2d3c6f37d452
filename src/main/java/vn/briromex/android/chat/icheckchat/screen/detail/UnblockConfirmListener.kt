/*
 * Handles the unblock confirmation. Agree asks the activity to unblock this room key for the
 * current target id and type, and disagree does nothing.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import vn.briromex.android.chat.icheckchat.base.view.ConfirmDialogListener

internal class UnblockConfirmListener(
    private val activity: ChatSocialDetailActivity,
    private val key: String
) : ConfirmDialogListener {
    override fun onAgree() {
        activity.unBlockMessage(
            key, ChatSocialDetailActivity.toId, ChatSocialDetailActivity.toType
        )
    }

    override fun onDisagree() {
        // no op
    }
}
