/*
 * Inflates the chat detail screen's view binding from a LayoutInflater, as a singleton object
 * usable wherever such a function is expected.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import android.view.LayoutInflater
import vn.briromex.android.chat.icheckchat.databinding.ActivityChatSocialDetailBinding

internal object ChatSocialDetailBindingInflater :
    (LayoutInflater) -> ActivityChatSocialDetailBinding {
    override fun invoke(inflater: LayoutInflater) =
        ActivityChatSocialDetailBinding.inflate(inflater)
}
