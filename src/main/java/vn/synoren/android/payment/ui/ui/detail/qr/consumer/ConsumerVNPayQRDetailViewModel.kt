/*
 * Loads the supported banks and publishes them to observers of banks, split into a group of VNPay
 * method banks and a group of wallets. It reuses the process-wide MemoryCache list when that list
 * holds entries and otherwise asks the gateway, storing a successful result in the cache.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.consumer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.ui.detail.qr.BanksGroup
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.api.response.AvailableBank

class ConsumerVNPayQRDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : VNPayQRDetailViewModel() {

    private val banksLiveData = MutableLiveData<BanksGroup>()
    internal val banks: LiveData<BanksGroup>
        get() = banksLiveData

    fun fetchBanks() = viewModelScope.launch {
        // A failed call falls back to an empty list that is not cached, so the next fetchBanks
        // call asks the gateway again.
        val banks = if (MemoryCache.banksCache.isNotEmpty()) MemoryCache.banksCache
        else paymentGateway.getBanksSupported().let { result ->
            when {
                result.isSuccess && result.getOrNull() != null -> {
                    MemoryCache.banksCache = result.get()
                    result.get()
                }
                else -> arrayListOf<AvailableBank>()
            }
        }

        val banksGroup = BanksGroup(
            banks.filter { it.isVnPayMethodBank() },
            banks.filter { it.isVnPayMethodWallet() },
        )
        // viewModelScope runs on the main thread, so value can be set here directly.
        banksLiveData.value = banksGroup
    }
}
