/*
 * Front door for tracking: initialize checks the app id, configures the Tracker, starts screen
 * tracking and installs a crash handler. After that, most track methods turn their body into a
 * LogEntryWrapper through toLogEntryWrapper with an event name and pass it to logEvent. logEvent
 * asks the TrackableScreenListener to refresh the session, then saves the event through the
 * Tracker, at CRITICAL importance for payments and NORMAL for the rest. Screen view,
 * finish-loading and new-intent calls go straight to the listener instead. The listener field is
 * lateinit, so initialize or attach must run before any track call.
 */
package vn.synoren.android.tracker.event.v2

import android.app.Activity
import android.app.Application
import android.content.Intent
import java.util.regex.Pattern
import kotlin.jvm.JvmStatic
import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.event.LogEntryWrapper
import vn.synoren.android.tracker.event.v2.body.AlertEventBody
import vn.synoren.android.tracker.event.v2.body.CartEventBody
import vn.synoren.android.tracker.event.v2.body.CheckoutEventBody
import vn.synoren.android.tracker.event.v2.body.CustomEventBody
import vn.synoren.android.tracker.event.v2.body.ErrorEventBody
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.PaymentEventBody
import vn.synoren.android.tracker.event.v2.body.ScanEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.v2.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.v2.body.VisibleContentEventBody
import vn.synoren.android.tracker.event.v2.body.toLogEntryWrapper
import vn.synoren.android.tracker.event.v2.utils.TrackableScreenListener
import vn.synoren.android.tracker.event.v2.utils.TrackingCrashHandler
import vn.synoren.android.tracker.event.v2.view.TrackableScreen

/**
 *
 * [TrackingHelperV2] is an implementation of [TrackingHelperV2Interface]
 *
 * before use [TrackingHelperV2], we must initialize it with [initialize]
 *
 * Factory method [Companion.createInstance] is a shorthand for creating and initializing a [TrackingHelperV2] instance at once.
 */
class TrackingHelperV2 internal constructor(private val tracker: Tracker) : TrackingHelperV2Interface {
    /**
     * Builds its own Tracker; the internal primary constructor accepts one supplied by the caller
     * instead.
     */
    constructor() : this(Tracker())
    /**
     * Set only in attach; reading it earlier throws UninitializedPropertyAccessException, which
     * every track method and onNewIntent would hit.
     */
    private lateinit var trackableScreenListener: TrackableScreenListener

    // The Tracker is created eagerly (or shared), but it only gets its app name and config in initialize.

    override fun initialize(appName: String, config: TrackerConfig) {
        // The appId must be exactly five hyphen-separated groups of 8, 4, 4, 4 and 12 word
        // characters (letters, digits or underscore); matches() requires the whole string to fit,
        // so extra leading or trailing text fails.
        if (!Pattern.compile("\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}").matcher(config.appId).matches()) {
            throw IllegalArgumentException("appId(${config.appId}) must be in right format \\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}")
        }
        // Validation comes first, so a rejected appId leaves the Tracker and the listener
        // untouched.
        tracker.initialize(appName, config)
        attach(config.app)
        // Passes whatever default handler was installed before, together with the tracker, into
        // the new TrackingCrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(TrackingCrashHandler(tracker, Thread.getDefaultUncaughtExceptionHandler()))
    }

    /** Screen tracking over a tracker that is initialized already (the one TrackingImpl shares). */
    internal fun attach(app: Application) {
        // Creates a fresh listener over this helper's tracker and calls its init with the
        // application.
        trackableScreenListener = TrackableScreenListener(tracker).also {
            it.init(app)
        }
    }

    override fun setUserId(userId: String?) {
        tracker.setUserId(userId)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        // Null is passed on as an empty string, so the Tracker always receives a non-null number.
        tracker.setPhoneNumber(phoneNumber ?: "")
    }

    override fun trackInteraction(body: InteractionContentEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(InteractionContentEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackCartEvent(eventName: CartEventIdentifier.CartEventName, body: CartEventBody) {
        // The chosen entry's value string becomes the event name, for example AddToCart gives
        // addToCart.
        val logEntryWrapper = body.toLogEntryWrapper(eventName.value, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackScreenViewEvent(
        eventName: ScreenViewEventIdentifier.ScreenViewEventName,
        body: ScreenViewEventBody
    ) {
        // Handed to the listener rather than logEvent, so the session refresh and save in logEvent
        // are not run from here.
        trackableScreenListener.trackCustomScreen(eventName, body)
    }

    override fun trackAlertEvent(body: AlertEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(AlertEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackScanEvent(body: ScanEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(ScanEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackCheckoutEvent(body: CheckoutEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(CheckoutEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackErrorEvent(body: ErrorEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(ErrorEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackPaymentEvent(body: PaymentEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(PaymentEventIdentifier.EVENT_NAME, tracker)
        // The only event saved at CRITICAL; every other logEvent call here uses the NORMAL
        // default.
        logEvent(logEntryWrapper, ImportantLevel.CRITICAL)
    }

    override fun trackSiteSearchEvent(body: SiteSearchEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(SiteSearchEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>) {
        // The whole list becomes one wrapper named visibleContent, a literal rather than an
        // identifier constant.
        val logEntryWrapper = visibleContents.toLogEntryWrapper("visibleContent", tracker)
        logEvent(logEntryWrapper)
    }

    override fun trackCustomEvent(body: CustomEventBody) {
        val logEntryWrapper = body.toLogEntryWrapper(CustomEventIdentifier.EVENT_NAME, tracker)
        logEvent(logEntryWrapper)
    }

    /**
     * Reports that the [TrackableScreen] has finished loading.
     */
    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        trackableScreenListener.trackFinishLoading(trackableScreen)
    }

    /**
     * Forwards a new intent received by [activity] to the screen tracking.
     */
    override fun onNewIntent(activity: Activity, intent: Intent?) {
        trackableScreenListener.onNewIntent(activity, intent)
    }

    private fun logEvent(logEntryWrapper: LogEntryWrapper, importantLevel: ImportantLevel = ImportantLevel.NORMAL) {
        // Refresh comes first so any session change it makes is in place before the event is
        // saved.
        trackableScreenListener.refreshSessionIfNeeded()
        tracker.saveEvent(logEntryWrapper, importantLevel)
    }

    companion object {
        @JvmStatic
        fun createInstance(appName: String, config: TrackerConfig) =
            TrackingHelperV2().also { it.initialize(appName, config) }
    }
}
