/*
 * Runs a staff-side camera screen that scans a customer's membership QR code, looks up the member,
 * and opens a staff redeem-point popup for the found member. The caller invokes open(), which
 * stores the result callback in a static field and starts the activity with the app name, order
 * amount and network config as extras. onCreate resolves the TerraApp and the callback, reads the
 * order amount, and then prepares the view model, binding and components in that order. Each
 * scanned string goes to the view model, whose LiveData switch scanning on or off, show loading,
 * open the phone-input popup, report errors and deliver a found member. When the popup reports the
 * points to use, the callback receives the redemption code, the points and the member, and the
 * screen closes.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.otaliastudios.cameraview.CameraView

import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyActivityCustomerQrScanBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.base.ui.BaseLoyaltyScanActivity
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup
import vn.synoren.loyalty.component.util.extension.isRedemptionCodeException
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.loyalty.tracking.LoyaltyAlertType
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Implements the camera hooks of BaseLoyaltyScanActivity and forwards every TrackableScreen query
 * to trackableScreenDelegate.
 */
class LoyaltyCustomerQrScanActivity : BaseLoyaltyScanActivity(), TrackableScreen {

    /**
     * Fixed screen name and content type. Each TrackableScreen override at the end of the class
     * returns this delegate's answer.
     */
    private val trackableScreenDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.ScanMembershipCard,
        LoyaltyComponentContentType.Redeem
    )

    /**
     * The factory reads terraApp lazily on first access, so terraApp must already be assigned.
     * onCreate does this before initViewModelData touches the view model.
     */
    private val viewModel by viewModels<CustomerQrScanViewModel> {
        CustomerQrScanViewModel.Factory(terraApp.terraBus)
    }

    /**
     * Supplied to the base scan class. It reads the binding, so it is only usable after
     * performDataBinding has run.
     */
    override val cameraView: CameraView
        get() = viewDataBinding.cameraView

    /**
     * May be null. It is handed to the view model and used here only for alerts raised by
     * phone-number input.
     */
    private val tracker: LoyaltyComponentTracker? by lazy {
        LoyaltyComponentTrackerFactory.getInstance(terraApp)
    }

    interface CustomerQrScanCallback {
        /**
         * redemptionCode is the member's QR code from the lookup, and pointsToRedeems comes from
         * RedeemPointData.points.
         */
        fun onResult(redemptionCode: String, pointsToRedeems: Long, memberInfo: MemberInfo)
    }

    private lateinit var callback: CustomerQrScanCallback

    /**
     * Stays 0 when the caller passes no order amount. It is forwarded unchanged to the
     * redeem-point popup.
     */
    private var orderAmount: Long = 0

    private lateinit var viewDataBinding: LoyaltyActivityCustomerQrScanBinding

    override fun initViewModelData() {
        // If the parcelable "network" extra is absent, setInitData is skipped and the view model
        // keeps its own default.
        intent?.getParcelableExtra<NetworkConfigResult>("network")?.let {
            viewModel.setInitData(it)
        }
        viewModel.setLoyaltyTracker(tracker)
    }

    override fun listenViews() {
        // Closing from the header ends the screen without calling the callback.
        viewDataBinding.header.setLeftIconClickListener {
            finish()
        }
    }

    override fun observeLoadingState() {
        viewModel.loadingState.observe(this) {
            onLoadingStateChanged(it)
        }
    }

    override fun observeViewModel() {
        viewModel.isEnabledQrScan.observe(this) { isEnabledQrScan ->
            onQrScanEnabledChanged(isEnabledQrScan)
        }

        viewModel.eventOpenInputPhone.observe(this, SingleHandlerEventObserver {
            // The tag check keeps a repeated event from stacking a second phone-input popup on top
            // of an open one.
            if (supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") == null) {
                InputPhonePopup.newInstance(terraApp.terraBus)
                    .show(supportFragmentManager, "LoyaltyInputPhonePopup")
            }
        })

        viewModel.eventErrorOccurred.observe(this, SingleHandlerEventObserver(::handleErrorOccurred))

        //region Process eventFoundMember
        viewModel.eventFoundMember.observe(this, SingleHandlerEventObserver { memberInfo ->
            // Dismiss input phone popup
            (supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup") as? InputPhonePopup)?.dismiss()

            // The redeem popup opens only when no popup with this tag is showing, the view model
            // holds a network config and the member has a memberQrCode. If any of these is
            // missing, the event is dropped without feedback.
            if (supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") == null) {
                viewModel.network?.let { networkConfigResult ->
                    memberInfo.memberQrCode?.let { redemptionCode ->
                        LoyaltyComponent.openRedeemPointByStaffPopup(
                            terraApp,
                            orderAmount = orderAmount,
                            redemptionCode = redemptionCode,
                            memberInfo = memberInfo,
                            network = networkConfigResult,
                            callback = object : RedeemPointPopupByStaffCallback {
                                // Member updates from the popup are ignored. onUsePoints still
                                // reports the memberInfo from the original lookup event.
                                override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
                                }

                                override fun onUsePoints(data: RedeemPointData) {
                                    // Reports the code and member captured when the popup opened,
                                    // together with the points chosen in the popup, then closes
                                    // the scanner.
                                    callback.onResult(redemptionCode, data.points, memberInfo)
                                    finish()
                                }

                                override fun onDismiss() {
                                    // Clears the found member in the view model when the popup is
                                    // dismissed without points being used.
                                    viewModel.clearFoundMember()
                                }

                                override fun onRedemptionCodeExpired() {
                                }
                            }
                        ).show(supportFragmentManager, "loyalty-redeem-point-popup-by-staff")
                    }
                }
            }
        })
        //endregion
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // terraApp and callback are resolved before super.onCreate. A missing app name or pending
        // callback triggers finish(), and the rest of onCreate still runs.
        intent.getStringExtra("terra-app-name")?.let {
            terraApp = TerraApp.getInstance(it)
        } ?: finish()
        pendingCallback?.let {
            callback = it
        } ?: finish()

        super.onCreate(savedInstanceState)

        // getLongExtra already falls back to 0, so orderAmount is 0 whenever the extra is missing.
        intent?.getLongExtra("order-amount", 0)?.let {
            orderAmount = it
        }

        // View model data is set before binding, because performDataBinding attaches viewModel to
        // the layout.
        initViewModelData()
        performDataBinding()
        initComponents()
    }

    override fun onDestroy() {
        super.onDestroy()

        // During a configuration change the pending callback is kept, so the recreated activity's
        // onCreate can pick it up again. It is cleared only on a real finish.
        if (!isChangingConfigurations) {
            pendingCallback = null
        }
    }

    override fun onScannedQr(scannedQr: String) {
        // Camera input is always searched as a redemption code. Phone numbers arrive through
        // InputPhonePopup instead.
        viewModel.searchMember(scannedQr, CustomerQrScanViewModel.InputType.REDEMPTION_CODE)
    }

    override fun performDataBinding() {
        viewDataBinding = DataBindingUtil.setContentView<LoyaltyActivityCustomerQrScanBinding>(
            this,
            R.layout.loyalty_activity_customer_qr_scan
        )

        // Binds the camera to this activity's lifecycle and lets the layout's LiveData bindings
        // observe it.
        viewDataBinding.cameraView.setLifecycleOwner(this)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
    }

    private fun onQrScanEnabledChanged(enabled: Boolean) {
        // allowProcessData, the frame processor and the overlay frame are switched together, so
        // the overlay frame shows only while frames are being processed.
        allowProcessData = enabled
        if (enabled) addFrameProcessor() else removeFrameProcessor()

        viewDataBinding.scanOverlayView.setFrameVisible(enabled)
    }

    private fun onLoadingStateChanged(state: ViewState) {
        if (state.isLoading) showLoading() else hideLoading()
    }

    private fun handleErrorOccurred(searchMemberError: CustomerQrScanViewModel.SearchMemberError) {
        val error = searchMemberError.error

        // Maps the lookup failure to a message. For format, range, missing and invalid parameter
        // errors, isRedemptionCodeException chooses between messages: for example, a
        // MissingParamException about the redemption code shows the invalid-QR text, and any other
        // one shows the invalid-phone text. Unlisted exceptions fall back to the common error.
        val errorMessageResId = when (error) {
            // Invalid phone format
            is LoyaltyException.InvalidParamFormatException -> R.string.loyalty_qr_scan_error_invalid_phone_format
            is LoyaltyException.ParamOutOfRangeException -> when {
                error.isRedemptionCodeException() -> R.string.loyalty_qr_scan_error_invalid_qr_format
                else -> R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            // Invalid missing param
            is LoyaltyException.MissingParamException -> when {
                error.isRedemptionCodeException() -> R.string.loyalty_qr_scan_error_invalid_qr_format
                else -> R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            // Invalid qr code
            is LoyaltyException.InvalidParamException -> when {
                error.isRedemptionCodeException() -> R.string.loyalty_qr_scan_error_invalid_qr_format
                else -> R.string.loyalty_qr_scan_error_invalid_phone_format
            }

            is LoyaltyException.MemberNotMatchMerchantException -> R.string.loyalty_qr_scan_error_member_not_match_merchant

            // Wrong number
            is LoyaltyException.SubjectNotFoundException -> R.string.loyalty_qr_scan_error_member_not_found
            is LoyaltyException.SubjectInactiveException.MemberInactiveException -> R.string.loyalty_qr_scan_error_member_was_inactive
            is LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException -> R.string.loyalty_qr_scan_error_redemption_code_was_inactive
            is LoyaltyException.SubjectInactiveException.DataInactiveException -> R.string.loyalty_qr_scan_error_data_was_inactive

            // Auth issue
            is LoyaltyException.UnauthorizedException,
            is LoyaltyException.PermissionDenied -> R.string.loyalty_common_denied

            // Redeem error
            is LoyaltyException.RedemptionCodeExpired -> R.string.loyalty_qr_scan_error_redemption_code_expire

            // Default error message
            else -> R.string.loyalty_common_error
        }

        // Only failures from phone-number input are sent to the tracker as popup alerts, using the
        // resolved message text.
        if (searchMemberError.inputType.isPhone) {
            val errorMessage = getString(errorMessageResId)
            tracker?.trackAlert(errorMessage, LoyaltyAlertType.POPUP)
        }

        // The dialog cannot be cancelled, so the only way out is the close button, which turns
        // data processing back on.
        AlertDialog.Builder(this)
            .setMessage(errorMessageResId)
            .setPositiveButton(R.string.loyalty_common_close) { _, _ -> onErrorDialogClosed() }
            .setCancelable(false)
            .show()
    }

    private fun onErrorDialogClosed() {
        // Lets the scanner accept frames again after the error dialog is closed.
        allowProcessData = true
    }

    companion object {
        /**
         * The callback is handed over through this static field, not the intent. open() sets it
         * just before starting the activity, and onDestroy clears it unless the activity is being
         * recreated for a configuration change. Only one can be pending, so
         * a second open() before onCreate replaces the first.
         */
        private var pendingCallback: CustomerQrScanCallback? = null

        /**
         * The TrackableScreen app is passed by name and looked up again with TerraApp.getInstance.
         * The network config travels as a parcelable extra, and the callback travels through
         * pendingCallback.
         */
        @JvmStatic
        fun open(
            context: Context,
            terraApp: TerraApp,
            orderAmount: Long,
            network: NetworkConfigResult,
            callback: CustomerQrScanCallback
        ) {
            val intent = Intent(context, LoyaltyCustomerQrScanActivity::class.java).apply {
                putExtra("terra-app-name", terraApp.appName)
                putExtra("order-amount", orderAmount)
                putExtra("network", network)
            }

            // Set before startActivity so that it is in place when the new activity's onCreate
            // reads it.
            pendingCallback = callback

            context.startActivity(intent)
        }
    }

    /**
     * Each TrackableScreen override below returns the value from trackableScreenDelegate.
     */
    override fun contentType() = trackableScreenDelegate.contentType()

    override fun referrerScreen() = trackableScreenDelegate.referrerScreen()

    override fun screenName() = trackableScreenDelegate.screenName()

    override fun sdkId() = trackableScreenDelegate.sdkId()

    override fun sdkVersion() = trackableScreenDelegate.sdkVersion()

    override fun shouldTrack() = trackableScreenDelegate.shouldTrack()

    override fun skuId() = trackableScreenDelegate.skuId()

    override fun skuName() = trackableScreenDelegate.skuName()
}
