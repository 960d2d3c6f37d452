/*
 * Drives the staff screen that finds a customer either from a scanned redemption QR code or from a
 * typed phone number. searchMember runs the lookup in viewModelScope and sets the loading state
 * around it. It then publishes either a SearchMemberError or the found member as a one-shot event.
 * isEnabledQrScan is derived from the phone-input visibility and the found-member event, so
 * clearFoundMember and setInputPhoneVisible decide when scanning can resume. setInitData supplies
 * the network config behind allowToGetMemberByPhone, and an optional tracker receives click, scan
 * and phone-search interactions.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.ui.base.ui.BaseScanViewModel
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.bus.TerraBus

class CustomerQrScanViewModel(
    private val loyaltyService: LoyaltyService,
) : BaseScanViewModel() {

    /**
     * Stays null until setLoyaltyTracker is called, and every tracker call goes through a safe
     * call.
     */
    private var loyaltyTracker: LoyaltyComponentTracker? = null

    private val mutableNetwork = MutableLiveData<NetworkConfigResult>()
    /**
     * A null flag in the config maps to false, and this has no value until setInitData sets the
     * network.
     */
    val allowToGetMemberByPhone = mutableNetwork.map {
        it.networkConfig.allowToGetMemberByPhone == true
    }

    private val openInputPhoneEvent = MutableLiveData<SingleHandlerEvent<Unit>>()
    private val errorOccurredEvent = MutableLiveData<SingleHandlerEvent<SearchMemberError>>()
    /**
     * The initial false matters because isEnabledQrScan tests for == false, so a null visibility
     * would keep scanning disabled.
     */
    private val inputPhoneVisible = MutableLiveData(false)
    private val foundMemberEvent = MutableLiveData<SingleHandlerEvent<MemberInfo>>()

    // QR scanning is enabled only while no member is found and the phone input is hidden
    val isEnabledQrScan = CombinedLiveData(
        inputPhoneVisible, foundMemberEvent
    ) { isInputPhoneVisible: Boolean?, foundMember: SingleHandlerEvent<MemberInfo>? ->
        foundMember?.peekContent() == null && isInputPhoneVisible == false
    }
    /**
     * Returns null before setInitData has been called.
     */
    val network: NetworkConfigResult?
        get() = mutableNetwork.value
    val eventOpenInputPhone: LiveData<SingleHandlerEvent<Unit>>
        get() = openInputPhoneEvent
    val eventErrorOccurred: LiveData<SingleHandlerEvent<SearchMemberError>>
        get() = errorOccurredEvent
    val eventFoundMember: LiveData<SingleHandlerEvent<MemberInfo>>
        get() = foundMemberEvent

    fun setLoyaltyTracker(loyaltyTracker: LoyaltyComponentTracker?) {
        this.loyaltyTracker = loyaltyTracker
    }

    fun setInitData(network: NetworkConfigResult) {
        mutableNetwork.value = network
    }

    fun setInputPhoneVisible(isVisible: Boolean) {
        inputPhoneVisible.value = isVisible
    }

    /**
     * Clearing the event makes peekContent null again, so scanning re-enables once the phone input
     * is also hidden.
     */
    fun clearFoundMember() {
        foundMemberEvent.value = null
    }

    fun openInputPhone() {
        loyaltyTracker?.trackClickInputPhoneBtn()
        // Uses postValue, so it may be called off the main thread and observers receive it on the
        // main thread.
        openInputPhoneEvent.postValue(SingleHandlerEvent(Unit))
    }

    fun searchMember(input: String, inputType: InputType) {
        viewModelScope.launch {
            _loadingState.value = ViewState.LOADING
            if (inputType.isPhone) {
                trackSearchPhone()
            }
            val memberResult = when (inputType) {
                InputType.REDEMPTION_CODE -> loyaltyService.getMemberInfo(
                    MemberInfoRequestType.MemberQrCode(input)
                )
                InputType.PHONE -> loyaltyService.getMemberInfo(
                    MemberInfoRequestType.Phone(input)
                )
            }
            // Loading returns to IDLE before any branch, so the error and success paths all end
            // idle.
            _loadingState.value = ViewState.IDLE
            if (!memberResult.isSuccess) {
                // Only QR lookups are reported as scan events, while phone searches are tracked
                // once before the request.
                if (inputType.isRedemptionCode) {
                    trackScanEvent(input, false)
                }
                errorOccurredEvent.value = SingleHandlerEvent(
                    SearchMemberError(
                        error = memberResult.exception(),
                        inputType = inputType,
                    )
                )
                return@launch
            }

            // A successful response for an inactive member is still reported as an error, tagged
            // with the same inputType.
            if (!memberResult.get().isActive) {
                if (inputType.isRedemptionCode) {
                    trackScanEvent(input, false)
                }
                errorOccurredEvent.value = SingleHandlerEvent(
                    SearchMemberError(
                        error = LoyaltyException.SubjectInactiveException.MemberInactiveException("The member was inactive"),
                        inputType = inputType,
                    )
                )
                return@launch
            }

            if (inputType.isRedemptionCode) {
                trackScanEvent(input, true)
            }
            // A non-null event here disables scanning through isEnabledQrScan until
            // clearFoundMember runs.
            foundMemberEvent.value = SingleHandlerEvent(memberResult.get())
        }
    }

    private suspend fun trackScanEvent(qrCode: String, isSuccessful: Boolean) {
        // Fetches the client id on each tracked call, so every tracked search makes an extra
        // service request.
        val clientId = loyaltyService.getClientId().get()
        loyaltyTracker?.trackCustomerQrScan(clientId, qrCode, isSuccessful)
    }

    private suspend fun trackSearchPhone() {
        val clientId = loyaltyService.getClientId().get()
        loyaltyTracker?.trackSearchPhoneInteraction(clientId)
    }

    /**
     * Selects which MemberInfoRequestType searchMember builds and whether scan or phone tracking
     * applies.
     */
    enum class InputType {
        REDEMPTION_CODE, PHONE;

        val isPhone: Boolean
            get() = this == PHONE
        val isRedemptionCode: Boolean
            get() = this == REDEMPTION_CODE
    }

    /**
     * Works like the popup factory: the target class needs a public constructor taking a single
     * LoyaltyService.
     */
    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyService = DefaultLoyaltyService(terraBus)
            return modelClass.getConstructor(LoyaltyService::class.java)
                .newInstance(loyaltyService)
        }
    }

    /**
     * Keeps the inputType so observers can tell a failed QR scan from a failed phone search.
     */
    data class SearchMemberError(val error: Throwable, val inputType: InputType)
}
