/*
 * Callback that receives the error text shown when the retry button is clicked.
 */
package vn.synoren.loyalty.consumer.ui.component

interface OnRetryButtonClick {
    fun onClick(error: String)
}
