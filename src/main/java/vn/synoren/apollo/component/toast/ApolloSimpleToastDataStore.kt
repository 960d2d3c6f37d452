/*
 * Holds a simple toast's optional text and icon; the visibility flags follow nullness, and missing
 * text reads as an empty string.
 */
package vn.synoren.apollo.component.toast

import android.graphics.drawable.Drawable

internal class ApolloSimpleToastDataStore(
    private val textContent: String? = null,
    val iconDrawable: Drawable? = null
) {

    val isTextContentVisible: Boolean
        get() = textContent != null

    val isShowIcon: Boolean
        get() = iconDrawable != null

    fun getTextContent(): String {
        return textContent ?: ""
    }
}
