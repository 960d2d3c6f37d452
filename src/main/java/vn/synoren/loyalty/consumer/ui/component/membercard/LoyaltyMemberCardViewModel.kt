/*
 * Builds the member card's display state by combining three live sources: caller-supplied card
 * data, the current user's member info and the network config. initData fetches the two remote
 * results concurrently in viewModelScope. Each fetch publishes its result into its own LiveData,
 * and the first failure other than "subject not found" is reported as a one-shot event.
 * reloadMemberInfo refetches only member info, while setMemberCardData feeds local values at any
 * time. The combiner yields null while either remote result is still missing.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import vn.synoren.loyalty.core.MemberInfoRequestType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

internal class LoyaltyMemberCardViewModel(internal val loyaltyConsumer: LoyaltyConsumer) : ViewModel() {
    private val memberCardData = MutableLiveData<MemberCardData>()
    internal val memberInfoResult = MutableLiveData<Result<MemberInfo, Throwable>>()
    private val networkConfigResult = MutableLiveData<Result<NetworkConfigResult, Throwable>>()

    val memberCardViewDataStore: LiveData<MemberCardViewDataStore> = Combined3LiveData(memberCardData, memberInfoResult, networkConfigResult) { memberCardData, memberInfoResult, networkConfigResult ->
        if (memberInfoResult == null || networkConfigResult == null) return@Combined3LiveData null
        // A member-not-found failure does not count as an error here: it keeps the normal card
        // background, while any other member-info failure or any network-config failure sets
        // isError.
        val isError = networkConfigResult.isFailure || isGetMemberInfoError(memberInfoResult)
        val memberInfo = memberInfoResult.getOrNull()
        val memberStatus = when {
            memberInfo != null -> if (memberInfo.isActive) MemberCardViewDataStore.MemberStatus.ACTIVE_MEMBER else MemberCardViewDataStore.MemberStatus.INACTIVE_MEMBER
            // Example: a Failure holding SubjectNotFoundException gives memberInfo null and
            // NOT_MEMBER, while any other failure gives UNDEFINED.
            isSubjectNotFound(memberInfoResult) -> MemberCardViewDataStore.MemberStatus.NOT_MEMBER
            else -> MemberCardViewDataStore.MemberStatus.UNDEFINED
        }
        val networkConfig = networkConfigResult.getOrNull()

        // The tier is the network tier whose code equals the member's currentTierCode. With no
        // match or no config, the tier fields are null and the background falls back to the
        // network's default card image.
        if (memberInfo != null && memberStatus.isMember) {
            val tier = networkConfig?.networkTiers?.find { it.code == memberInfo.currentTierCode }
            MemberCardViewDataStore(
                    memberName = memberInfo.name,
                    memberAvatarUrl = memberCardData?.memberAvatarUrl ?: networkConfig?.networkConfig?.avatarDefaultImg,
                    memberStatus = memberStatus,
                    totalPoints = memberInfo.point,
                    currencyName = networkConfig?.networkConfig?.currencyName ?: "",
                    cardBackgroundUrl = MemberCardViewDataStore.CardBackgroundState.getState(isError, tier?.cardTieredImg ?: networkConfig?.networkConfig?.cardDefaultImg),
                    tierName = tier?.name,
                    rewardUrl = tier?.tierIconImg,
                    visibleSettingButton = memberCardData?.visibleSettingButton ?: false,
                    isQrCardType = memberInfo.defaultCardType == MemberInfo.CardType.QR,
                    isEnableLinkMembership = loyaltyConsumer.configuration.allowLinkMembership,
                    isEnableRegisterMembership = loyaltyConsumer.configuration.allowRegisterMembership,
                    memberCardId = memberInfo.memberCardId
            )
        } else {
            // Used for non-members, unknown status or missing member info: the name comes from the
            // caller's MemberCardData, points are zero, tier and card id are cleared, and the QR
            // card type is assumed.
            MemberCardViewDataStore(
                    memberName = memberCardData?.memberName ?: "",
                    memberAvatarUrl = memberCardData?.memberAvatarUrl ?: networkConfig?.networkConfig?.avatarDefaultImg,
                    memberStatus = memberStatus,
                    totalPoints = 0,
                    currencyName = "",
                    cardBackgroundUrl = MemberCardViewDataStore.CardBackgroundState.getState(isError, networkConfig?.networkConfig?.cardDefaultImg),
                    tierName = null,
                    rewardUrl = null,
                    visibleSettingButton = memberCardData?.visibleSettingButton ?: false,
                    isQrCardType = true,
                    isEnableLinkMembership = loyaltyConsumer.configuration.allowLinkMembership,
                    isEnableRegisterMembership = loyaltyConsumer.configuration.allowRegisterMembership,
                    memberCardId = null
            )
        }
    }
    /**
     * Each reported initData failure is published as a new SingleHandlerEvent wrapping the
     * exception and exposed read-only through eventInitDataError.
     */
    private val initDataError = MutableLiveData<SingleHandlerEvent<Throwable>>()
    val eventInitDataError: LiveData<SingleHandlerEvent<Throwable>> get() = initDataError

    internal var hasLoaded = false

    /**
     * Sets memberInfoResult.value directly, which relies on running on viewModelScope's main
     * dispatcher. Returning the result also lets initData inspect it.
     */
    private suspend fun fetchMemberInfo(): Result<MemberInfo, Throwable> = run {
        loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser).also { memberInfoResult.value = it }
    }

    /**
     * Publishes the config result before returning it, so the combined state and initData see the
     * same value.
     */
    private suspend fun fetchNetworkConfig(): Result<NetworkConfigResult, Throwable> {
        val config = loyaltyConsumer.getNetworkConfig()
        networkConfigResult.value = config
        return config
    }

    /**
     * True only for failures other than SubjectNotFoundException, so a missing member is not
     * treated as a load error.
     */
    internal fun isGetMemberInfoError(result: Result<MemberInfo, Throwable>) = result is Result.Failure && result.exception() !is LoyaltyException.SubjectNotFoundException

    private fun isSubjectNotFound(result: Result<MemberInfo, Throwable>) = result.exceptionOrNull() is LoyaltyException.SubjectNotFoundException

    /**
     * Both fetches start concurrently and awaitAll waits for both. Results are then checked in
     * list order, so a member-info error is reported ahead of a config error whichever finished
     * first.
     */
    fun initData() {
        viewModelScope.launch {
            // Only the first failure is reported
            listOf(
                    async { fetchMemberInfo() },
                    async { fetchNetworkConfig() }
            ).awaitAll().forEach { result ->
                if (result.isFailure && result.exception() !is LoyaltyException.SubjectNotFoundException) {
                    initDataError.value = SingleHandlerEvent(result.exception())
                    return@launch
                }
            }
        }
    }

    /**
     * Refreshes only member info: the network config stays as last loaded, and failures are not
     * sent to eventInitDataError.
     */
    fun reloadMemberInfo() {
        viewModelScope.launch { fetchMemberInfo() }
    }

    /**
     * Supplies the local avatar, which the combiner prefers over the default, plus the fallback
     * name and the settings-button visibility.
     */
    fun setMemberCardData(memberCardData: MemberCardData) {
        this.memberCardData.value = memberCardData
    }

    /**
     * Creates the view model reflectively through a public constructor taking a LoyaltyConsumer. A
     * modelClass without such a constructor makes getConstructor throw.
     */
    class Factory(private val loyaltyConsumer: LoyaltyConsumer) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(LoyaltyConsumer::class.java).newInstance(loyaltyConsumer)
        }
    }
}
