/*
 * Turns selected tracking events into bodies for the Teko tracker. The public entry logs the event
 * name, copies and fills the event map, and then picks a path. Four loyalty screens become
 * screen-view bodies with a fixed screen name, and six permission events become custom events.
 * Every other event stops after the name is logged. Each builder copies up to five attributes from
 * the map onto its body and then hands the body to the overload of the same name that takes that
 * body type.
 */
package vn.briromex.android.tracking

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentType
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoRegionName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoScreenName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoTarget
import vn.briromex.android.ichecklibs.tracking.helper.Attr
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.getAttr
import vn.briromex.android.ichecklibs.tracking.helper.getEventName
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toPayload
import vn.briromex.android.network.util.JsonHelper
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

object ICTrackingTekoDataSource {

    suspend fun tracking(event: ICTrackingEvent, vararg values: String) {
        LogTracking.tekoLogEvent(event.name)
        // toMutableMap makes a new map, so filling in the values leaves the event's own map
        // unchanged between calls.
        val map = event.map.toMutableMap().setValue(*values)
        // Matching is by event identity, not by the track type in the map, so only the listed
        // events build a body.
        when (event) {
            ICTrackingEvent.LoyaltyListView -> trackScreenView(
                map,
                TekoScreenName.LoyaltyListView
            )
            ICTrackingEvent.LoyaltyDetailView -> trackScreenView(
                map,
                TekoScreenName.LoyaltyDetailView
            )
            ICTrackingEvent.LoyaltyPromotionListView -> trackScreenView(
                map,
                TekoScreenName.LoyaltyPromotionListView
            )
            ICTrackingEvent.LoyaltyPromotionDetailView -> trackScreenView(
                map,
                TekoScreenName.LoyaltyPromotionDetailView
            )

            ICTrackingEvent.CameraAuthorize,
            ICTrackingEvent.PhotoAuthorize,
            ICTrackingEvent.NotificationAuthorize,
            ICTrackingEvent.ContactAuthorize,
            ICTrackingEvent.MicrophoneAuthorize,
            ICTrackingEvent.LocationAuthorize -> {
                trackCustom(map)
            }

            else -> Unit
        }
    }

    /**
     * Builds an enter-screen view body with content type Other. Each attribute is assigned only
     * when getAttr returns non-null, so a missing attribute keeps whatever value the body already
     * holds.
     */
    private fun trackScreenView(
        event: Map<String, String?>,
        screenName: ScreenViewEventBody.ScreenName,
    ) {
        val body = ScreenViewEventBody(
            screenName = screenName,
            contentType = TekoContentType.Other,
            eventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
        )
        getAttr(event, Attr.Attr1)?.let { attr1 ->
            body.attr1 = attr1
        }
        getAttr(event, Attr.Attr2)?.let { arrt2 ->
            body.attr2 = arrt2
        }
        getAttr(event, Attr.Attr3)?.let { arrt3 ->
            body.attr3 = arrt3
        }
        getAttr(event, Attr.Attr4)?.let { arrt4 ->
            body.attr4 = arrt4
        }
        getAttr(event, Attr.Attr5)?.let { arrt5 ->
            body.attr5 = arrt5
        }
        trackScreenView(body)
    }

    private fun trackCustom(
        event: Map<String, String?>
    ) {
        // The event name comes from the map through getEventName, and the value is always 1.
        val body = CustomEventBody(
            eventName = getEventName(event),
            value = 1L
        )
        getAttr(event, Attr.Attr1)?.let { attr1 ->
            body.attr1 = attr1
        }
        getAttr(event, Attr.Attr2)?.let { arrt2 ->
            body.attr2 = arrt2
        }
        getAttr(event, Attr.Attr3)?.let { arrt3 ->
            body.attr3 = arrt3
        }
        getAttr(event, Attr.Attr4)?.let { arrt4 ->
            body.attr4 = arrt4
        }
        getAttr(event, Attr.Attr5)?.let { arrt5 ->
            body.attr5 = arrt5
        }
        trackCustom(body)
    }

    /**
     * Builds a click interaction body with an undefined region and target, and puts the whole map,
     * converted to a payload and serialized to JSON, in its data.
     */
    private fun trackInteraction(
        contentName: TekoContentName,
        event: Map<String, String?>
    ) {
        val interactionContentEventBody = InteractionContentEventBody(
            interaction = InteractionContentEventBody.Interaction.Click,
            regionName = TekoRegionName.Undefined,
            contentName = contentName,
            target = TekoTarget.Undefined,
            data = JsonHelper.toJson(event.toPayload())
        )
        trackInteraction(interactionContentEventBody)
    }

    private fun trackCustom(body: CustomEventBody) {}

    private fun trackInteraction(body: InteractionContentEventBody) {}

    private fun trackScreenView(body: ScreenViewEventBody) {}
}
