/*
 * Turns the list of UI models of one history tab into list rows. Each model, in list order,
 * becomes one row whose kind follows the model's class, with the model's id as the row id and a
 * data store made from the model. A model of any other class adds no row.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.DividerView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.EmptyView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.ErrorView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingViewDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.LoadingView_
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionDataStore
import vn.synoren.loyalty.consumer.ui.epoxy.models.TransactionView_
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel

/**
 * Builds the rows of one history tab: transactions, or the empty / error / loading state.
 */
class TransactionHistoryController : TypedEpoxyController<List<BaseUIModel>>() {

    /**
     * A null list adds no rows, so the tab is shown empty.
     */
    override fun buildModels(data: List<BaseUIModel>?) {
        // The list order is the on-screen order, and rows are matched between builds by id, so ids
        // within one list should differ.
        data?.forEach { item ->
            when (item) {
                is TransactionUIModel.TransactionItem -> {
                    // Keeping the transaction's own id lets the same transaction stay the same row
                    // when the list is built again.
                    TransactionView_()
                        .id(item.id)
                        .dataStore(TransactionDataStore.createFrom(item))
                        .addTo(this)
                }
                is BaseUIModel.EmptyUIModel -> {
                    EmptyView_()
                        .id(item.id)
                        .dataStore(EmptyViewDataStore.createFrom(item))
                        .addTo(this)
                }
                is BaseUIModel.ErrorUIModel -> {
                    ErrorView_()
                        .id(item.id)
                        .dataStore(ErrorViewDataStore.createFrom(item))
                        .addTo(this)
                }
                is BaseUIModel.LoadingUIModel -> {
                    LoadingView_()
                        .id(item.id)
                        .dataStore(LoadingViewDataStore.createFrom(item))
                        .addTo(this)
                }
                is BaseUIModel.DividerItem -> {
                    DividerView_()
                        .id(item.id)
                        .dataStore(DividerViewDataStore.createFrom(item))
                        .addTo(this)
                }
            }
        }
    }
}
