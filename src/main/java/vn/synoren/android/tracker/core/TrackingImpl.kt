/*
 * Front end of the tracking library. initialize validates the app id, starts the core tracker,
 * screen listener and v2 helper, and chains a crash handler in front of the existing default. Most
 * track methods finalize the event body against the tracker and pass it to
 * saveEventWithSessionRefresh, which refreshes the session before storing. Screen views go to the
 * screen listener instead.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent
import java.util.regex.Pattern
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.event.body.zip
import vn.synoren.android.tracker.event.v2.TrackingHelperV2

class TrackingImpl : TrackingInterface {
    /**
     * This one core tracker is shared by the screen listener, the crash handler, the v2 helper and
     * every event save.
     */
    private val tracker = Tracker()
    /** The v2 events (TrackingHelperV2Interface) go through the same tracker, its store and its uploads. */
    internal val v2 = TrackingHelperV2(tracker)
    private lateinit var trackableScreenListener: TrackableScreenListener


    override fun initialize(appName: String, config: TrackerConfig) {
        // Accepts only groups of 8-4-4-4-12 word characters (letters, digits, underscore) joined
        // by hyphens. matches() covers the whole string, so any extra text fails, and a mismatch
        // throws before any state is set.
        val regexValidator = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}"
        val pattern = Pattern.compile(regexValidator)
        val matcher = pattern.matcher(config.appId)
        if (!matcher.matches()) {
            throw IllegalArgumentException("appId(${config.appId}) must be in right format $regexValidator")
        }

        // The tracker is set up before the screen listener and v2 helper, which both hold this
        // tracker, attach to the application.
        tracker.initialize(appName, config)

        trackableScreenListener = TrackableScreenListener(tracker)
        trackableScreenListener.init(config.app)
        v2.attach(config.app)

        // Setup global crash handling
        Thread.setDefaultUncaughtExceptionHandler(
            TrackingCrashHandler(
                tracker,
                Thread.getDefaultUncaughtExceptionHandler()
            )
        )
    }

    /**
     * Forwards to both the screen listener and the v2 helper. Throws if initialize has not run,
     * because the listener is lateinit.
     */
    override fun onNewIntent(activity: Activity, intent: Intent?) {
        trackableScreenListener.onNewIntent(activity, intent)
        v2.onNewIntent(activity, intent)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        // A null phone number is stored as an empty string, while a null user id below is passed
        // on unchanged.
        tracker.setPhoneNumber(phoneNumber ?: "")
    }

    override fun setUserId(userId: String?) {
        tracker.setUserId(userId)
    }

    override fun trackAlertEvent(body: AlertEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackCartEvent(body: CartEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackCheckoutEvent(body: CheckoutEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackCustomEvent(body: CustomEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackErrorEvent(body: ErrorEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        trackableScreenListener.trackFinishLoading(trackableScreen)
    }

    override fun trackInteraction(body: InteractionContentEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackPaymentEvent(body: PaymentEventBody) {
        body.finalize(tracker)
        // Payment is the only event saved at CRITICAL importance. Every other call uses the NORMAL
        // default.
        saveEventWithSessionRefresh(body, ImportantLevel.CRITICAL)
    }

    override fun trackScanEvent(body: ScanEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackScreenViewEvent(body: ScreenViewEventBody) {
        // Screen views are not saved here directly. After finalize, the body goes to the screen
        // listener's trackCustomScreen.
        val listener = trackableScreenListener
        body.finalize(tracker)
        listener.trackCustomScreen(body)
    }

    override fun trackSiteSearchEvent(body: SiteSearchEventBody) {
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    override fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>) {
        // zip folds the list into a single body, so one event is saved for the whole list.
        val body = visibleContents.zip()
        body.finalize(tracker)
        saveEventWithSessionRefresh(body)
    }

    companion object {
        @JvmStatic
        fun createInstance(appName: String, config: TrackerConfig): TrackingImpl {
            // Builds and initializes in one step, so the app id check can throw
            // IllegalArgumentException out of this call.
            val trackingInstance = TrackingImpl()
            trackingInstance.initialize(appName, config)
            return trackingInstance
        }
    }

    private fun saveEventWithSessionRefresh(
        body: BaseEventBody,
        level: ImportantLevel = ImportantLevel.NORMAL
    ) {
        // The refresh runs before the save, so the listener can update the session ahead of each
        // stored event.
        trackableScreenListener.refreshSessionIfNeeded()
        tracker.saveEvent(body, level)
    }
}
