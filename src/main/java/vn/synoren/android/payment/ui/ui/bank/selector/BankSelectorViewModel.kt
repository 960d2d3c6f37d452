/*
 * Holds the state for choosing a bank or wallet for a payment, filtered by the selector type set
 * through setConfig. fetchBanks loads the full list from MemoryCache or the gateway into
 * banksLiveData and reports progress as one-shot ViewState events. The banks getter, walletVisible
 * and the search helpers all read that same unfiltered list, so setConfig should run before
 * fetchBanks for the reported state to match the type.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.apollo.extension.getApolloTheme

class BankSelectorViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseViewModel<BankSelectorView>() {
    /**
     * Both values are read later by banks and isMobileBanking; calling this after fetchBanks does
     * not resend a state event.
     */
    fun setConfig(args: BankSelectorArgs) {
        bankType = args.type
        amount = args.amount
    }

    var amount: Long? = null
        private set
    var bankType: BankSelectorType =
        BankSelectorType.ATMDomesticBank
        private set
    var selectedBank: AvailableBank? = null
    val inputSearchBank = MutableLiveData<String>()
    private val _eventBanksState = MutableLiveData<SingleHandlerEvent<ViewState>>()
    val eventBanksState: LiveData<SingleHandlerEvent<ViewState>> = _eventBanksState
    private val banksLiveData = MutableLiveData<List<AvailableBank>>()

    val callbackUrl: String
        get() = paymentGateway.config.actualSuccessUrl

    /**
     * Each read builds a new LiveData holding the list filtered for the current bankType at that
     * moment; MobileBanking and any other unlisted type fall to the VNPAY check.
     */
    val banks: LiveData<List<AvailableBank>>
        get() = MutableLiveData(
            banksLiveData.value?.filter {
                when (bankType) {
                    BankSelectorType.ATMDomesticBank -> it.isATMMethodBank()
                    BankSelectorType.CreditCard -> it.isVisaMethodBank()
                    else -> it.isVnPayMethodBank()
                }
            }
        )

    val isMobileBanking get() = bankType == BankSelectorType.MobileBanking

    fun walletVisible(): Boolean =
        bankType == BankSelectorType.MobileBanking &&
            banksLiveData.value?.any { it.isVnPayMethodWallet() } == true

    /**
     * A non-empty cache skips the network call and the LOADING event; otherwise a successful
     * result is cached for later calls.
     */
    fun fetchBanks(): Job = viewModelScope.launch {
        if (MemoryCache.banksCache.isNotEmpty()) {
            banksLiveData.value = MemoryCache.banksCache
            onBanksUpdated()
        } else {
            _eventBanksState.value = SingleHandlerEvent(ViewState.LOADING)
            val bankResult = paymentGateway.getBanksSupported()
            // A success carrying null counts as an error, so ERROR is sent with whatever exception
            // the result holds.
            if (bankResult.isSuccess && bankResult.getOrNull() != null) {
                val result = bankResult.get()
                MemoryCache.banksCache = result
                banksLiveData.value = result
                onBanksUpdated()
            } else {
                _eventBanksState.value = SingleHandlerEvent(ViewState.ERROR(bankResult.exceptionOrNull()))
            }
        }
    }

    private fun onBanksUpdated() {
        // The check runs on the filtered list, so ATM type with a cache holding only wallets gives
        // IDLE, not SUCCESS.
        if (banks.value.isNullOrEmpty()) {
            _eventBanksState.value = SingleHandlerEvent(ViewState.IDLE)
        } else {
            _eventBanksState.value = SingleHandlerEvent(ViewState.SUCCESS)
        }
    }

    fun getFilteredBanks(searchText: String?): List<AvailableBank> {
        var result = banks.value.orEmpty()
        if (!searchText.isNullOrEmpty()) {
            result = result.filter {
                it isValidBank searchText
            }
        }
        return result
    }

    fun getFilteredWallets(searchText: String?): List<AvailableBank> {
        // Wallets come from the unfiltered list, so they do not depend on bankType.
        var result = banksLiveData.value?.filter { it.isVnPayMethodWallet() }.orEmpty()
        if (!searchText.isNullOrEmpty()) {
            result = result.filter {
                it isValidBank searchText
            }
        }
        return result
    }

    fun getPaymentSuggestion(context: Context): LiveData<CharSequence> {
        val longPaymentContent = context.getString(R.string.payment_sdk_mobile_banking_pay_with_vnpay)
        // The PAYMENT_TOKEN text is coloured with the theme link colour, then the result goes to
        // getStringWithImage with VNPAY_TOKEN and the VNPAY QR drawable.
        val formattedContent = TextUtils.formatSpanColor(
            longPaymentContent,
            PAYMENT_TOKEN,
            context.getApolloTheme().linkColor.color500
        )
        return MutableLiveData(
            TextUtils.getStringWithImage(context, formattedContent, VNPAY_TOKEN, R.drawable.payment_sdk_icon_vnpay_qr)
        )
    }

    companion object {
        const val PAYMENT_TOKEN = "Thanh toán với mã"
        const val VNPAY_TOKEN = "VNPAY"
    }
}
