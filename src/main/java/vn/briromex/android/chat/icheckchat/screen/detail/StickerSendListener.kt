/*
 * Builds a sticker message from the tapped sticker, with the current user as sender, and hands it
 * to the activity's send check.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import vn.briromex.android.chat.icheckchat.helper.ChatFirebase
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage
import vn.briromex.android.chat.icheckchat.model.MCSticker
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.StickerAdapter

internal class StickerSendListener(
    private val activity: ChatSocialDetailActivity
) : StickerAdapter.IStickerListener {

    override fun onClick(obj: MCSticker) {
        val mcDetailMessage = MCDetailMessage()
        mcDetailMessage.senderId = ChatFirebase.myId()
        mcDetailMessage.type = "sticker"
        // The new sticker copies only the id, package id and thumbnail, so other fields of the
        // tapped object are not sent.
        val sticker = MCSticker()
        sticker.id = obj.id
        sticker.packageId = obj.packageId
        sticker.thumbnail = obj.thumbnail
        mcDetailMessage.sticker = sticker
        // Without a room key the tap does nothing.
        if (!activity.key.isNullOrEmpty()) {
            activity.checkSendMessage(mcDetailMessage)
        }
    }
}
