/*
 * Adapts a fixed screen name and content type into a TrackableScreen. It always opts in to
 * tracking and reports the same loyalty UI SDK ID and version that the component's tracker events
 * use.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class LoyaltyTrackableScreenDelegate(
    private val screenName: ScreenViewEventBody.ScreenName,
    private val contentType: ScreenViewEventBody.ContentType,
) : TrackableScreen {
    override fun screenName(): ScreenViewEventBody.ScreenName {
        return this.screenName
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return this.contentType
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    override fun sdkId(): String {
        return "vn.synoren.terra.loyalty.ui"
    }

    override fun sdkVersion(): String {
        return "1.0.0-alpha4"
    }
}
