package vn.synoren.android.core.util.data

/**
 * A model that tidies its own fields (e.g. blank texts to null) before it is written or after it is
 * read by a Gson built with [GsonObjectNormalizer].
 */
interface Normalizable {
    fun normalize()
}

/**
 * Null for a null or empty text.
 */
fun String?.nonEmptyOrNull(): String? = if (this.isNullOrEmpty()) null else this
