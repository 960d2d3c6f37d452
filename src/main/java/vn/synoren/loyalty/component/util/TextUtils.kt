package vn.synoren.loyalty.component.util

import android.text.Spanned

object TextUtils {
    // Spanned text is compared with equals, other text character by character
    @JvmStatic
    @Suppress("ReplaceCallWithBinaryOperator")
    fun isTextDifferent(str1: CharSequence?, str2: CharSequence?): Boolean {
        // Two nulls or the same reference count as equal, while exactly one null counts as
        // different.
        if (str1 == str2) return false
        if (str1 == null || str2 == null) return true
        if (str1.length != str2.length) return true
        if (str1 is Spanned) return !str1.equals(str2)
        return str1.indices.any { str1[it] != str2[it] }
    }
}
