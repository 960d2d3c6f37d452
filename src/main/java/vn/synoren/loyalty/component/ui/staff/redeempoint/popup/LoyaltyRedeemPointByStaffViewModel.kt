/*
 * Backs the staff point-redemption popup by looking up the member tied to a scanned redemption
 * code. setInitData must run before getMemberInfo, because the lookup sends the stored code and
 * the popup reads the seeded amount, member and network. getMemberInfo returns a failed Result
 * when the service call fails or when the member exists but is inactive. The Factory builds a
 * DefaultLoyaltyService from the bus and passes it into the view model by reflection.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.bus.TerraBus

class LoyaltyRedeemPointByStaffViewModel(
    private val loyaltyService: LoyaltyService
) : LoyaltyBaseRedeemPointPopupViewModel() {
    /**
     * Empty until setInitData stores the code, and getMemberInfo sends whatever is held here as
     * the member QR code.
     */
    private var redemptionCode = ""

    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val loyaltyService = DefaultLoyaltyService(terraBus)
            // The requested class needs a public constructor taking exactly one LoyaltyService, or
            // getConstructor throws NoSuchMethodException.
            return modelClass.getConstructor(LoyaltyService::class.java)
                .newInstance(loyaltyService)
        }
    }

    fun setInitData(
        orderAmount: Long,
        currentPointsToRedeem: Long? = null,
        redemptionCode: String,
        memberInfo: MemberInfo?,
        network: NetworkConfigResult?
    ) {
        // A null, zero or negative value leaves the inherited pointsToRedeem as it was; for
        // example, passing 0 keeps any earlier value.
        if (currentPointsToRedeem != null && currentPointsToRedeem > 0) {
            pointsToRedeem.value = currentPointsToRedeem
        }
        this.orderAmount = orderAmount
        this.redemptionCode = redemptionCode
        _memberInfo.value = memberInfo
        _network.value = network
    }

    override suspend fun getMemberInfo(): Result<MemberInfo, Throwable> {
        return result {
            val resultRedemption = loyaltyService.getMemberInfo(
                MemberInfoRequestType.MemberQrCode(redemptionCode)
            )
            // Throwing inside result turns both the service failure and the inactive check into
            // the error side of the returned Result.
            if (!resultRedemption.isSuccess) {
                throw resultRedemption.exception()
            }
            if (!resultRedemption.get().isActive) {
                throw LoyaltyException.SubjectInactiveException.MemberInactiveException("The member was inactive")
            }
            resultRedemption.get()
        }
    }
}
