/*
 * Resolves a bank code to one of the supported banks and emits the match once as a
 * SingleHandlerEvent. If the shared MemoryCache list is empty, it is filled from the gateway
 * first. The QR content comes from the current transaction kept by the base view model.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.api.response.AvailableBank

class MobileBankingDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseSpecificationPaymentDetailViewModel() {

    fun getAvailableBank(bankCode: String) {
        viewModelScope.launch {
            // If the gateway call fails, the cache stays empty, the search finds nothing and no
            // event is posted.
            if (MemoryCache.banksCache.isEmpty()) {
                paymentGateway.getBanksSupported().let {
                    if (it.isSuccess && it.getOrNull() != null) {
                        MemoryCache.banksCache = it.get()
                    }
                }
            }
            // When several cached banks share the code, the first match is used.
            val bank = MemoryCache.banksCache.find { it.code == bankCode }
            if (bank != null) {
                _availableBank.postValue(SingleHandlerEvent(bank))
            }
        }
    }

    /**
     * Declared after getAvailableBank, but initialized when the view model is built, before any
     * call can post to it.
     */
    private val _availableBank = MutableLiveData<SingleHandlerEvent<AvailableBank>>()
    val availableBank: LiveData<SingleHandlerEvent<AvailableBank>> = _availableBank

    /**
     * Returns null when there is no current transaction.
     */
    fun getQRContent(): String? = currentTransaction?.qrContent
}
