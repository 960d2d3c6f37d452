/*
 * Declares the tracking API: initialize with an app name and config, set the user id and phone
 * number, then report events with one method per event body type, plus finish-loading and
 * new-intent hooks for screens. In TrackingHelperV2, the implementation shown, every track method
 * and onNewIntent needs initialize to have run first.
 */
package vn.synoren.android.tracker.event.v2

import android.app.Activity
import android.content.Intent
import vn.synoren.android.tracker.core.TrackerConfig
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
import vn.synoren.android.tracker.event.v2.view.TrackableScreen

/**
 * [TrackingHelperV2Interface] provides methods to track events.
 *
 * before use [TrackingHelperV2Interface], we must initialize it with [initialize]
 */
interface TrackingHelperV2Interface {
    fun initialize(appName: String, config: TrackerConfig)
    fun setUserId(userId: String?)
    fun setPhoneNumber(phoneNumber: String?)
    fun trackInteraction(body: InteractionContentEventBody)
    /**
     * Cart and screen view calls take a name enum, since their identifiers define several names
     * rather than one EVENT_NAME.
     */
    fun trackCartEvent(eventName: CartEventIdentifier.CartEventName, body: CartEventBody)
    fun trackScreenViewEvent(eventName: ScreenViewEventIdentifier.ScreenViewEventName, body: ScreenViewEventBody)
    fun trackAlertEvent(body: AlertEventBody)
    fun trackScanEvent(body: ScanEventBody)
    fun trackCheckoutEvent(body: CheckoutEventBody)
    fun trackErrorEvent(body: ErrorEventBody)
    fun trackPaymentEvent(body: PaymentEventBody)
    fun trackSiteSearchEvent(body: SiteSearchEventBody)
    /**
     * Takes a list that TrackingHelperV2 reports as one visibleContent event.
     */
    fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>)
    fun trackCustomEvent(body: CustomEventBody)
    fun trackFinishLoading(trackableScreen: TrackableScreen)
    fun onNewIntent(activity: Activity, intent: Intent?)
}
