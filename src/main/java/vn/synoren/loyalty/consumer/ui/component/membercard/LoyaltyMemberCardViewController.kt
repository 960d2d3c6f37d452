/*
 * Drives a loyalty member card view: a view model loads and holds the card data, and this
 * controller pushes each new data store into whichever view is attached and wires the view's
 * clicks to actions. Those actions show a full-brightness barcode dialog, place a customer care
 * call after a permission check, or open link and register membership pages in a browser screen.
 * The browser results return over the app bus, where two subscribers wait on the same event key.
 * Bus subscriptions start in initController and must be removed in clearController, and a view can
 * be attached, replaced or detached at any time.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import java.util.UUID
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.loyalty.component.ui.base.controller.ActivityContainer
import vn.synoren.loyalty.component.ui.base.controller.FragmentContainer
import vn.synoren.loyalty.component.ui.base.controller.LoyaltyBaseController
import vn.synoren.loyalty.component.ui.base.controller.ViewContainer
import vn.synoren.loyalty.component.util.extension.getFragment
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFullscreenBarcodeBinding
import vn.synoren.loyalty.consumer.ui.screen.browser.BrowserActivity
import vn.synoren.loyalty.consumer.util.BarCodeGenerator
import vn.synoren.loyalty.consumer.util.PermissionUtils
import vn.synoren.loyalty.consumer.util.SuperAppBusUtils
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Controller MemberCard
 */
class LoyaltyMemberCardViewController private constructor(
    memberCardData: MemberCardData,
    internal val consumer: LoyaltyConsumer,
    private val callback: MemberCardCallback,
    private val container: ViewContainer
) : LoyaltyBaseController(container) {

    /** MemberCard view. */
    private var memberCardView: LoyaltyMemberCardView? = null

    /**
     * Each subscriber gets the request id that is also passed to the browser for its flow, so the
     * link and register results can be told apart on the shared event.
     */
    private val linkMembershipSubscriber = LinkMembershipSubscriber(container.context, linkMembershipRequestId)
    private val registerMembershipSubscriber = RegisterMembershipSubscriber(container.context, registerMembershipRequestId)

    /**
     * Declared before the init block so it exists when init runs; property initializers and init
     * run in the order written.
     */
    internal val viewModel =
        createViewModelProvider(LoyaltyMemberCardViewModel.Factory(consumer)).get(LoyaltyMemberCardViewModel::class.java)

    /**
     * Seeds the view model with the card data and starts the first load as soon as the controller
     * is built, before any view is attached.
     */
    init {
        viewModel.setMemberCardData(memberCardData)
        reload()
    }

    /**
     * Both subscribers listen to the same event key, so each one receives every finish result
     * posted there.
     */
    override fun initController() {
        observeViewModel()
        val terraApp = TerraApp.getInstance(consumer.appName)
        terraApp.terraBus.subscribe("JS_BRIDGE_SEND_FINISH_RESULT", linkMembershipSubscriber, SubscriberOptions(true))
        terraApp.terraBus.subscribe("JS_BRIDGE_SEND_FINISH_RESULT", registerMembershipSubscriber, SubscriberOptions(true))
    }

    /**
     * Only the call permission request code is handled, and the permission is checked again rather
     * than trusting the result. The host must forward its permission result here, or the call
     * never starts after the user grants it.
     */
    fun onRequestPermissionsResult(requestCode: Int) {
        when (requestCode) {
            REQUEST_CODE_CALL_PHONE -> {
                context?.let { context ->
                    if (PermissionUtils.isPermissionGranted(context, Manifest.permission.CALL_PHONE)) {
                        callCustomerCare()
                    }
                }
            }
        }
    }

    fun reload() {
        viewModel.initData()
    }

    /**
     * Undoes initController and detaches the view so the old view no longer points back at this
     * controller.
     */
    override fun clearController() {
        clearViewListeners()
        val terraApp = TerraApp.getInstance(consumer.appName)
        terraApp.terraBus.unsubscribe("JS_BRIDGE_SEND_FINISH_RESULT", linkMembershipSubscriber)
        terraApp.terraBus.unsubscribe("JS_BRIDGE_SEND_FINISH_RESULT", registerMembershipSubscriber)
    }

    private fun clearViewListeners() {
        memberCardView?.setCallback(null)
        memberCardView?.setOnClickUsePointsListener(null)
        memberCardView?.setOnCustomerCareClickListener(null)
        memberCardView?.setOnClickLinkMembership(null)
        memberCardView?.setOnClickRegisterMember(null)
        memberCardView = null
    }

    /**
     * Clears the previous view's listeners first so it stops calling into this controller. If the
     * view model already holds data, that data is shown at once instead of waiting for the next
     * update. Passing null just detaches.
     */
    fun setMemberCardView(memberCardView: LoyaltyMemberCardView?) {
        clearViewListeners()
        this.memberCardView = memberCardView
        viewModel.memberCardViewDataStore.value?.let {
            this.memberCardView?.setDataStore(it)
        }
        this.memberCardView?.let {
            it.setCallback(callback)
            it.setTracker(consumer.getUIConsumerTracker())
            it.setOnClickUsePointsListener(UseCardClickAction(this))
            it.setOnCustomerCareClickListener(ContactCustomerCareAction(this))
            it.setOnClickLinkMembership(OpenLinkMembershipAction(this))
            it.setOnClickRegisterMember(OpenRegisterMembershipAction(this))
        }
    }

    /**
     * Does nothing when no activity is available.
     */
    internal fun showBarCodeDialog(code: String) {
        activity?.let { activity ->
            val barCodeBinding = LoyaltyConsumerFullscreenBarcodeBinding.inflate(LayoutInflater.from(activity))
            val dialog = AlertDialog.Builder(activity)
                .setView(barCodeBinding.root)
                .create()

            barCodeBinding.ivBarcodeText.text = code
            val displayMetrics: DisplayMetrics = activity.resources.displayMetrics
            val widthPixels: Int = displayMetrics.widthPixels
            val heightPixels: Int = displayMetrics.heightPixels
            // Each side is the smaller of a screen fraction and a dimension resource. For example,
            // a 1080 px wide screen gives 972, and a 800 px resource wins; a 2000 px tall screen
            // gives 400 against a 300 px resource, so the height is 300.
            val barcodeWidth = minOf((widthPixels * 0.9f).toInt(), activity.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_loyalty_barcode_width))
            val barcodeHeight = minOf((heightPixels * 0.2f).toInt(), activity.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_loyalty_barcode_height))
            BarCodeGenerator.displayBarCode(
                barCodeBinding.ivBarcode,
                code,
                barcodeWidth,
                barcodeHeight
            )

            // Brightness is forced to full while the dialog is shown and reset when it is
            // dismissed.
            dialog.setOnDismissListener { restoreScreenBrightness(dialog, it) }
            dialog.window?.attributes?.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
            dialog.show()
        }
    }

    /**
     * Calls at once if the permission is held; otherwise it asks for it, and the call happens
     * later in onRequestPermissionsResult.
     */
    internal fun contactCustomerCare() {
        val context = context ?: return
        if (PermissionUtils.isPermissionGranted(context, Manifest.permission.CALL_PHONE)) {
            callCustomerCare()
        } else {
            // Prefer asking through the hosting fragment so its result callback is used
            val fragment = memberCardView?.getFragment()
            val activity = activity
            // If there is neither a fragment nor an activity, nothing is requested and nothing
            // happens.
            if (fragment != null) {
                fragment.requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CODE_CALL_PHONE)
            } else if (activity != null) {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CODE_CALL_PHONE)
            }
        }
    }

    /**
     * An empty configured URL shows the missing configuration dialog instead of opening anything.
     */
    internal fun openLinkMembership() {
        val linkMembershipUrl = consumer.configuration.linkMembershipUrl
        if (linkMembershipUrl.isEmpty()) {
            showMissingConfigurationDialog()
        } else {
            SuperAppBusUtils.saveSuperAppInfo(consumer.appName, container.context!!)
            val terraApp = TerraApp.getInstance(consumer.appName)
            container.context?.let {
                // The bus id and request id travel to the browser so its finish result can come
                // back to linkMembershipSubscriber; the final true flag is passed through as
                // given.
                BrowserActivity.openSupportedUrl(it, linkMembershipUrl, terraApp.terraBus.id, linkMembershipRequestId, true)
            }
        }
    }

    internal fun openMembershipQr() {
        activity?.let {
            consumer.openMembershipScreen(it)
        }
    }

    /**
     * Mirrors openLinkMembership but uses the register URL and registerMembershipRequestId.
     */
    internal fun openRegisterMember() {
        val registerMemberUrl = consumer.configuration.registerMemberUrl
        if (registerMemberUrl.isEmpty()) {
            showMissingConfigurationDialog()
        } else {
            SuperAppBusUtils.saveSuperAppInfo(consumer.appName, container.context!!)
            val terraApp = TerraApp.getInstance(consumer.appName)
            container.context?.let {
                BrowserActivity.openSupportedUrl(it, registerMemberUrl, terraApp.terraBus.id, registerMembershipRequestId, true)
            }
        }
    }

    private fun observeViewModel() {
        // Load errors go to the host callback; data store changes go to updateDataStore.
        viewModel.eventInitDataError.observe(lifecycleOwner, SingleHandlerEventObserver { t -> callback.onError(t) })
        viewModel.memberCardViewDataStore.observe(lifecycleOwner, this::updateDataStore)
    }

    /**
     * Null stores are ignored, and without an attached view the update is dropped.
     * setMemberCardView later re-reads the latest value.
     */
    private fun updateDataStore(viewDataStore: MemberCardViewDataStore?) {
        viewDataStore?.let {
            memberCardView?.setDataStore(it)
        }
    }

    /**
     * The new task flag lets startActivity work from a context that is not an activity.
     */
    private fun callCustomerCare() {
        val intent = Intent(Intent.ACTION_CALL)
            .apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                data = Uri.parse("tel:1900000000")
            }

        context?.startActivity(intent)
    }

    /**
     * Runs on each ON_START event of the lifecycle this controller is observing, so member info is
     * refreshed every time the screen comes back to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun reloadMemberInfo() {
        viewModel.reloadMemberInfo()
    }

    private fun showMissingConfigurationDialog() {
        container.context?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.loyalty_common_inform)
                .setMessage(R.string.loyalty_consumer_error_missing_configuration)
                .setPositiveButton(R.string.loyalty_common_close, null)
                .show()
        }
    }

    companion object {
        private const val REQUEST_CODE_CALL_PHONE = 101

        /**
         * Created once per process in the companion, so every controller instance shares the same
         * two request ids.
         */
        private val linkMembershipRequestId: String = UUID.randomUUID().toString()
        private val registerMembershipRequestId: String = UUID.randomUUID().toString()

        /**
         * Clearing the override gives the window back the normal system brightness.
         */
        private fun restoreScreenBrightness(
            dialog: AlertDialog,
            di: DialogInterface
        ) {
            dialog.window?.attributes?.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        }
    }

    /**
     * Hosts the controller in a fragment, using it as the container for context and lifecycle.
     */
    constructor(
        fragment: Fragment,
        memberCardData: MemberCardData,
        loyaltyConsumer: LoyaltyConsumer,
        callback: MemberCardCallback
    ) : this(memberCardData, loyaltyConsumer, callback, FragmentContainer(fragment))


    /**
     * Hosts the controller directly in an activity.
     */
    constructor(
        activity: AppCompatActivity,
        memberCardData: MemberCardData,
        loyaltyConsumer: LoyaltyConsumer,
        callback: MemberCardCallback
    ) : this(memberCardData, loyaltyConsumer, callback, ActivityContainer(activity))
}
