package vn.briromex.android.util

/** Files the app sends: the media type the server expects for an uploaded file. */
object FileUtils {
    private val videoExtensions = setOf("mp4", "mov", "3gp", "mkv", "webm", "avi")

    /** "video" for a video file or URL (by its extension), else "image". */
    @JvmStatic
    fun getFileType(path: String?): String {
        val ext = path?.substringBefore('?')?.substringAfterLast('.', "")?.lowercase().orEmpty()
        return if (ext in videoExtensions) "video" else "image"
    }
}
