/*
 * ViewModel for the loyalty activity. It adds nothing to its base class, which receives the
 * injected LoyaltyConsumer.
 */
package vn.synoren.loyalty.consumer.ui.screen

import javax.inject.Inject
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel

class LoyaltyConsumerViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<LoyaltyConsumerView>(loyaltyConsumer)
