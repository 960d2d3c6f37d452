/*
 * Adds a fresh grid carousel model to the collector once the caller's initializer has configured
 * it.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.gridCarouselView(modelInitializer: GridCarouselViewModelBuilder.() -> Unit) {
	add(GridCarouselViewModel_().apply(modelInitializer))
}
