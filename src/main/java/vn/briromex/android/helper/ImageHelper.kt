package vn.briromex.android.helper

import vn.briromex.android.network.base.APIConstants

/**
 * Image addresses: a stored image by id (or its own URL) at a size, and the still of a video.
 */
object ImageHelper {
    const val originalSize = "original"
    const val thumbSmallSize = "thumb_small"
    const val thumbMediumSize = "thumb_medium"

    /** The URL given, else the stored image [id] at [size]; null with neither. */
    @JvmStatic
    fun getImageUrl(id: String?, url: String?, size: String): String? = when {
        !url.isNullOrEmpty() -> url
        !id.isNullOrEmpty() -> APIConstants.getSocialHost() + "social/api/images/$id/$size"
        else -> null
    }

    /** The still of a YouTube video, else the video URL itself (image loaders take a video's first frame). */
    @JvmStatic
    fun getVideoImage(url: String?): String? {
        if (url.isNullOrEmpty()) return url
        val id = Regex("(?:youtu\\.be/|v=|embed/)([A-Za-z0-9_-]{6,})").find(url)?.groupValues?.get(1)
        return if (id != null) "https://img.youtube.com/vi/$id/0.jpg" else url
    }
}
