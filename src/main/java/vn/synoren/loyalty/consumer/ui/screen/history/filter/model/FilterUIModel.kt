/*
 * Defines the rows of the history filter list: a title header and a titled group of selectable
 * filter items.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter.model

import androidx.annotation.StringRes
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

sealed class FilterUIModel(
    modelId: String,
    apolloTheme: ApolloTheme,
) : BaseUIModel(modelId, apolloTheme) {
    /**
     * The row id is the title resource id as text; for example, 42 becomes "42".
     */
    data class HeaderItem(
        @StringRes val titleRes: Int,
        override val apolloTheme: ApolloTheme
    ) : FilterUIModel(titleRes.toString(), apolloTheme)

    data class FilterGroup(
        @StringRes val titleRes: Int,
        val items: List<IFilterItem>,
        override val apolloTheme: ApolloTheme
    ) : FilterUIModel(titleRes.toString(), apolloTheme)
}
