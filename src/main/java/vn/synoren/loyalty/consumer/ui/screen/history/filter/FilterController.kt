/*
 * Turns a flat list of filter screen UI models into Epoxy view models, one per entry, in list
 * order, and rebuilds them whenever new data is set. Each Epoxy model takes its id from its UI
 * model, so ids should be unique within one list for Epoxy's diffing. Headers, the centered text
 * and dividers span a whole grid row, while loading, error and empty views keep the default span
 * size. Taps inside filter groups and on the centered text go to the optional callback and are
 * dropped while it is null.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.BlockHeaderView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.CenterTextView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.ListWithTitleModelGroup
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingView_
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.FilterUIModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.IFilterItem

class FilterController : TypedEpoxyController<List<BaseUIModel>>() {

   /**
    * Mutable so the host can attach or clear the listener; each forwarded click reads it at click
    * time, not at build time.
    */
   var callback: FilterCallbacks? = null

    override fun buildModels(data: List<BaseUIModel>?) {
        // Null data builds no models, and an entry of any type not matched below produces no view.
        data?.forEach { baseUIModel ->
            when (baseUIModel) {
                is FilterUIModel.HeaderItem -> {
                    BlockHeaderView_()
                        .id(baseUIModel.id)
                        .dataStore(BlockHeaderDataStore.createFrom(baseUIModel))
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
                is FilterUIModel.FilterGroup -> {
                    // The group reports both an index and the clicked item, but only the item is
                    // passed on.
                    ListWithTitleModelGroup(baseUIModel, object : ListWithTitleModelGroup.Callbacks {
                        override fun onItemClicked(index: Int, category: IFilterItem) {
                            callback?.onItemClicked(category)
                        }
                    })
                        .id(baseUIModel.id)
                        .addTo(this)
                }
                is BaseUIModel.CenterText -> {
                    CenterTextView_()
                        .id(baseUIModel.id)
                        .dataStore(CenterTextViewDataStore.createFrom(baseUIModel){
                            // Any tap on the centered text counts as a request for more merchants.
                            callback?.showMoreMerchants()
                        })
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
                is BaseUIModel.LoadingUIModel -> {
                    LoadingView_()
                        .id(baseUIModel.id)
                        .dataStore(LoadingViewDataStore.createFrom(baseUIModel))
                        .addTo(this)
                }
                is BaseUIModel.ErrorUIModel -> {
                    ErrorView_()
                        .id(baseUIModel.id)
                        .dataStore(ErrorViewDataStore.createFrom(baseUIModel))
                        .addTo(this)
                }
                is BaseUIModel.EmptyUIModel -> {
                    EmptyView_()
                        .id(baseUIModel.id)
                        .dataStore(EmptyViewDataStore.createFrom(baseUIModel))
                        .addTo(this)
                }
                is BaseUIModel.DividerItem -> {
                    DividerView_()
                        .id(baseUIModel.id)
                        .dataStore(DividerViewDataStore.createFrom(baseUIModel))
                        .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                        .addTo(this)
                }
            }
        }
    }
}
