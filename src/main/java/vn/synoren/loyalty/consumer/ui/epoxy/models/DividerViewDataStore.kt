/*
 * Keeps just the divider colour, so the layout needs no theme.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class DividerViewDataStore(
    val bgColor: Int
) {
    companion object {
        fun createFrom(data: BaseUIModel.DividerItem): DividerViewDataStore {
            // The colour comes from the theme's neutral palette background colour.
            return DividerViewDataStore(data.apolloTheme.neutralColor.backgroundColor)
        }
    }
}
