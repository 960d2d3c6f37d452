/*
 * Declares the payment UI tracking calls on top of PaymentTracker. They cover bank and method
 * selection, confirm, screen loading, customer QR scans, cancellation, user alerts, detail-screen
 * views, data sent to and returned by third parties, result delays and forwarding of new intents.
 */
package vn.synoren.android.payment.ui.tracking

import android.app.Activity
import android.content.Intent

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrScanException
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.tracker.core.TrackableScreen

interface UIPaymentTrackerInterface : PaymentTracker {
    fun trackBankSelection(bank: AvailableBank, bankType: BankSelectorType)
    fun trackSelectPaymentMethod(paymentMethod: PaymentMethod, paymentV2Request: PaymentV2Request)
    fun trackConfirmPayment()
    fun trackFinishLoading(trackableScreen: TrackableScreen)
    fun trackCustomerQRCodeScan(result: Result<QRCustomerEntity, QrScanException>)
    /**
     * paymentMethod defaults to null, so a caller may pass only the order code.
     */
    fun trackCancelPayment(orderCode: String, paymentMethod: List<PaymentMethod>? = null)
    fun trackUserAlert(type: TrackingAlertType, message: String)
    fun trackPaymentDetailScreenView(paymentMethod: PaymentMethod)
    /**
     * The implementation sends resultCode and requestCode as decimal text next to the raw JSON.
     */
    fun trackResultReturnBy3rdParty(transactionCode: String, resultCode: Int, jsonData: String)
    fun trackSendDataTo3rdParty(transactionCode: String, requestCode: Int, jsonData: String)
    fun trackDelayOnResult(transactionCode: String, duration: Long)
    /**
     * The intent may be null, and the implementation forwards it to the shared tracker as given.
     */
    fun onNewIntent(activity: Activity, intent: Intent?)
}
