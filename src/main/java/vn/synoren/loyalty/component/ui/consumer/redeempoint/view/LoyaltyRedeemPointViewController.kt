package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTracker
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Manages the redeem point view in your activity or fragment.
 */
class LoyaltyRedeemPointViewController : LoyaltyBaseController {

    private var redeemPointView: LoyaltyRedeemPointView? = null
    private var orderAmount: Long
    private val terraApp: TerraApp
    private val callback: OnRedeemPointCallback

    private val viewModel: LoyaltyRedeemPointViewViewModel
    private var tracker: LoyaltyComponentTracker? = null

    private constructor(
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointCallback,
        container: ViewContainer
    ) : super(container) {
        this.orderAmount = orderAmount
        this.terraApp = terraApp
        this.callback = callback
        // The factory hands the view model the app's bus.
        val viewModelFactory =
            LoyaltyRedeemPointViewViewModel.Factory(terraApp.terraBus)
        val viewModelProvider = createViewModelProvider(viewModelFactory)
        viewModel = viewModelProvider.get(LoyaltyRedeemPointViewViewModel::class.java)
        // set necessity data in here
        viewModel.orderAmount = orderAmount
        tracker = LoyaltyComponentTrackerFactory.getInstance(terraApp)

        // Data starts loading at construction, before initController attaches any observers.
        reload()
    }

    /**
     * Constructs a [LoyaltyRedeemPointViewController] component.
     *
     * @param fragment the fragment that hosts the redeem point view.
     * @param orderAmount the order amount
     * @param terraApp the terra application that this controller will work in.
     * @param callback the callback to handle all redeem point events.
     */
    constructor(
        fragment: Fragment,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointCallback
    ) : this(orderAmount, terraApp, callback, FragmentContainer(fragment))

    /**
     * Constructs a [LoyaltyRedeemPointViewController] component.
     *
     * @param activity the activity that hosts the redeem point view.
     * @param orderAmount the order amount
     * @param terraApp the terra application this component will work in.
     * @param callback the callback to handle all redeem point events.
     */
    constructor(
        activity: AppCompatActivity,
        orderAmount: Long,
        terraApp: TerraApp,
        callback: OnRedeemPointCallback
    ) : this(orderAmount, terraApp, callback, ActivityContainer(activity))

    /**
     * Detaches the listeners from the current view and releases it
     */
    override fun clearController() {
        clearViews()
    }

    /**
     * Starts observing the view model
     */
    override fun initController() {
        observeViewModel()
    }

    /**
     * Reloads the view model's data.
     */
    fun reload() {
        viewModel.initData()
    }

    private fun clearViews() {
        // Listeners are removed so a released view no longer calls into this controller.
        redeemPointView?.setOnClickListener(null)
        redeemPointView?.setOnClickClearPointsListener(null)
        redeemPointView = null
    }

    fun setOrderAmount(orderAmount: Long) {
        // Setting the same amount again keeps the chosen points. A new amount clears them, so
        // points chosen for the old amount are not kept.
        if (this@LoyaltyRedeemPointViewController.orderAmount != orderAmount) {
            this@LoyaltyRedeemPointViewController.orderAmount = orderAmount
            viewModel.orderAmount = orderAmount
            viewModel.clearPointsToRedeem()
        }
    }

    /**
     * Sets the redeem point expected
     *
     * This method used in case you want to set the point to pay previously.
     *
     * @param points the point user want to use.
     * @param onResult block execute after set the point.
     * @see [Result]
     *
     */
    fun setPoints(
        points: Long,
        onResult: (result: Result<Long, Throwable>) -> Unit
    ) {
        // The result is handed to onResult before this method returns.
        onResult(viewModel.setExpectedPointsToRedeem(points))
    }

    /**
     * Sets the view that will manage by this controller.
     * This is the component will show all necessary information
     * to take part in a loyalty scenario.
     *
     * @param redeemPointView the view to bind.
     */
    fun setRedeemPointView(redeemPointView: LoyaltyRedeemPointView?) {
        // Listeners are detached from any previous view before the new one is bound.
        clearViews()

        this.redeemPointView = redeemPointView
        // A view set after data has loaded gets the current data store at once, instead of waiting
        // for the next change.
        viewModel.redeemPointViewDataStore.value?.let { this.redeemPointView?.setDataStore(it) }
        attachViews()
    }

    private fun attachViews() {
        redeemPointView?.setOnClickListener {
            if (viewModel.currentMemberInfo != null && viewModel.currentNetwork != null) onPointsButtonClick()
        }
        redeemPointView?.setOnClickClearPointsListener {
            // The points are tracked before they are cleared. It records 0 when none were chosen.
            tracker?.trackResetRedeemPointButton(viewModel.currentPointsToRedeem ?: 0L)
            viewModel.clearPointsToRedeem()
        }
    }

    private fun observeViewModel() {
        viewModel.eventIsReadyToUse.observe(lifecycleOwner, SingleHandlerEventObserver {
            // Only a true value counts as ready.
            if (it) {
                callback.onReady()
            }
        })

        viewModel.eventInitDataError.observe(lifecycleOwner, SingleHandlerEventObserver {
            callback.onError(it)
        })

        viewModel.eventRedeemPointChange.observe(lifecycleOwner, SingleHandlerEventObserver {
            callback.onRedeemPointChange(it)
        })

        viewModel.eventClearRedeemPoints.observe(lifecycleOwner, SingleHandlerEventObserver {
            // Clearing points is reported to the callback as a null change.
            callback.onRedeemPointChange(null)
        })

        viewModel.redeemPointViewDataStore.observe(lifecycleOwner) {
            redeemPointView?.setDataStore(it)
        }
    }

    private fun onPointsButtonClick() {
        // Without a fragment manager, a tap does nothing.
        fragmentManager?.let { fragmentManager ->
            val pointToUse = viewModel.currentPointsToRedeem ?: 0L
            // With no rate, the tracked amount equals the points. For example, 200 points at a
            // rate of 1000 are tracked as 200000.
            val exchangeRate = viewModel.exchangeRate ?: 1

            tracker?.trackClickUsingPointButton(
                viewModel.currentMemberInfo?.point ?: 0L,
                pointToUse,
                pointToUse * exchangeRate
            )
            val popupTag = "loyalty-redeem-point-popup"
            // The tag check stops a second tap from opening a second popup.
            if (fragmentManager.findFragmentByTag(popupTag) == null) {
                val popupCallback = object : RedeemPointPopupCallback {
                    override fun onMemberInfoUpdate(currentMemberInfo: MemberInfo) {
                        viewModel.setMemberInfo(currentMemberInfo)
                    }

                    override fun onUsePoints(data: RedeemPointData) {
                        // The host hears of accepted points through the view model's change event.
                        viewModel.setExpectedPointsToRedeem(data.points)
                    }
                }

                // The popup needs member info and network to be loaded already. The !! operators
                // throw if either is null.
                val popup = LoyaltyComponent.getRedeemPointPopup(
                    terraApp,
                    orderAmount,
                    viewModel.currentMemberInfo!!,
                    viewModel.currentNetwork!!,
                    popupCallback
                )
                popup.show(fragmentManager, popupTag)
            }
        }
    }
}
