/*
 * Marks the history view model's loading state for one key as LOADING; a key without a registered
 * state is silently ignored.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import vn.synoren.android.core.ui.util.ViewState

private class SetLoadingStateAction(
    val viewModel: LoyaltyHistoryViewModel,
    private val key: Int
) {
    fun perform() {
        viewModel.loadingStates[key]?.value = ViewState.LOADING
    }
}
