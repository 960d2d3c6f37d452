package vn.briromex.android.chat.icheckchat.model

/**
 * A message of a room as the Realtime Database keeps it under rooms/<key>/messages: its sender, type
 * ("text", "media", "sticker", "product"), content and time (server time, ms).
 */
class MCDetailMessage {
    var messageId: String? = null
    var senderId: String? = null
    var type: String? = null
    var content: String? = null
    var media: MutableList<MCMedia>? = null
    var sticker: MCSticker? = null
    var product: MCProductFirebase? = null
    var time: Long? = null
}

/** A product sent into a chat (scanned or chosen). */
data class MCProductFirebase(
    var productId: Long? = null,
    var barcode: String? = null,
    var name: String? = null,
    var image: String? = null,
    var price: Long? = null
)
