package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

/**
 * Points were asked for before the member info and the network config were loaded.
 */
class NotReadyException : IllegalStateException("The redeem point view is not ready: member info or network config is not loaded")
