package vn.briromex.android.chat.icheckchat.screen.detail

import com.google.firebase.auth.FirebaseAuth
import vn.briromex.android.chat.icheckchat.model.MCDetailMessage
import vn.briromex.android.chat.icheckchat.model.MCSticker
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.StickerAdapter

/**
 * Builds a sticker message from the tapped sticker, keeping only id, packageId and thumbnail.
 */
internal class StickerSendListener(
    private val activity: ChatSocialDetailActivity
) : StickerAdapter.IStickerListener {

    override fun onClick(obj: MCSticker) {
        val mcDetailMessage = MCDetailMessage()
        // This is null when no Firebase user is signed in.
        mcDetailMessage.senderId = FirebaseAuth.getInstance().currentUser?.uid
        mcDetailMessage.type = "sticker"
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
