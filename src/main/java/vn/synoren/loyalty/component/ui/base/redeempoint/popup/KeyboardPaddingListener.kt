/*
 * Pads the bottom of the popup's view by the reported keyboard height while the keyboard is open,
 * and resets that padding to zero otherwise.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.android.core.util.android.keyboard.KeyboardListener

internal class KeyboardPaddingListener(
    private val popup: LoyaltyBaseRedeemPointPopup<*, *>,
) : ((KeyboardListener.KeyboardStatus, Int) -> Unit) {
    override fun invoke(status: KeyboardListener.KeyboardStatus, totalPadding: Int) {
        val padding = if (status == KeyboardListener.KeyboardStatus.OPEN) totalPadding else 0
        popup.view?.setPadding(0, 0, 0, padding)
    }
}
