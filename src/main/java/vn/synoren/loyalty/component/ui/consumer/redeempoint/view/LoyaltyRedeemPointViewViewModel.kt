/*
 * Loads the current member's info and the network config in parallel, then validates point
 * redemption requests and exposes the view state built from them. initData starts both fetches,
 * reports the first failure through onInitDataError, and calls onReadyToUse only when an active
 * member was stored. setExpectedPointsToRedeem checks the requested points against the member, the
 * exchange rate and orderAmount, then setPointsToRedeem updates pointsToRedeem and posts a
 * RedeemPointData event. redeemPointViewDataStore is rebuilt from memberInfo, network and
 * pointsToRedeem.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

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
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.view.LoyaltyBaseRedeemPointViewViewModel
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.bus.TerraBus

@Suppress("MemberVisibilityCanBePrivate")
class LoyaltyRedeemPointViewViewModel(loyaltyService: LoyaltyService) :
    LoyaltyBaseRedeemPointViewViewModel(loyaltyService) {

    /**
     * Builds a DefaultLoyaltyService from the bus and passes it to the requested class's
     * constructor through reflection; getConstructor throws NoSuchMethodException if that class
     * has no public constructor taking a LoyaltyService.
     */
    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyService = DefaultLoyaltyService(terraBus)
            @Suppress("UNCHECKED_CAST")
            return modelClass.getConstructor(LoyaltyService::class.java).newInstance(loyaltyService)
        }
    }

    private val _eventRedeemPointChange = MutableLiveData<SingleHandlerEvent<RedeemPointData>>()
    val eventRedeemPointChange: LiveData<SingleHandlerEvent<RedeemPointData>>
        get() = _eventRedeemPointChange

    /**
     * The combiner runs again whenever memberInfo, network or pointsToRedeem changes.
     */
    val redeemPointViewDataStore: LiveData<RedeemPointViewDataStore> = Combined3LiveData(
        memberInfo,
        network,
        pointsToRedeem,
        RedeemPointDataStoreCombiner
    )

    override fun initData() {
        viewModelScope.launch {
            // Both fetches run at the same time inside viewModelScope, and awaitAll waits for both
            // before any result is checked.
            val results = listOf(
                async {
                    fetchMemberInfo()
                },
                async {
                    fetchNetworkConfig()
                }
            ).awaitAll()

            // Results are checked in list order, so a member-info failure is reported ahead of a
            // network failure, and only one error is reported.
            for (result in results) {
                if (result.isFailure) {
                    onInitDataError(result.exception())
                    return@launch
                }
            }
            // A successful fetch of an inactive member leaves memberInfo null, so initData then
            // signals neither an error nor readiness.
            if (memberInfo.value != null) {
                onReadyToUse()
            }
        }
    }

    private suspend fun fetchMemberInfo(): Result<MemberInfo, Throwable> {
        val result = loyaltyService.getMemberInfo(MemberInfoRequestType.CurrentUser)
        val memberInfo = result.getOrNull()
        // A missing or inactive member is stored as null, but the raw result is still returned, so
        // the fetch does not count as a failure in initData.
        if (memberInfo != null && memberInfo.isActive) {
            this.memberInfo.value = memberInfo
        } else {
            this.memberInfo.value = null
        }
        return result
    }

    fun setExpectedPointsToRedeem(expectedPoints: Long): Result<Long, Throwable> {
        val network = network.value?.networkConfig
        val memberInfo = memberInfo.value
        // Every precondition must hold: the view model is ready, and both the member and the
        // network config are loaded. Otherwise the call returns NotReadyException and changes no
        // state.
        return if (isReadyToUse() && memberInfo != null && network != null) {
            val exchangeRate = network.exchangeRate
            val pointsValidationException =
                checkPointsValidationException(
                    expectedPoints,
                    memberInfo,
                    exchangeRate,
                    orderAmount
                )
            // A rejected request clears any earlier selection, so an old points value does not
            // stay in place.
            if (pointsValidationException != null) {
                clearPointsToRedeem()
                Result.failure(pointsValidationException)
            } else {
                setPointsToRedeem(expectedPoints)
                // Long times Int gives a Long. For example, 100 points at a rate of 1000 gives a
                // discount of 100000.
                val discountAmount = expectedPoints * exchangeRate
                Result.success(discountAmount)
            }
        } else {
            Result.failure(NotReadyException())
        }
    }

    override fun setPointsToRedeem(points: Long) {
        val exchangeRate = exchangeRate
        // If exchangeRate is null, neither pointsToRedeem nor the event is updated.
        exchangeRate?.let {
            this.pointsToRedeem.value = points
            val redeemInfo = RedeemPointData(
                points = points,
                amount = points * exchangeRate,
                exchangeRate = exchangeRate
            )
            _eventRedeemPointChange.value = SingleHandlerEvent(redeemInfo)
        }
    }

    private object RedeemPointDataStoreCombiner : Function3<MemberInfo?, NetworkConfigResult?, Long?, RedeemPointViewDataStore> {
        override fun invoke(
            memberInfo: MemberInfo?,
            network: NetworkConfigResult?,
            pointsToRedeem: Long?
        ): RedeemPointViewDataStore {
            val memberInfoPoint = memberInfo?.point
            // Redemption is allowed only when both sources are loaded and the member has more than
            // 0 points.
            val canPayWithPoints =
                network != null && memberInfo != null && memberInfoPoint != null && memberInfoPoint > 0
            // Missing text fields fall back to empty strings and pointsToRedeem falls back to 0,
            // while totalPoints and brandColor stay nullable.
            return RedeemPointViewDataStore(
                pointsToRedeem = pointsToRedeem ?: 0,
                totalPoints = memberInfoPoint,
                networkName = network?.networkInfo?.name ?: "",
                currencyImg = network?.networkConfig?.currencyImg ?: "",
                currencyName = network?.networkConfig?.currencyName ?: "",
                brandColor = network?.networkConfig?.brandColor,
                allowRedeemPoint = canPayWithPoints
            )
        }
    }
}
