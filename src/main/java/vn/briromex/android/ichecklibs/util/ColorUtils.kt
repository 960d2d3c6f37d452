/*
 * Turns color resources and color strings into ARGB ints, and falls back to a resource color when
 * a string cannot be parsed.
 */
package vn.briromex.android.ichecklibs.util

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat

object ColorUtils {
    fun parseColor(context: Context, id: Int): Int {
        return ContextCompat.getColor(context, id)
    }

    fun parseColor(context: Context, colorString: String?, defaultId: Int): Int {
        return try {
            // Null, empty or malformed strings all make Color.parseColor throw, so they all end up
            // at defaultId.
            Color.parseColor(colorString)
        } catch (ignored: Exception) {
            parseColor(context, defaultId)
        }
    }


}
