/*
 * Lists the UI click events the loyalty consumer screens report. Each method names one button, tab
 * or tag interaction and takes the client id, url, filter payload or error text that goes into
 * that event.
 */
package vn.synoren.loyalty.consumer.tracking

import vn.synoren.loyalty.consumer.tracking.model.LoyaltyTarget
import vn.synoren.loyalty.consumer.tracking.model.payload.FilterPayload

interface LoyaltyConsumerUITracker {
    /**
     * The default target applies when calling through this interface; an overriding implementation
     * cannot declare its own default.
     */
    fun trackClickBackButton(clientId: String, target: LoyaltyTarget = LoyaltyTarget.Unknown)
    fun trackClickUseCardButton(clientId: String)
    fun trackClickMemberCardSettingButton()
    fun trackClickRegisterMemberButton()
    fun trackClickLinkMembershipButton()
    fun trackClickBenefitInfoButton(url: String)
    fun trackClickFAQButton(url: String)
    fun trackClickTxnHistoryButton(clientId: String)
    fun trackClickTxnHistoryFilterButton(clientId: String)
    fun trackClickTxnHistoryTab(filterPayload: FilterPayload, position: Int)
    fun trackClickApplyButton(filterPayload: FilterPayload)
    fun trackClickTagCloud(filterPayload: FilterPayload)
    fun trackRetryButton(error: String)
}
