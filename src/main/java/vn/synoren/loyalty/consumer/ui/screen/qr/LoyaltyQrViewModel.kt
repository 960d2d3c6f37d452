/*
 * Drives the membership QR screen by loading the QR code, the current member's info and the
 * network config in parallel and turning them into display LiveData such as balance, tier progress
 * and keep-tier date. Each QR code starts a countdown whose ticks feed the remaining-time text and
 * whose end fetches a fresh code, so the code keeps renewing until the view model is cleared.
 * Navigation requests are posted as SingleHandlerEvent values for the view to consume. handleError
 * either leaves the screen or reloads everything, depending on the error held in the screen state.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer
import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore
import vn.synoren.loyalty.consumer.util.LoyaltyQrUtils
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType
import vn.synoren.loyalty.consumer.util.TimeUtils
import vn.synoren.loyalty.consumer.util.extension.getIfPositiveOrDefault
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

class LoyaltyQrViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<LoyaltyQrView>(loyaltyConsumer) {

    companion object {
        /**
         * Fallback countdown length, used when the server's issue-to-expiry span is not usable.
         */
        private val membershipQrValidityMillis = TimeUnit.MINUTES.toMillis(15)
        private val countDownIntervalMillis = TimeUnit.SECONDS.toMillis(1)
    }

    /**
     * Kept so a new QR can cancel the previous countdown and onCleared can stop the last one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Only written on a successful fetch, so the derived values below keep showing the last good
     * data after a failure.
     */
    private val memberInfo = MutableLiveData<MemberInfo>()
    private val networkConfigResult = MutableLiveData<NetworkConfigResult>()

    val networkConfig = networkConfigResult.map { it.networkConfig }
    val currentBalance = memberInfo.map { NumberUtils.formatNumber(it.point) }
    val hasTierInfo = memberInfo.map { it.hasCurrentTierInfo() }
    /**
     * Rebuilt from both member info and network config, since tier progress needs data from each.
     */
    val tierProgress: CombinedLiveData<MemberInfo, NetworkConfigResult, TierProcessDataStore?> =
        CombinedLiveData(memberInfo, networkConfigResult) { memberInfo, configs ->
            LoyaltyQrUtils.combineTierProgress(memberInfo, configs)
        }

    val tierUpInfo = memberInfo.map { LoyaltyQrUtils.mapTierUpInfo(it) }

    /**
     * Emits null when the member has no keepTierUntil date.
     */
    val keepTierToDate = memberInfo.map { memberInfo -> memberInfo.keepTierUntil?.let { TimeUtils.formatDate(it) } }

    private val _membershipQr = MutableLiveData<String>()
    val membershipQr: LiveData<String>
        get() = _membershipQr

    private val _membershipQrState = MutableLiveData<ViewState>(ViewState.IDLE)
    val membershipQrState: LiveData<ViewState>
        get() = _membershipQrState

    private val _remainingTimeOfQrCode = MutableLiveData("")
    val remainingTimeOfQrCode: LiveData<String>
        get() = _remainingTimeOfQrCode

    private val _eventGoBack = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventGoBack: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventGoBack

    private val _eventGoToLoyaltyWeb = MutableLiveData<SingleHandlerEvent<LoyaltyUrlType>>()
    val eventGoToLoyaltyWeb: LiveData<SingleHandlerEvent<LoyaltyUrlType>>
        get() = _eventGoToLoyaltyWeb

    private val _eventGoToHistory = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventGoToHistory: LiveData<SingleHandlerEvent<Unit>>
        get() = _eventGoToHistory

    /**
     * Returns the raw result so initData can fold it into the screen state.
     */
    private suspend fun fetchMemberInfo(): Result<MemberInfo, Throwable> {
        val result = loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
        if (result.isSuccess) {
            memberInfo.value = result.get()
        }
        return result
    }

    private suspend fun fetchMembershipQr() {
        // Cleared first so the view does not keep showing an old code while the new one loads.
        _membershipQr.value = null
        _membershipQrState.value = ViewState.LOADING

        val result = loyaltyConsumer.getMembershipQr()
        if (result.isSuccess) {
            val encryptedMemCode = result.get()
            _membershipQr.value = encryptedMemCode.code
            _membershipQrState.value = ViewState.SUCCESS
            // Validity span in milliseconds, e.g. issueAt 1000 and expireAt 901000 give 900000, a
            // 15-minute countdown; the span goes through getIfPositiveOrDefault with the 15-minute
            // constant as the fallback.
            val period = encryptedMemCode.expireAt - encryptedMemCode.issueAt

            // Cancelling first leaves a single timer driving the text and the refresh.
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer(
                getIfPositiveOrDefault(period, membershipQrValidityMillis),
                countDownIntervalMillis
            ) {
                override fun onFinish() {
                    // Fetching a new code starts a new timer, so expiry and refresh repeat in a
                    // loop.
                    refreshMembershipQr()
                }

                override fun onTick(millisUntilFinished: Long) {
                    // postValue, unlike setValue, may be called from any thread.
                    _remainingTimeOfQrCode.postValue(TimeUtils.formatMMSS(millisUntilFinished))
                }
            }.start()
        } else {
            // Only the QR section shows this error; the QR fetch returns nothing, so initData
            // never sees it.
            _membershipQrState.value = ViewState.ERROR(result.exception())
        }
    }

    private suspend fun fetchNetworkConfig(): Result<NetworkConfigResult, Throwable> {
        val networkConfigResult = loyaltyConsumer.getNetworkConfig()
        if (networkConfigResult.isSuccess) {
            this.networkConfigResult.value = networkConfigResult.get()
        }
        return networkConfigResult
    }

    fun goBack() {
        _eventGoBack.postValue(SingleHandlerEvent(Unit))
    }

    fun goToFaq() {
        _eventGoToLoyaltyWeb.postValue(SingleHandlerEvent(LoyaltyUrlType.Faq))
    }

    fun goToHistory() {
        // tracker is nullable, so the click is only tracked when one is set.
        loyaltyConsumer.clientId.also {
            tracker?.trackClickTxnHistoryButton(it)
        }

        _eventGoToHistory.postValue(SingleHandlerEvent(Unit))
    }

    fun goToMemberBenefit() {
        _eventGoToLoyaltyWeb.postValue(SingleHandlerEvent(LoyaltyUrlType.Benefit))
    }

    fun handleError() {
        // Acts only when the screen is in ERROR: permission and authorization failures leave the
        // screen, any other error triggers a full reload.
        when (val stateValue = state.value) {
            is ViewState.ERROR -> with(stateValue.error) {
                when (this) {
                    is LoyaltyException.PermissionDenied -> goBack()
                    is LoyaltyException.UnauthorizedException -> goBack()
                    else -> initData()
                }
            }
            else -> Unit
        }
    }

    fun initData() {
        // The whole-screen state, separate from the QR section's own state.
        setState(ViewState.LOADING)
        viewModelScope.launch {
            listOf(
                async { fetchMembershipQr() },
                async { fetchMemberInfo() },
                async { fetchNetworkConfig() }
            )
                .awaitAll()
                // Keep the first failure; otherwise the combined result is a success.
                .reduce { carry, item ->
                    when {
                        // The first item is Unit from fetchMembershipQr; if member info fails, the
                        // failure is kept and later items are ignored.
                        carry is Result.Failure<*> -> carry
                        // If member info succeeds, carry becomes Result.success(Unit) and a
                        // network config failure then replaces it.
                        item is Result<*, *> && item.isFailure -> item
                        else -> Result.success(Unit)
                    }
                }
                .apply {
                    // Reports the exception of the first failing result; a QR failure alone still
                    // gives SUCCESS.
                    if (this is Result<*, *> && isFailure) {
                        setState(ViewState.ERROR(exception()))
                    } else {
                        setState(ViewState.SUCCESS)
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it cannot call refreshMembershipQr after the view model is gone.
        countDownTimer?.cancel()
    }

    /**
     * Called by the view and by the timer's onFinish; it fetches only the QR code, not the other
     * data.
     */
    fun refreshMembershipQr() {
        viewModelScope.launch {
            fetchMembershipQr()
        }
    }
}
