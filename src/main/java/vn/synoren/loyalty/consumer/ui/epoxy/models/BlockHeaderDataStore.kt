/*
 * Turns a filter list header item into the state the header row binds, copying its title resource
 * and theme; createFrom always builds the row unselected.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel

data class BlockHeaderDataStore(
    val titleRes: Int,
    val selected: Boolean,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
    companion object {
        fun createFrom(data: FilterUIModel.HeaderItem): BlockHeaderDataStore {
            return BlockHeaderDataStore(data.titleRes, false, data.apolloTheme)
        }
    }
}
