/*
 * Returns a new TrackableScreen that forwards every call to the receiver each time it is called,
 * so the wrapper reports the receiver's current values rather than a snapshot taken when copy ran.
 */
@file:JvmName("TrackableScreenKt")

package vn.synoren.android.tracker.event.v2.view

import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody

fun TrackableScreen.copy(): TrackableScreen = object : TrackableScreen {
    override fun shouldTrack(): Boolean = this@copy.shouldTrack()

    override fun screenName(): ScreenViewEventBody.ScreenName = this@copy.screenName()

    override fun contentType(): ScreenViewEventBody.ContentType = this@copy.contentType()

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? = this@copy.referrerScreen()

    override fun skuId(): String? = this@copy.skuId()

    override fun skuName(): String? = this@copy.skuName()

    override fun sdkId(): String? = this@copy.sdkId()

    override fun sdkVersion(): String? = this@copy.sdkVersion()

}
