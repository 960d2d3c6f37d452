/*
 * Holds the shared state of a point-redemption view: the member, the network config and the chosen
 * points, exposed as LiveData and one-shot events. Subclasses implement initData and
 * setPointsToRedeem and report results through onInitDataError and onReadyToUse.
 * checkPointsValidationException tests a points value against the member's balance and the order's
 * cap. fetchNetworkConfig stores the loaded config, and setMemberInfo drops a selection that the
 * new balance cannot cover.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.loyalty.component.util.PointUtils
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

abstract class LoyaltyBaseRedeemPointViewViewModel(
    protected val loyaltyService: LoyaltyService
) : ViewModel() {

    protected val network = MutableLiveData<NetworkConfigResult>()

    protected val memberInfo = MutableLiveData<MemberInfo>()

    /**
     * Starts at 0, so clearPointsToRedeem and setMemberInfo always find a value; they return early
     * only when it is null.
     */
    protected val pointsToRedeem = MutableLiveData(0L)

    /**
     * A plain field rather than LiveData, so changing it notifies no observer.
     */
    var orderAmount: Long = 0

    private val _eventInitDataError = MutableLiveData<SingleHandlerEvent<Throwable>>()

    private val _eventIsReadyToUse = MutableLiveData<SingleHandlerEvent<Boolean>>()

    private val _eventClearRedeemPoints = MutableLiveData<SingleHandlerEvent<Unit>>()

    val eventClearRedeemPoints: LiveData<SingleHandlerEvent<Unit>> = _eventClearRedeemPoints

    val eventInitDataError: LiveData<SingleHandlerEvent<Throwable>> = _eventInitDataError

    val eventIsReadyToUse: LiveData<SingleHandlerEvent<Boolean>> = _eventIsReadyToUse

    val currentMemberInfo: MemberInfo? get() = memberInfo.value

    val currentNetwork: NetworkConfigResult? get() = network.value

    val currentPointsToRedeem: Long? get() = pointsToRedeem.value

    /**
     * Null until a network config has been stored.
     */
    val exchangeRate: Int? get() = network.value?.networkConfig?.exchangeRate

    abstract fun initData()

    /**
     * Reads the last ready event with peekContent; before onReadyToUse has run the value is null,
     * so this returns false.
     */
    protected fun isReadyToUse() = _eventIsReadyToUse.value?.peekContent() == true

    protected fun checkPointsValidationException(
        points: Long,
        memberInfo: MemberInfo,
        exchangeRate: Int,
        orderAmount: Long
    ): PointsValidationExceptions? {
        val maxPointsForOrder = PointUtils.getMaxPointsForOrder(orderAmount, exchangeRate)
        // The rules run in order and the first failure wins: with a balance of 100 and a cap of
        // 50, a value of 120 gives NotEnoughPoints, 80 gives ExceedOrderAmount, and -5 gives
        // NegativePoints before either.
        return when {
            points < 0 -> PointsValidationExceptions.NegativePoints
            points > memberInfo.point -> PointsValidationExceptions.NotEnoughPoints
            points > maxPointsForOrder -> PointsValidationExceptions.ExceedOrderAmount
            else -> null
        }
    }

    protected fun onInitDataError(error: Throwable) {
        _eventInitDataError.value = SingleHandlerEvent(error)
    }

    protected fun onReadyToUse() {
        _eventIsReadyToUse.value = SingleHandlerEvent(true)
    }

    abstract fun setPointsToRedeem(points: Long)

    fun clearPointsToRedeem() {
        // The clear event fires only when a positive value is reset to 0, so clearing an existing
        // zero sends nothing.
        val points = pointsToRedeem.value ?: return
        if (points > 0) {
            pointsToRedeem.value = 0
            _eventClearRedeemPoints.value = SingleHandlerEvent(Unit)
        }
    }

    fun setMemberInfo(memberInfo: MemberInfo) {
        // An inactive member is ignored, which leaves the previous member and selection in place.
        if (!memberInfo.isActive) return
        this.memberInfo.value = memberInfo
        val points = pointsToRedeem.value ?: return
        // A selection above the new balance, for example 500 chosen with 300 available, is reset
        // to 0 through clearPointsToRedeem, which also sends the clear event.
        if (memberInfo.point < points) {
            clearPointsToRedeem()
        }
    }

    suspend fun fetchNetworkConfig(): Result<NetworkConfigResult, Throwable> {
        // Writes result.getOrNull() into network whatever the outcome, so a result with no value
        // replaces an earlier config with null; the full result still goes back to the caller.
        return loyaltyService.getNetworkConfig().also { result ->
            network.value = result.getOrNull()
        }
    }
}
