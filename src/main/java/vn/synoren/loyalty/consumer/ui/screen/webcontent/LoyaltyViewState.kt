/*
 * Models the states of the web content screen. Only errors carry a retry decision: every error
 * allows retry except a LoyaltyApiError that wraps an UnauthorizedException.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.loyalty.core.model.exception.LoyaltyException

sealed class LoyaltyViewState {
    object Loading : LoyaltyViewState()
    object PageLoadSuccessfully : LoyaltyViewState()
    sealed class Error : LoyaltyViewState() {
        open fun canRetry(): Boolean {
            return true
        }

        class PageLoadError(val errorCode: Int?) : Error()
        class LoyaltyApiError(val error: Throwable?) : Error() {
            override fun canRetry(): Boolean {
                // A null error counts as retryable.
                return error !is LoyaltyException.UnauthorizedException
            }
        }
    }

    object Initial : LoyaltyViewState()
    object EmptyUrl : LoyaltyViewState()
}
