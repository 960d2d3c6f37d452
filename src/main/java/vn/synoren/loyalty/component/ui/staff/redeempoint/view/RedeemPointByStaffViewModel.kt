/*
 * Drives the staff screen for redeeming a member's points. initData loads the network config, and
 * only a successful load marks the model ready. setExpectedPointsToRedeem then looks up the member
 * from a scanned QR redemption code and validates the points. On success it stores the member and
 * code and emits a one-shot event carrying the points, their value, the exchange rate and the
 * code. redeemPointViewDataStore merges network and points into display values.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.view.LoyaltyBaseRedeemPointViewViewModel
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.NotReadyException
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.terra.core.android.bus.TerraBus

class RedeemPointByStaffViewModel(
    loyaltyService: LoyaltyService,
) : LoyaltyBaseRedeemPointViewViewModel(loyaltyService) {

    private var redemptionCode: String? = null

    /**
     * Recomputed when either network or pointsToRedeem changes. Missing values fall back to 0 or
     * empty strings, while brandColor stays null.
     */
    val redeemPointViewDataStore: LiveData<RedeemPointViewByStaffDataStore> =
        CombinedLiveData(network, pointsToRedeem) { networkConfig, pointsToRedeem ->
            RedeemPointViewByStaffDataStore(
                pointsToRedeem ?: 0,
                networkConfig?.networkInfo?.name ?: "",
                networkConfig?.networkConfig?.currencyImg ?: "",
                networkConfig?.networkConfig?.currencyName ?: "",
                networkConfig?.networkConfig?.brandColor
            )
        }

    /**
     * Each change is wrapped in a SingleHandlerEvent, so an observer can handle a given redemption
     * change once.
     */
    private val mutableEventRedeemPointChange = MutableLiveData<SingleHandlerEvent<RedeemPointByStaffData>>()
    val eventRedeemPointChange: LiveData<SingleHandlerEvent<RedeemPointByStaffData>> = mutableEventRedeemPointChange

    fun getRedemptionCode(): String? = redemptionCode

    fun setRedemptionCode(redemptionCode: String) {
        this.redemptionCode = redemptionCode
    }

    /**
     * Resets code, member info and points together, so the next validation starts from an empty
     * state.
     */
    fun clearRedemptionCode() {
        redemptionCode = null
        memberInfo.value = null
        clearPointsToRedeem()
    }

    /**
     * Readiness depends only on the config fetch succeeding. Until onReadyToUse runs,
     * setExpectedPointsToRedeem returns NotReadyException.
     */
    override fun initData() {
        viewModelScope.launch {
            val result = fetchNetworkConfig()
            if (result.isFailure) {
                onInitDataError(result.exception())
            } else {
                onReadyToUse()
            }
        }
    }

    /**
     * The checks run in order: readiness, member lookup by QR code, active status, then point
     * validation. Any failure clears the points and leaves the member and code untouched. On
     * success it returns the points times the exchange rate, so 100 points at a rate of 50 gives
     * 5000.
     */
    suspend fun setExpectedPointsToRedeem(expectedPoints: Long, redemptionCode: String): Result<Long, Throwable> {
        val networkConfig = network.value?.networkConfig
        if (!isReadyToUse() || networkConfig == null) {
            return Result.failure(NotReadyException())
        }
        val result = loyaltyService.getMemberInfo(MemberInfoRequestType.MemberQrCode(redemptionCode))
        if (result.isFailure) {
            clearPointsToRedeem()
            return Result.failure(PointsValidationExceptions.RedemptionCodeWasInvalid)
        }
        val info = result.get()
        if (!info.isActive) {
            clearPointsToRedeem()
            return Result.failure(PointsValidationExceptions.MemberWasInactive)
        }
        val exchangeRate = networkConfig.exchangeRate
        val checkResult = checkPointsValidationException(expectedPoints, info, exchangeRate, orderAmount)
        if (checkResult != null) {
            clearPointsToRedeem()
            return Result.failure(checkResult)
        }

        // Member and code are stored before setPointsToRedeem because it reads the code through
        // getRedemptionCode and emits nothing without one.
        memberInfo.value = info
        this.redemptionCode = redemptionCode
        setPointsToRedeem(expectedPoints)
        return Result.success(expectedPoints * exchangeRate)
    }

    override fun setPointsToRedeem(points: Long) {
        pointsToRedeem.value = points
        // Without a config or a code, the points are still stored but no event is emitted.
        val networkConfig = network.value?.networkConfig ?: return
        val redemptionCode = getRedemptionCode() ?: return
        val data = RedeemPointByStaffData(
            points,
            points * networkConfig.exchangeRate,
            networkConfig.exchangeRate,
            redemptionCode,
        )
        mutableEventRedeemPointChange.value = SingleHandlerEvent(data)
    }

    /**
     * Builds the model by reflection, so modelClass must have a public constructor taking
     * LoyaltyService, or getConstructor throws NoSuchMethodException.
     */
    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyService = DefaultLoyaltyService(terraBus)
            val constructor = modelClass.getConstructor(LoyaltyService::class.java)
            return constructor.newInstance(loyaltyService)
        }
    }
}
