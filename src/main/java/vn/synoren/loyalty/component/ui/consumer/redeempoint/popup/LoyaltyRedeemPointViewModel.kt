/*
 * View model for the consumer redeem point popup. It loads the current user's member info through
 * a LoyaltyService, and the popup seeds it with the order amount, member info and network through
 * setInitData.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.popup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.bus.TerraBus

class LoyaltyRedeemPointViewModel(
    private val loyaltyService: LoyaltyService,
) : LoyaltyBaseRedeemPointPopupViewModel() {

    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {

        /**
         * Builds the view model by reflection through a public constructor that takes one
         * LoyaltyService. A requested class without that constructor fails with
         * NoSuchMethodException.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val service = DefaultLoyaltyService(terraBus)
            return modelClass.getConstructor(LoyaltyService::class.java).newInstance(service) as T
        }
    }

    override suspend fun getMemberInfo(): Result<MemberInfo, Throwable> {
        return loyaltyService.getMemberInfo(MemberInfoRequestType.CurrentUser)
    }

    /**
     * Writes state held by the base view model. Null member info or network is stored as null.
     */
    fun setInitData(orderAmount: Long, memberInfo: MemberInfo?, network: NetworkConfigResult?) {
        this.orderAmount = orderAmount
        this._memberInfo.value = memberInfo
        this._network.value = network
    }
}
