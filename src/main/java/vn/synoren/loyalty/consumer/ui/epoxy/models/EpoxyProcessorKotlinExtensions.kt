/*
 * Builder-style helpers for an Epoxy model collector: each creates a new row model, applies the
 * caller's initializer to it, and then adds it. Rows come out in call order because each call
 * appends. The initializer has to assign required attributes such as dataStore on the row models
 * that declare one, because binding reads them later.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the initializer before add, so the model is fully configured when the collector
 * receives it.
 */
public fun ModelCollector.blockHeaderView(modelInitializer: BlockHeaderViewBuilder.() -> Unit) {
	add(BlockHeaderView_().apply(modelInitializer))
}

public fun ModelCollector.centerTextView(modelInitializer: CenterTextViewBuilder.() -> Unit) {
	add(CenterTextView_().apply(modelInitializer))
}

public fun ModelCollector.dividerView(modelInitializer: DividerViewBuilder.() -> Unit) {
	add(DividerView_().apply(modelInitializer))
}

public fun ModelCollector.emptyView(modelInitializer: EmptyViewBuilder.() -> Unit) {
	add(EmptyView_().apply(modelInitializer))
}

public fun ModelCollector.errorView(modelInitializer: ErrorViewBuilder.() -> Unit) {
	add(ErrorView_().apply(modelInitializer))
}

public fun ModelCollector.loadingView(modelInitializer: LoadingViewBuilder.() -> Unit) {
	add(LoadingView_().apply(modelInitializer))
}

public fun ModelCollector.selectableView(modelInitializer: SelectableViewBuilder.() -> Unit) {
	add(SelectableView_().apply(modelInitializer))
}

public fun ModelCollector.transactionView(modelInitializer: TransactionViewBuilder.() -> Unit) {
	add(TransactionView_().apply(modelInitializer))
}
