/*
 * Contract of the analytics tracker. The caller initializes it with an app name and config, sets
 * the user's id and phone (both nullable), and then reports typed events. Each kind of event has
 * its own body type.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent
import vn.synoren.android.tracker.event.body.AlertEventBody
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

/**
 * Analytics tracker of one app: events are stored, then uploaded in batches.
 */
interface TrackingInterface {
    fun initialize(appName: String, config: TrackerConfig)

    fun onNewIntent(activity: Activity, intent: Intent?)

    fun setPhoneNumber(phoneNumber: String?)

    fun setUserId(userId: String?)

    fun trackAlertEvent(body: AlertEventBody)

    fun trackCartEvent(body: CartEventBody)

    fun trackCheckoutEvent(body: CheckoutEventBody)

    fun trackCustomEvent(body: CustomEventBody)

    fun trackErrorEvent(body: ErrorEventBody)

    /**
     * Unlike the other track calls, this one takes a TrackableScreen rather than an event body.
     */
    fun trackFinishLoading(trackableScreen: TrackableScreen)

    fun trackInteraction(body: InteractionContentEventBody)

    fun trackPaymentEvent(body: PaymentEventBody)

    fun trackScanEvent(body: ScanEventBody)

    fun trackScreenViewEvent(body: ScreenViewEventBody)

    fun trackSiteSearchEvent(body: SiteSearchEventBody)

    /**
     * The only call that takes a list, so several visible contents are reported in one call.
     */
    fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>)
}
