/*
 * Links a LoyaltyRedeemPointByStaffView to a RedeemPointByStaffViewModel obtained through a
 * fragment or activity container, and reports to an OnRedeemPointByStaffCallback. Construction
 * hands the order amount to the view model, fetches the tracker and starts loading data.
 * initController then observes view-model events and the data store: events go to the callback,
 * and the data store goes to whichever view is attached. Taps on the view open the QR scan
 * activity or the redeem popup, and their results write member info, redemption code and points
 * back into the view model.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.RedeemPointPopupByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * ViewContainer hides whether the host is a fragment or an activity. The public constructors only
 * wrap the host before delegating here.
 */
class LoyaltyRedeemPointByStaffViewController private constructor(
    orderAmount: Long,
    private val terraApp: TerraApp,
    private val callback: OnRedeemPointByStaffCallback,
    container: ViewContainer
) : LoyaltyBaseController(container) {
    private var redeemPointView: LoyaltyRedeemPointByStaffView? = null
    /**
     * A mutable copy is kept so setOrderAmount can detect real changes, and so scan and popup
     * launches always receive the latest amount.
     */
    private var orderAmount: Long = orderAmount
    /**
     * Property initializers run before init, so the view model already exists when init assigns
     * the order amount and reloads.
     */
    private val viewModel: RedeemPointByStaffViewModel =
        createViewModelProvider(RedeemPointByStaffViewModel.Factory(terraApp.terraBus))
            .get(RedeemPointByStaffViewModel::class.java)

    private var tracker: LoyaltyComponentTracker? = null

    constructor(
        fragment: Fragment,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointByStaffCallback
    ) : this(orderAmount, terraApp, callback, FragmentContainer(fragment))

    constructor(
        activity: AppCompatActivity,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointByStaffCallback
    ) : this(orderAmount, terraApp, callback, ActivityContainer(activity))

    init {
        viewModel.orderAmount = this.orderAmount
        tracker = LoyaltyComponentTrackerFactory.getInstance(terraApp)
        // Loading starts at construction, before initController registers the observers.
        reload()
    }

    override fun clearController() {
        clearView()
    }

    override fun initController() {
        observeViewModel()
    }

    fun reload() {
        viewModel.initData()
    }

    fun setOrderAmount(orderAmount: Long) {
        // An unchanged amount is ignored, so chosen points survive. A new amount, such as 100000
        // becoming 120000, also clears the points to redeem.
        if (this.orderAmount != orderAmount) {
            this.orderAmount = orderAmount

            viewModel.orderAmount = orderAmount
            viewModel.clearPointsToRedeem()
        }
    }

    fun setPoints(
        points: Long,
        redemptionCode: String,
        onResult: ((Result<Long, Throwable>) -> Unit)
    ) {
        // lifecycleScope runs on the main thread and is cancelled when the owner is destroyed; in
        // that case onResult is not called.
        lifecycleOwner.lifecycleScope.launch {
            val result = viewModel.setExpectedPointsToRedeem(points, redemptionCode)
            onResult.invoke(result)
        }
    }

    fun setRedeemPointView(redeemPointView: LoyaltyRedeemPointByStaffView?) {
        // Listeners are detached from any previous view first, so only one view drives the view
        // model at a time.
        clearView()

        this.redeemPointView = redeemPointView
        // The current data store is pushed right away so a newly attached view does not wait for
        // the next change; the view still applies it after its own delay.
        viewModel.redeemPointViewDataStore.value?.let { this.redeemPointView?.setDataStore(it) }
        bindListeners()
    }

    private fun clearView() {
        redeemPointView?.setOnClickListener(null)
        redeemPointView?.setOnClickClearPointsListener(null)
        redeemPointView?.setOnClickScanCustomerCode(null)
        redeemPointView = null
    }

    private fun bindListeners() {
        redeemPointView?.setOnClickScanCustomerCode {
            // The tap does nothing until a network is known and a context is available.
            val network = viewModel.currentNetwork ?: return@setOnClickScanCustomerCode
            val context = context ?: return@setOnClickScanCustomerCode
            LoyaltyCustomerQrScanActivity.open(context, terraApp, orderAmount,
                network = network,
                callback = object : LoyaltyCustomerQrScanActivity.CustomerQrScanCallback {
                    override fun onResult(
                        redemptionCode: String,
                        pointsToRedeems: Long,
                        memberInfo: MemberInfo
                    ) {
                        viewModel.setMemberInfo(memberInfo)
                        viewModel.setRedemptionCode(redemptionCode)
                        viewModel.setPointsToRedeem(pointsToRedeems)
                    }
                })
        }

        redeemPointView?.setOnClickListener {
            showRedeemPointPopup(it)
        }

        redeemPointView?.setOnClickClearPointsListener {
            // The points are tracked before clearing, and a null value is recorded as 0.
            tracker?.trackResetRedeemPointButton(viewModel.currentPointsToRedeem ?: 0L)
            viewModel.clearPointsToRedeem()
        }
    }

    /**
     * Called from initController, so events reach the callback only after the base controller
     * initializes.
     */
    private fun observeViewModel() {
        viewModel.eventIsReadyToUse.observe(
            lifecycleOwner,
            SingleHandlerEventObserver {
                if (it) {
                    callback.onReady()
                }
            }
        )

        viewModel.eventInitDataError.observe(
            lifecycleOwner,
            SingleHandlerEventObserver {
                callback.onError(it)
            }
        )

        viewModel.eventRedeemPointChange.observe(
            lifecycleOwner,
            SingleHandlerEventObserver {
                callback.onRedeemPointChange(it)
            }
        )

        viewModel.eventClearRedeemPoints.observe(
            lifecycleOwner,
            SingleHandlerEventObserver {
                // Clearing is reported through the same method as a change, with null as the data.
                callback.onRedeemPointChange(null)
            }
        )

        viewModel.redeemPointViewDataStore.observe(
            lifecycleOwner, Observer { onDataStoreChanged(it) }
        )
    }

    private fun onDataStoreChanged(dataStore: RedeemPointViewByStaffDataStore) {
        redeemPointView?.setDataStore(dataStore)
    }

    private fun showRedeemPointPopup(view: View) {
        // With no fragment manager, the tap is ignored. The tag lookup stops a second popup from
        // opening while one is already shown.
        fragmentManager?.let { fragmentManager ->
            if (fragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff") == null) {
                // The popup opens only when network, member info and redemption code are all
                // present; if any is missing, the tap does nothing.
                val network = viewModel.currentNetwork ?: return@let
                val memberInfo = viewModel.currentMemberInfo ?: return@let
                val redemptionCode = viewModel.getRedemptionCode() ?: return@let

                LoyaltyComponent.openRedeemPointByStaffPopup(
                    terraApp = terraApp,
                    orderAmount = orderAmount,
                    currentPointsToRedeem = viewModel.currentPointsToRedeem,
                    redemptionCode = redemptionCode,
                    memberInfo = memberInfo,
                    network = network,
                    callback = object : RedeemPointPopupByStaffCallback {
                        override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
                            viewModel.setMemberInfo(currentMemberInfo)
                        }

                        override fun onRedemptionCodeExpired() {
                            viewModel.clearRedemptionCode()
                        }

                        override fun onUsePoints(data: RedeemPointData) {
                            // Only the points from the popup's data are kept; the view model
                            // republishes the data store from them.
                            viewModel.setPointsToRedeem(data.points)
                        }

                        override fun onDismiss() {

                        }
                    }
                ).show(fragmentManager, "loyalty-redeem-point-popup-by-staff")
            }
        }
    }
}
