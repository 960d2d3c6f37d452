package vn.synoren.android.tracker.event.v2.view

import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody

/**
 * Interface for a screen that can be tracked
 */
interface TrackableScreen {
    /**
     * Return `true` if the screen should be tracked, otherwise `false`
     */
    fun shouldTrack(): Boolean

    /**
     * Get screen name
     */
    fun screenName(): ScreenViewEventBody.ScreenName

    /**
     * Get screen content type
     */
    fun contentType(): ScreenViewEventBody.ContentType

    /**
     * Get referrer screen
     */
    fun referrerScreen(): ScreenViewEventBody.ScreenName? = null

    /**
     * Get current SKU ID, if any
     */
    fun skuId(): String? = null

    /**
     * Get current SKU name, if any
     */
    fun skuName(): String? = null

    /**
     * Get current SDK ID, if any
     */
    fun sdkId(): String? = null

    /**
     * Get current SDK version, if any
     */
    fun sdkVersion(): String? = null
}
