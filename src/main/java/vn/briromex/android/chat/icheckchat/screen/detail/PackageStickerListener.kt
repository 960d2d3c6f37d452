/*
 * Opens a sticker package when its entry is tapped, passing the package id to the activity. A
 * missing id is sent as -1.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import vn.briromex.android.chat.icheckchat.model.MCSticker
import vn.briromex.android.chat.icheckchat.screen.detail.adapter.StickerAdapter

internal class PackageStickerListener(
    private val activity: ChatSocialDetailActivity
) : StickerAdapter.IStickerListener {

    override fun onClick(obj: MCSticker) {
        activity.getSticker(obj.id ?: -1L)
    }

}
