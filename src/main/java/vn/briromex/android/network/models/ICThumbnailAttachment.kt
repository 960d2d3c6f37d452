/*
 * Holds nullable links to several sizes of one image, read through Gson; any field missing from
 * the JSON stays null.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICThumbnailAttachment(
    @field:Expose var thumbnail: String? = null,
    @field:Expose var original: String? = null,
    @field:Expose var small: String? = null,
    @field:Expose var medium: String? = null,
    @field:Expose var square: String? = null,
)
