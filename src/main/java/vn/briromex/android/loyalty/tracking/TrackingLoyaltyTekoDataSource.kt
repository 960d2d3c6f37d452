/*
 * Sends loyalty screen-view events to the Terra tracker for the "icheck" tenant. A caller passes
 * an ICTrackingEvent to tracking, which maps the four loyalty view events to TekoScreenName
 * values. Each name is wrapped in a ScreenViewEventBody and sent as an EnterScreenView event
 * through one lazily created tracker that all calls share. When that tracker could not be
 * obtained, every send does nothing.
 */
package vn.briromex.android.loyalty.tracking

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentType
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoRegionName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoScreenName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoTarget
import vn.briromex.android.ichecklibs.tracking.helper.getBody
import vn.briromex.android.ichecklibs.tracking.helper.getEventName
import vn.briromex.android.network.util.JsonHelper
import vn.synoren.android.tracker.event.v2.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.v2.TrackingHelperV2Interface
import vn.synoren.android.tracker.event.v2.body.CustomEventBody
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

object TrackingLoyaltyTekoDataSource {
    /**
     * Resolved once, on first use. Lazy caches the result, including null, so a Terra app that
     * becomes initialized later is not picked up by this object.
     */
    private val trackingInterface: TrackingHelperV2Interface? by lazy {
        try {
            val tenantContext = TerraApp.getInstance("icheck")
            // An uninitialized tenant yields null rather than a tracker bound to an app that is
            // not ready.
            if (tenantContext.isInitialized) {
                TerraTracker.getInstanceV2(tenantContext)
            } else {
                null
            }
        } catch (_: Exception) {
            // Tracking is optional; without a ready Terra app no tracker is used
            null
        }
    }

    /**
     * Any event other than the four loyalty views falls to the empty else branch and is dropped
     * without error.
     */
    suspend fun tracking(event: ICTrackingEvent, vararg values: String) {
        when (event) {
            ICTrackingEvent.LoyaltyListView -> trackScreenView(TekoScreenName.LoyaltyListView)
            ICTrackingEvent.LoyaltyDetailView -> trackScreenView(TekoScreenName.LoyaltyDetailView)
            ICTrackingEvent.LoyaltyPromotionListView -> trackScreenView(TekoScreenName.LoyaltyPromotionListView)
            ICTrackingEvent.LoyaltyPromotionDetailView -> trackScreenView(TekoScreenName.LoyaltyPromotionDetailView)
            else -> {
            }
        }
    }

    private fun trackScreenView(screenName: TekoScreenName) {
        // Every screen view sent from this object carries content type Other, so only the screen
        // name varies.
        trackScreenView(ScreenViewEventBody(screenName, contentType = TekoContentType.Other))
    }

    private fun trackInteraction(
        contentName: TekoContentName,
        regionName: TekoRegionName,
        event: ICTrackingEvent
    ) {
        trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = regionName,
                contentName = contentName,
                target = TekoTarget.Undefined,
                payload = JsonHelper.toJson(event.getBody()),
            )
        )
    }

    private fun trackCustom(event: ICTrackingEvent) {
        trackCustom(
            CustomEventBody(
                action = event.getEventName(),
                value = 1
            )
        )
    }

    private fun trackScreenView(body: ScreenViewEventBody) {
        // The safe call turns this into a no-op when the tracker is null, so callers need no check
        // of their own.
        trackingInterface?.trackScreenViewEvent(
            ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
            body
        )
    }

    private fun trackInteraction(body: InteractionContentEventBody) {
        trackingInterface?.trackInteraction(body)
    }

    private fun trackCustom(body: CustomEventBody) {
        trackingInterface?.trackCustomEvent(body)
    }
}
