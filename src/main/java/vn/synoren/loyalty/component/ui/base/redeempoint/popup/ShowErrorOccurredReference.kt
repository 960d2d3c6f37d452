/*
 * Passes a throwable to the popup's showErrorOccurred; invoke and reportError behave identically.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

internal class ShowErrorOccurredReference(
    private val popup: LoyaltyBaseRedeemPointPopup<*, *>,
) : ((Throwable) -> Unit) {
    fun reportError(e: Throwable) {
        popup.showErrorOccurred(e)
    }

    override fun invoke(e: Throwable) {
        reportError(e)
    }
}
