package vn.synoren.android.tracker.core.util

object StringUtils {
    /**
     * The text itself, or "unknown" for a null or blank one, so a reported field is never empty.
     */
    @JvmStatic
    fun noneBlank(source: String?): String = if (source.isNullOrBlank()) "unknown" else source
}
