/*
 * Shows a popup for redeeming loyalty points against an order amount. newInstance puts the order
 * amount, member info and network config into the arguments bundle and sets the bus, callback and
 * tracker directly on the instance. The bus feeds the view model factory, so the view model can
 * only be built after newInstance has run. onCreate passes the bundle values to the view model.
 * initComponents shows a skeleton, then focuses the point input, and all tracking methods forward
 * to one delegate fixed to this screen and the redeem content type.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.popup

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.BR
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBinding
import vn.synoren.loyalty.component.tracking.LoyaltyComponentTrackerFactory
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback
import vn.synoren.loyalty.component.ui.constant.Constant
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult
import vn.synoren.skeleton.Skeleton
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The constructor is public so the system can recreate the popup; newInstance is the way to build
 * the popup with its bus, callback and tracker.
 */
class LoyaltyRedeemPointPopup constructor() :
    LoyaltyBaseRedeemPointPopup<LoyaltyPopupRedeemPointBinding, LoyaltyRedeemPointViewModel>(),
    TrackableScreen {

    companion object {
        const val KEY_ORDER_AMOUNT = "order-amount"
        const val KEY_MEMBER_INFO = "member-info"
        const val KEY_NETWORK = "network"

        /**
         * Only the three bundle values survive a system recreation; the bus, callback and tracker
         * live on this instance alone, which is why onCreate checks them before doing anything
         * else.
         */
        fun newInstance(
            terraApp: TerraApp,
            orderAmount: Long,
            memberInfo: MemberInfo,
            network: NetworkConfigResult,
            callback: RedeemPointPopupCallback,
        ): LoyaltyRedeemPointPopup {
            val popup = LoyaltyRedeemPointPopup()

            popup.arguments = bundleOf(
                KEY_ORDER_AMOUNT to orderAmount,
                KEY_MEMBER_INFO to memberInfo,
                KEY_NETWORK to network,
            )
            popup.callback = callback
            popup.terraBus = terraApp.terraBus
            popup.loyaltyComponentTracker = LoyaltyComponentTrackerFactory.getInstance(terraApp)
            return popup
        }
    }

    private lateinit var terraBus: TerraBus
    private lateinit var callback: RedeemPointPopupCallback
    private val trackableScreenDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.RedeemPointPopup, LoyaltyComponentContentType.Redeem
    )

    /**
     * The factory lambda runs on the first read of viewModel and reads the lateinit terraBus, so
     * reading viewModel before newInstance has set the bus throws
     * UninitializedPropertyAccessException.
     */
    override val viewModel: LoyaltyRedeemPointViewModel by viewModels {
        LoyaltyRedeemPointViewModel.Factory(terraBus)
    }

    override val bindingVariable: Int
        get() = BR.viewModel

    override fun getLayoutId(): Int =
        R.layout.loyalty_popup_redeem_point

    override val pointFormField: ApolloFormField get() {
        return viewDataBinding.ffPoint
    }

    /**
     * Returns null rather than throwing when no callback was set, as happens for a recreated
     * popup.
     */
    override val redeemPointCallback: RedeemPointPopupCallback? get() {
        return if (::callback.isInitialized) callback else null
    }

    override fun clearComponents() {

    }

    override fun initComponents() {
        super.initComponents()
        // The skeleton is drawn over the body with no shimmer and must be hidden by the coroutine
        // below.
        val skeleton = Skeleton.bind(viewDataBinding.body)
            .shimmer(false)
            .load(R.layout.loyalty_popup_redeem_point_skeleton)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
        // Runs in the view lifecycle scope, so it is cancelled if the view is destroyed first.
        // Example: 300 ms of skeleton, then the 100 ms hiding wait, so the keyboard opens about
        // 400 ms after init.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            skeleton.hide()
            delay(Constant.TIME_FOR_HIDING_SKELETON_COMPLETELY)
            showKeyboardForPointInput()
        }
        bindHeaderClickListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Popup recreated by the system has no bus or callback, so it is closed
        if (!::terraBus.isInitialized || !::callback.isInitialized) {
            // Returning here matters: the setInitData call below reads viewModel, whose factory
            // would throw on the missing bus.
            dismiss()
            return
        }
        // With no arguments, the view model keeps its own defaults. A missing order amount reads
        // as 0, and a missing parcelable is passed on as null.
        arguments?.let { bundle ->
            viewModel.setInitData(
                bundle.getLong(KEY_ORDER_AMOUNT),
                bundle.getParcelable(KEY_MEMBER_INFO),
                bundle.getParcelable(KEY_NETWORK),
            )
        }
    }

    private fun bindHeaderClickListener() {
        viewDataBinding.header.setLeftClickListener { dismiss() }
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return trackableScreenDelegate.contentType()
    }

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? {
        return trackableScreenDelegate.referrerScreen()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return trackableScreenDelegate.screenName()
    }

    override fun sdkId(): String {
        return trackableScreenDelegate.sdkId()
    }

    override fun sdkVersion(): String {
        return trackableScreenDelegate.sdkVersion()
    }

    override fun shouldTrack(): Boolean {
        return trackableScreenDelegate.shouldTrack()
    }

    override fun skuId(): String? {
        return trackableScreenDelegate.skuId()
    }

    override fun skuName(): String? {
        return trackableScreenDelegate.skuName()
    }
}
