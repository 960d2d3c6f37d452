package vn.synoren.loyalty.component

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Main object of loyalty component, responsible for exposing loyalty features for other components.
 */
object LoyaltyComponent {

    /**
     * Tag of redeem point popup
     */
    const val TAG_REDEEM_POINT_POPUP = "loyalty-redeem-point-popup"

    /**
     * Tag of redeem point popup by staff
     */
    const val TAG_REDEEM_POINT_POPUP_BY_STAFF = "loyalty-redeem-point-popup-by-staff"

    /**
     * Generate a dialog fragment to open redeem point popup
     *
     * @param terraApp
     * @param orderAmount value of order
     * @param memberInfo information of member
     * @param network configuration of network
     * @param callback callback for callers interested in the redeem points results
     */
    @JvmStatic
    fun getRedeemPointPopup(
        terraApp: TerraApp,
        orderAmount: Long,
        memberInfo: MemberInfo,
        network: NetworkConfigResult,
        callback: RedeemPointPopupCallback
    ): BottomSheetDialogFragment {
        // This only builds and returns the fragment. Nothing is shown here, so the caller must
        // show it, for example under TAG_REDEEM_POINT_POPUP.
        return LoyaltyRedeemPointPopup.newInstance(
            terraApp,
            orderAmount,
            memberInfo,
            network,
            callback
        )
    }

    /**
     * Show redeem point popup by staff
     *
     * @param terraApp
     * @param orderAmount: the merchandises amount
     * @param currentPointsToRedeem: Already redeem point
     * @param redemptionCode: Redeem point code, will use to execute redeem point by staff
     * @param memberInfo: member data object
     * @param network: network config
     * @param callback: callback for caller interested on redeem point result
     */
    @JvmStatic
    fun openRedeemPointByStaffPopup(
        terraApp: TerraApp,
        orderAmount: Long,
        currentPointsToRedeem: Long?= null,
        redemptionCode: String,
        memberInfo: MemberInfo,
        network: NetworkConfigResult,
        callback: RedeemPointPopupByStaffCallback
    ): BottomSheetDialogFragment {
       // This also only builds the fragment; the caller shows it. Named arguments stop the two
       // Long values from being swapped. currentPointsToRedeem has a default but later parameters
       // do not, so Kotlin callers must use named arguments to omit it. Java callers must pass all
       // arguments because there is no @JvmOverloads. A null value is passed through unchanged.
       return LoyaltyRedeemPointByStaffPopup.newInstance(
           terraApp = terraApp,
           orderAmount = orderAmount,
           currentPointsToRedeem = currentPointsToRedeem,
           redemptionCode = redemptionCode,
           memberInfo = memberInfo,
           network = network,
           callback = callback
        )
    }
}
