/*
 * Describes a screen for screen-view tracking: implementers must say whether to track it and give
 * its screen name and content type, while SKU, SDK and referrer details default to null. The
 * companion's copy turns any implementation into a fixed snapshot.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ContentType
import vn.synoren.android.tracker.event.body.ScreenViewEventBody.ScreenName

interface TrackableScreen {

    fun shouldTrack(): Boolean

    fun screenName(): ScreenName

    fun contentType(): ContentType

    /**
     * Optional details; an implementer overrides only those that apply, and null means the detail
     * is absent.
     */
    fun skuId(): String? = null
    fun skuName(): String? = null
    fun sdkId(): String? = null
    fun sdkVersion(): String? = null
    fun referrerScreen(): ScreenName? = null

    companion object {
        /**
         * Each getter of from is called exactly once, here, so later changes in from never reach
         * the copy; a screen whose shouldTrack() later turns false still reports true from a copy
         * taken earlier.
         */
        internal fun copy(from: TrackableScreen): TrackableScreen {
            val shouldTrack = from.shouldTrack()
            val screenName = from.screenName()
            val contentType = from.contentType()
            val referrerScreen = from.referrerScreen()
            val skuId = from.skuId()
            val skuName = from.skuName()
            val sdkId = from.sdkId()
            val sdkVersion = from.sdkVersion()
            // Snapshot of the source screen's values at copy time
            return object : TrackableScreen {
                override fun shouldTrack(): Boolean = shouldTrack
                override fun screenName(): ScreenName = screenName
                override fun contentType(): ContentType = contentType
                override fun referrerScreen(): ScreenName? = referrerScreen
                override fun skuId(): String? = skuId
                override fun skuName(): String? = skuName
                override fun sdkId(): String? = sdkId
                override fun sdkVersion(): String? = sdkVersion
            }
        }
    }
}
