/*
 * Marks one key's loading state as SUCCESS, then posts that key's item to its item event stream,
 * wrapped in a SingleHandlerEvent.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

private class SetSuccessStateAction(
    private val viewModel: LoyaltyHistoryViewModel,
    private val key: Int
) {
    fun perform() {
        viewModel.loadingStates[key]?.value = ViewState.SUCCESS
        // Both itemEvents and items must already hold this key, or the !! operators throw; the
        // state update above instead skips a missing key.
        viewModel.itemEvents[key]!!.value = SingleHandlerEvent(viewModel.items[key]!!)
    }
}
