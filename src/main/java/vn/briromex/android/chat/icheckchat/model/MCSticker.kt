/*
 * A chat sticker: its id, its package and its thumbnail, parsed from snake_case JSON names.
 */
package vn.briromex.android.chat.icheckchat.model

import com.google.gson.annotations.SerializedName

data class MCSticker(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("package_id") var packageId: Long? = null,
    @SerializedName("thumbnail") var thumbnail: String? = null
)
