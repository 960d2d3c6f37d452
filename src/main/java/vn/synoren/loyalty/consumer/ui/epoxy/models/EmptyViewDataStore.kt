/*
 * Carries the empty message resource and the theme taken from an empty UI model.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class EmptyViewDataStore(
    val textRes: Int,
    override val apolloTheme: ApolloTheme,
) : BaseDataStore(apolloTheme) {
    companion object {
        fun createFrom(data: BaseUIModel.EmptyUIModel): EmptyViewDataStore {
            return EmptyViewDataStore(
                data.textRes,
                data.apolloTheme
            )
        }
    }
}
