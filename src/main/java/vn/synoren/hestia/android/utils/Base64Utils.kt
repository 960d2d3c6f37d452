/*
 * Base64-encodes a string's bytes on one line, with no line breaks.
 */
package vn.synoren.hestia.android.utils

import android.util.Base64

internal object Base64Utils {
    fun encode(content: String): String {
        return String(Base64.encode(content.toByteArray(), Base64.NO_WRAP))
    }
}
