/*
 * Carries only the loading row's background color, which createFrom takes from the theme's neutral
 * background color.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

internal data class LoadingViewDataStore(
    val bgColor: Int
) {
  companion object {
    fun createFrom(data: BaseUIModel.LoadingUIModel): LoadingViewDataStore {
      return LoadingViewDataStore(data.apolloTheme.neutralColor.backgroundColor)
    }
  }
}
