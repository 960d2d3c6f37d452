/*
 * Base view model for loyalty screens that gives subclasses the LoyaltyConsumer and a tracker
 * looked up from it.
 */
package vn.synoren.loyalty.consumer.ui.base

import javax.inject.Inject

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.tracking.LoyaltyConsumerUITracker
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker

/**
 * Base viewModel used for loyalty consumer
 */
open class BaseLoyaltyConsumerViewModel<V : BaseView> @Inject constructor(
    protected val loyaltyConsumer: LoyaltyConsumer
) : BaseViewModel<V>() {

    /**
     * Looked up again on every read rather than cached, and nullable, so callers must handle the
     * case where no tracker is available.
     */
    val tracker: LoyaltyConsumerUITracker?
        get() = loyaltyConsumer.getUIConsumerTracker()
}
