/*
 * Turns a brand colour string into a colour int, falling back to the default brand colour resource
 * when parsing fails.
 */
package vn.synoren.loyalty.component.util

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat

import vn.synoren.loyalty.component.R

object LoyaltyColorUtils {
    @JvmStatic
    fun parseBrandColor(context: Context, brandColor: String?): Int {
        // Parse errors, and the failure on a null string, are caught here rather than thrown to
        // the caller.
        return runCatching {
            Color.parseColor(brandColor)
        }.getOrElse {
            ContextCompat.getColor(context, R.color.loyalty_default_brand_color)
        }
    }
}
