/*
 * Builds one titled, two-column grid of selectable filter items for a FilterGroup: a header model
 * followed by a vertical grid carousel of SelectableView models. A click flips that item's
 * isSelected, clears isSelected on every other item of the group, then reports the index and item
 * through Callbacks. The flags live on the shared IFilterItem objects and are only copied into
 * data stores at build time, so models must be rebuilt for a new selection to show.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

internal class ListWithTitleModelGroup(
    val data: FilterUIModel.FilterGroup,
    val callback: Callbacks
) : EpoxyModelGroup(R.layout.loyalty_consumer_fragment_item_list_with_title, buildModels(data, callback)) {

  /**
   * Asks Epoxy to save and restore this group's view state, such as the inner carousel's scroll
   * position.
   */
  override fun shouldSaveViewState(): Boolean = true

  /**
   * Takes the whole row when placed in a grid, so the group never shares a row with another model.
   */
  override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
    return totalSpanCount
  }

  interface Callbacks {
    fun onItemClicked(index: Int, category: IFilterItem)
  }

  companion object {
    /**
     * Span lookup for items inside the two-column carousel; each item takes one span, so two items
     * fit per row.
     */
    private fun singleSpan(totalSpanCount: Int, position: Int, itemCount: Int): Int {
      return 1
    }

    fun buildModels(data: FilterUIModel.FilterGroup, callback: Callbacks): List<EpoxyModel<*>> {
      return mutableListOf<EpoxyModel<*>>().apply {
        add(
          BlockHeaderView_()
            .id(data.titleRes.toString())
            .dataStore(BlockHeaderDataStore.createFrom(FilterUIModel.HeaderItem(data.titleRes, data.apolloTheme)))
        )

        val categoryModels = mutableListOf<EpoxyModel<*>>().apply {
          data.items.forEachIndexed { index, item ->
            add(
              SelectableView_()
                .id("${data.id}_$index")
                .dataStore(SelectableViewDataStore.createFrom(item, data.apolloTheme) {
                  item.isSelected = !item.isSelected
                  // Clearing the others makes the group single-choice; clicking the already
                  // selected item deselects it and leaves none selected.
                  data.items.filter { it != item }.forEach { it.isSelected = false }
                  callback.onItemClicked(index, item)
                }).spanSizeOverride(::singleSpan)
            )
          }
        }

        // The item models go to this carousel, not to the group itself.
        val model = GridCarouselViewModel_()
            .id("list_content_${data.id}")
            .models(categoryModels)
            .spanCount(2)
            .orientation(GridLayoutManager.VERTICAL)
            .bgColor(data.apolloTheme.neutralColor.whiteColor)
            .padding(Carousel.Padding.dp(16, 0, 16, 16, 8))
            .hasFixedSize(false)

        add(model)
      }
    }
  }
}
