package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

interface OnRedeemPointCallback {
    /**
     * This will be call when data was loaded
     */
    fun onReady()

    /**
     * Called with the points, the amount and the exchange rate whenever the points to redeem
     * change.
     */
    fun onRedeemPointChange(data: RedeemPointData?)

    /**
     * This will be call when data was failed
     */
    fun onError(error: Throwable)
}
