/*
 * Carries the image and message for each error state. Each subclass adds its own text: a button
 * label for network errors, and a title for empty and not-found results. As data classes, they
 * compare equal when their contents match.
 */
package vn.briromex.android.ichecklibs.base.basepaging.model

import androidx.annotation.DrawableRes

/**
 * What BaseRecycleView shows in place of its list, one kind per PagingError.
 */
sealed class ErrorData(@DrawableRes open val drawable: Int, open val message: String) {
    data class NetworkDataError(
        @DrawableRes override val drawable: Int,
        override val message: String,
        val button: String
    ) : ErrorData(drawable, message)

    data class EmptyDataError(
        @DrawableRes override val drawable: Int,
        val title: String,
        override val message: String
    ) : ErrorData(drawable, message)

    data class NotFoundData(
        @DrawableRes override val drawable: Int,
        val title: String,
        override val message: String
    ) : ErrorData(drawable, message)
}
