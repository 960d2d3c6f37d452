package vn.briromex.android.chat.icheckchat.model

import java.io.Serializable

/** A picture or video of a message: its URL (content) and MIME type. */
data class MCMedia(
    var content: String? = null,
    var type: String? = null
) : Serializable
