/*
 * Turns a scanned QR string into one of two LiveData events: a parsed customer, or a
 * QrScanException that says why the code was rejected. processQrCode runs on viewModelScope,
 * parses the text, checks the expiry date and sets the matching event wrapped in a new
 * SingleHandlerEvent.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.util.TimeUtils

class QrCustomerScanViewModel @Inject constructor() : BaseViewModel<QrCustomerScanView>() {
    private val _eventScannedQrCustomer = MutableLiveData<SingleHandlerEvent<QRCustomerEntity>>()
    val eventScannedQrCustomer: LiveData<SingleHandlerEvent<QRCustomerEntity>> get() = _eventScannedQrCustomer

    private val _eventScanQrError = MutableLiveData<SingleHandlerEvent<QrScanException>>()
    val eventScanQrError: LiveData<SingleHandlerEvent<QrScanException>> get() = _eventScanQrError

    /**
     * Uses value rather than postValue, relying on viewModelScope running on the main dispatcher.
     */
    fun processQrCode(qrCode: String) {
        viewModelScope.launch {
            try {
                // A null result means the text did not match the expected format.
                val qrCustomer = QRCustomerEntity.parseDataMyQR(qrCode)

                if (qrCustomer != null) {
                    // Expiry is checked before delivery, so an expired code never reaches
                    // eventScannedQrCustomer. The error carries the date formatted for display.
                    if (TimeUtils.isExpiredTime(qrCustomer.dateExpire)) {
                        val displayDate = TimeUtils.formatDisplayDate(qrCustomer.dateExpire)
                        _eventScanQrError.value = SingleHandlerEvent(QrScanException.ExpiredQrException(displayDate))
                    } else {
                        _eventScannedQrCustomer.value = SingleHandlerEvent(qrCustomer)
                    }
                } else {
                    _eventScanQrError.value = SingleHandlerEvent(QrScanException.InvalidQrException)
                }
            } catch (e: Throwable) {
                // Any throw from parsing, the expiry check or date formatting becomes
                // InvalidQrException. For example, an expired code whose date cannot be formatted
                // is reported as invalid, not expired.
                _eventScanQrError.value = SingleHandlerEvent(QrScanException.InvalidQrException)
            }
        }
    }
}
