/*
 * Holds the text, icon and optional tap handler for a centred text row, built from the shared
 * centre text UI model.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class CenterTextViewDataStore(
    val textRes: Int,
    val iconRes: Int,
    val clickListener: (() -> Unit)?
) {
    companion object {
        fun createFrom(data: BaseUIModel.CenterText, clickListener: (() -> Unit)?): CenterTextViewDataStore {
            return CenterTextViewDataStore(
                data.textRes,
                data.iconRes,
                clickListener
            )
        }
    }
}
