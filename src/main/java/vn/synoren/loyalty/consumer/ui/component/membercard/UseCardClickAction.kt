/*
 * Click handler for the use-card button. It first sends a tracking event, but only when a tracker
 * is available. It then opens the membership QR screen or a barcode dialog, depending on the
 * current card data.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.view.View
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker

internal class UseCardClickAction(private val controller: LoyaltyMemberCardViewController) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.consumer.getUIConsumerTracker()?.trackClickUseCardButton(controller.consumer.clientId)
        // While no card data has been loaded, the click does nothing beyond tracking.
        controller.viewModel.memberCardViewDataStore.value?.let { dataStore ->
            if (dataStore.isQrCardType) {
                controller.openMembershipQr()
            } else {
                // A barcode card without a card id shows no dialog.
                dataStore.memberCardId?.let {
                    controller.showBarCodeDialog(it)
                }
            }
        }
    }
}
