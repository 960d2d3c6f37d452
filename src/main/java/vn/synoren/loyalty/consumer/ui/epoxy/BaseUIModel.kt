/*
 * Holds the row models for a list, each with a string id and a theme, with variants for error,
 * empty, loading, divider and centered-text rows.
 */
package vn.synoren.loyalty.consumer.ui.epoxy

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import vn.synoren.apollo.ApolloTheme

/**
 * Each subclass supplies the id. Error, loading and centered-text rows use fixed ids, so two
 * instances of the same variant share an id.
 */
abstract class BaseUIModel(val id: String, open val apolloTheme: ApolloTheme) {
    data class ErrorUIModel(
        val text: String? = null,
        @StringRes
        val textRes: Int = 0,
        val action: String? = null,
        @StringRes
        val actionRes: Int = 0,
        val retry: (() -> Unit)? = null,
        val terminate: (() -> Unit)? = null,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("error", apolloTheme) {
        /**
         * A nonzero textRes takes priority over text. When textRes is 0 and text is null, the
         * result is empty.
         */
        fun getErrorMessage(context: Context) =
            if (textRes != 0) context.getString(textRes) else text.orEmpty()
    }

    /**
     * The resource id is part of the row id, so resource 42 gives "empty 42". Empty rows with
     * different messages therefore get different ids.
     */
    data class EmptyUIModel(
        @StringRes
        val textRes: Int,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("empty $textRes", apolloTheme)

    data class LoadingUIModel(override val apolloTheme: ApolloTheme) : BaseUIModel("loading",
        apolloTheme)

    data class DividerItem(
        val identifier: String,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel(identifier, apolloTheme)

    /**
     * The id is always "show_more", whatever text or icon the row holds.
     */
    data class CenterText(
        @StringRes val textRes: Int,
        @DrawableRes val iconRes: Int,
        override val apolloTheme: ApolloTheme
    ) : BaseUIModel("show_more", apolloTheme)
}
