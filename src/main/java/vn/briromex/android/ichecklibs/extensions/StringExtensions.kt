package vn.briromex.android.ichecklibs.extensions

/**
 * The string cut to at most max characters.
 */
fun String.maxLength(max: Int): String = if (length > max) substring(0, max) else this
