/*
 * Holds the state of the redeem-points popup. Member info and network config are published into
 * LiveData, and display text, network details and a validation state are derived from them.
 * pointsToRedeem holds the user's entry, and pointsState is recomputed from that entry, the
 * exchange rate and the member balance. useEnteredPoints fetches member info again through the
 * subclass's getMemberInfo, checks the entry against that fresh balance and emits either a redeem
 * event or an error event.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.Combined3LiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.component.util.toVndStringWithCurrency
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

abstract class LoyaltyBaseRedeemPointPopupViewModel : ViewModel() {

    /**
     * Used only to compute the per-order point cap through PointUtils.getMaxPointsForOrder; it
     * stays 0 unless a subclass sets it.
     */
    protected var orderAmount: Long = 0

    protected var loyaltyComponentTracker: LoyaltyComponentTracker? = null
    protected val _memberInfo = MutableLiveData<MemberInfo>()
    val memberInfo: LiveData<MemberInfo> = _memberInfo

    protected val _network = MutableLiveData<NetworkConfigResult>()
    val network: LiveData<NetworkConfigResult>
        get() = _network

    val currentMemberPointsText: LiveData<String> = _memberInfo.map { info ->
        info.point.toVndStringWithCurrency()
    }

    val networkDataStore: LiveData<NetworkDataStore> = _network.map { result ->
        result.networkConfig.let { networkConfig ->
            NetworkDataStore(
                result.networkInfo.name,
                networkConfig.currencyName,
                networkConfig.currencyImg,
                networkConfig.brandColor,
                networkConfig.exchangeRate
            )
        }
    }

    /**
     * A null entry and 0 both count as NOT_USED, and any change here recomputes pointsState.
     */
    val pointsToRedeem = MutableLiveData<Long?>(null)

    /**
     * The lambda treats every source as nullable. Before member info arrives the balance counts as
     * 0, so any positive entry is TOO_MUCH_POINTS, and the rate falls back to 1.
     */
    val pointsState: Combined3LiveData<Long?, NetworkConfigResult, MemberInfo, PointsState> =
        Combined3LiveData(
            pointsToRedeem,
            _network,
            _memberInfo
        ) { l, result, info ->
            val points = info?.point ?: 0L
            val exchangeRate = result?.networkConfig?.exchangeRate ?: 1

            getPointsState(l, points, exchangeRate)
        }

    val isEnteredPointsValid: LiveData<Boolean> = pointsState.map { it == PointsState.VALID }
    private val eventUsePointsToRedeem = MutableLiveData<SingleHandlerEvent<EventUsePointsToRedeem>>()
    private val loadingState = MutableLiveData<ViewState>(ViewState.IDLE)
    private val eventErrorOccurred = MutableLiveData<SingleHandlerEvent<Throwable>>()
    private val eventUpdateMemberInfo = MutableLiveData<SingleHandlerEvent<MemberInfo>>()

    fun setTracker(loyaltyComponentTracker: LoyaltyComponentTracker?) {
        this.loyaltyComponentTracker = loyaltyComponentTracker
    }

    /**
     * Sets the entry to the smaller of the order cap and the balance; for example, a cap of 2000
     * with a balance of 1500 gives 1500. networkDataStore is a mapped LiveData, so without an
     * active observer its value may be null and the rate falls back to 1.
     */
    fun useAllPoints() {
        val points = _memberInfo.value?.point ?: 0L
        val exchangeRate = networkDataStore.value?.exchangeRate ?: 1
        pointsToRedeem.value =
            PointUtils.getMaxPointsForOrder(orderAmount, exchangeRate).coerceAtMost(points)
    }

    /**
     * Validation uses the freshly fetched balance, not the cached one, and the redeem event is
     * emitted only when that check gives VALID.
     */
    fun useEnteredPoints() {
        viewModelScope.launch {
            loadingState.value = ViewState.LOADING
            val newMemberInfo = getMemberInfo()
            // SUCCESS is set before the result is inspected, so the loading state also ends on
            // failure.
            loadingState.value = ViewState.SUCCESS

            if (newMemberInfo.isSuccess) {
                val points = pointsToRedeem.value
                val memberInfo = newMemberInfo.get()
                val memberPoints = memberInfo.point
                val exchangeRate = networkDataStore.value?.exchangeRate ?: 1

                // This is published before validation, so observers see the fresh balance even
                // when the entry is rejected.
                updateMemberInfo(memberInfo)

                // Fires on every successful fetch, valid or not, and uses 0 for a missing entry;
                // for example, 100 points at rate 10 reports 100 and 1000.
                loyaltyComponentTracker?.trackClickUseButton(
                    points ?: 0,
                    (points ?: 0) * exchangeRate
                )

                // The null check lets points be used as non-null below.
                if (getPointsState(points, memberPoints, exchangeRate) == PointsState.VALID && points != null) {
                    eventUsePointsToRedeem.value = SingleHandlerEvent(
                        EventUsePointsToRedeem(
                            redeemPointData = RedeemPointData(
                                points = points,
                                amount = points * exchangeRate,
                                exchangeRate = exchangeRate
                            ),
                            currentMemberInfo = memberInfo
                        )
                    )
                }
            } else {
                eventErrorOccurred.value = SingleHandlerEvent(newMemberInfo.exception())
            }
        }
    }

    fun getLoadingState(): LiveData<ViewState> = loadingState

    fun getEventErrorOccurred(): LiveData<SingleHandlerEvent<Throwable>> = eventErrorOccurred
    fun getEventUpdateMemberInfo(): LiveData<SingleHandlerEvent<MemberInfo>> = eventUpdateMemberInfo
    fun getEventUsePointsToRedeem(): LiveData<SingleHandlerEvent<EventUsePointsToRedeem>> = eventUsePointsToRedeem

    /**
     * A failed Result becomes an error event and leaves member info unchanged.
     */
    protected abstract suspend fun getMemberInfo(): Result<MemberInfo, Throwable>

    // Publishes the member info and an update event only when it changed
    private fun updateMemberInfo(memberInfo: MemberInfo) {
        if (memberInfo != _memberInfo.value) {
            _memberInfo.value = memberInfo
            eventUpdateMemberInfo.value = SingleHandlerEvent(memberInfo)
        }
    }

    /**
     * The checks run in order, so the balance check wins. For example, with a balance of 300 and a
     * cap of 200, an entry of 500 gives TOO_MUCH_POINTS and 250 gives EXCEEDED_ORDER_VALUE.
     */
    private fun getPointsState(
        inputPoints: Long?,
        currentPoints: Long,
        exchangeRate: Int
    ): PointsState {
        val maxPointsForOrder =
            PointUtils.getMaxPointsForOrder(orderAmount, exchangeRate)

        return if (inputPoints == null || inputPoints == 0L) {
            PointsState.NOT_USED
        } else if (inputPoints > currentPoints) {
            PointsState.TOO_MUCH_POINTS
        } else if (inputPoints > maxPointsForOrder) {
            PointsState.EXCEEDED_ORDER_VALUE
        } else {
            PointsState.VALID
        }
    }
}
