/*
 * A dialog fragment in which staff enter the points to redeem against a member's order.
 * newInstance puts the order amount, redemption code, member, network and optional current points
 * into the arguments bundle, and sets the callback, bus and tracker directly on the instance.
 * onCreate dismisses the popup when those directly set fields are missing; otherwise it hands the
 * arguments to the view model. Errors appear as non-cancelable alerts. Member, QR-code, data and
 * expiry errors tell the callback the redemption code expired and then dismiss the popup.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.loyalty.component.BR
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.constant.Constant
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.skeleton.Skeleton
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

internal class LoyaltyRedeemPointByStaffPopup :
    LoyaltyBaseRedeemPointPopup<LoyaltyPopupRedeemPointByStaffBinding, LoyaltyRedeemPointByStaffViewModel>() {
    // region PROPERTIES
    private val staffViewModel by viewModels<LoyaltyRedeemPointByStaffViewModel> {
        LoyaltyRedeemPointByStaffViewModel.Factory(terraBus)
    }

    /**
     * The lateinit fields are assigned only in newInstance and are not part of the arguments
     * bundle, so a fragment recreated by the system has them unset.
     */
    private lateinit var terraBus: TerraBus

    private lateinit var tracker: LoyaltyComponentTracker

    private lateinit var callback: RedeemPointPopupByStaffCallback
    // endregion

    // region OVERRIDE METHODS
    override val bindingVariable get() = BR.viewModel

    override fun getLayoutId() = R.layout.loyalty_popup_redeem_point_by_staff

    override val pointFormField get() = viewDataBinding.ffPoint

    /**
     * Returns null instead of throwing when no callback was ever assigned.
     */
    override val redeemPointCallback: RedeemPointPopupCallback? get() {
        return if (::callback.isInitialized) callback else null
    }

    override fun initComponents() {
        super.initComponents()

        // Shows a non-shimmering placeholder layout over the body while the popup opens.
        val skeletonScreen = Skeleton.bind(viewDataBinding.body)
            .shimmer(false)
            .load(R.layout.loyalty_popup_redeem_point_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()

        // Uses the view lifecycle scope, so the delayed steps are cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            // The placeholder stays for 300 ms. The keyboard opens only after
            // TIME_FOR_HIDING_SKELETON_COMPLETELY more, once hiding has finished.
            delay(300L)
            skeletonScreen.hide()
            delay(Constant.TIME_FOR_HIDING_SKELETON_COMPLETELY)
            showKeyboardForPointInput()
        }

        setupHeader()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Covers a fragment recreated without newInstance: the view model factory and the error
        // actions need these fields, so the popup closes instead.
        if (!::terraBus.isInitialized || !::callback.isInitialized) {
            dismiss()
            return
        }

        arguments?.let {
            // getLong returns 0 for an absent key, so a popup built without currentPointsToRedeem
            // starts at 0. A missing redemption code is passed on as an empty string via orEmpty.
            val orderAmount = it.getLong(KEY_ORDER_AMOUNT)
            val currentPointsToRedeem = it.getLong(KEY_CURRENT_POINTS_TO_REDEEM)
            val redemptionCode = it.getString(KEY_REDEMPTION_CODE)
            val memberInfo = it.getParcelable<MemberInfo>(KEY_MEMBER_INFO)
            val network = it.getParcelable<NetworkConfigResult>(KEY_NETWORK)

            staffViewModel.setInitData(
                orderAmount, currentPointsToRedeem, redemptionCode.orEmpty(), memberInfo, network
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The popup may be dismissed in onCreate before a callback was set
        if (::callback.isInitialized) {
            callback.onDismiss()
        }
    }

    override fun showErrorOccurred(error: Throwable) {
        val messageId: Int
        var action: (() -> Unit)? = null
        when (error) {
            is LoyaltyException.UnauthorizedException, is LoyaltyException.PermissionDenied -> {
                messageId = R.string.loyalty_common_denied
            }
            is LoyaltyException.SubjectNotFoundException -> {
                messageId = R.string.loyalty_qr_scan_error_member_not_found
                // Each subject and expiry error gets the same action: report an expired code to
                // the callback, then close the popup.
                action = {
                    callback.onRedemptionCodeExpired()
                    dismiss()
                }
            }
            is LoyaltyException.SubjectInactiveException.MemberInactiveException -> {
                messageId = R.string.loyalty_qr_scan_error_member_was_inactive
                action = {
                    callback.onRedemptionCodeExpired()
                    dismiss()
                }
            }
            is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> {
                messageId = R.string.loyalty_qr_scan_error_redemption_code_was_inactive
                action = {
                    callback.onRedemptionCodeExpired()
                    dismiss()
                }
            }
            is LoyaltyException.SubjectInactiveException.DataInactiveException -> {
                messageId = R.string.loyalty_qr_scan_error_data_was_inactive
                action = {
                    callback.onRedemptionCodeExpired()
                    dismiss()
                }
            }
            is LoyaltyException.RedemptionCodeExpired -> {
                messageId = R.string.loyalty_redeem_point_popup_by_staff_error_redemption_code_expire
                action = {
                    callback.onRedemptionCodeExpired()
                    dismiss()
                }
            }
            else -> {
                // Unrecognised errors also leave the popup open after the alert closes.
                messageId = R.string.loyalty_common_error
            }
        }
        // Because the alert is not cancelable, it can only be left through the Close button, which
        // runs the chosen action if there is one.
        AlertDialog.Builder(requireContext())
            .setMessage(messageId)
            .setPositiveButton(R.string.loyalty_common_close) { dialog, which ->
                invokeDialogAction(action, dialog, which)
            }
            .setCancelable(false)
            .show()
    }

    override val viewModel: LoyaltyRedeemPointByStaffViewModel get() {
        return staffViewModel
    }

    override fun clearComponents() {
        // Do nothing
    }
    // endregion

    // region UI
    private fun invokeDialogAction(action: (() -> Unit)?, dialog: DialogInterface, which: Int) {
        action?.invoke()
    }

    private fun setupHeader() {
        // Dismissing here eventually reaches onDestroy, which reports onDismiss to the callback.
        viewDataBinding.header.setLeftClickListener {
            dismiss()
        }
    }
    // endregion

    companion object {
        // region PROPERTIES
        const val KEY_ORDER_AMOUNT = "order-amount"
        /**
         * Keys shared by newInstance, which writes the arguments, and onCreate, which reads them
         * back.
         */
        const val KEY_CURRENT_POINTS_TO_REDEEM = "current-points-to-redeem"
        const val KEY_REDEMPTION_CODE = "redemption-code"
        const val KEY_MEMBER_INFO = "member-info"
        const val KEY_NETWORK = "network"
        // endregion

        // region PUBLIC METHODS
        fun newInstance(
            terraApp: TerraApp,
            orderAmount: Long,
            currentPointsToRedeem: Long? = null,
            redemptionCode: String,
            memberInfo: MemberInfo,
            network: NetworkConfigResult,
            callback: RedeemPointPopupByStaffCallback
        ): LoyaltyRedeemPointByStaffPopup {
            // Values that can go in a Bundle travel as arguments. The callback, bus and tracker
            // are plain fields, so they exist only on this instance.
            return LoyaltyRedeemPointByStaffPopup().apply {
                arguments = bundleOf(
                    KEY_ORDER_AMOUNT to orderAmount,
                    KEY_REDEMPTION_CODE to redemptionCode,
                    KEY_MEMBER_INFO to memberInfo,
                    KEY_NETWORK to network
                ).also { args ->
                    currentPointsToRedeem?.let {
                        // Written only when a value was given; otherwise onCreate reads 0 for this
                        // key.
                        args.putLong(KEY_CURRENT_POINTS_TO_REDEEM, currentPointsToRedeem)
                    }
                }
                this.callback = callback
                this.terraBus = terraApp.getTerraBus()
                // Assigns the tracker from the factory for this terraApp.
                this.loyaltyComponentTracker = LoyaltyComponentTrackerFactory.getInstance(terraApp)
            }
        }
        // endregion
    }
}
