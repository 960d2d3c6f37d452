/*
 * Send SDK or API load timings as tracking events through the activity's icTracking, formatting
 * the time with a string resource.
 */
package vn.briromex.android.base.extensions

import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.SdkName

/**
 * The result is null whether or not a time was given; a null time sends nothing.
 */
fun BaseActivityMVVM.trackingSdk(sdkName: SdkName, time: Long?): Long? = time?.let {
    icTracking(ICTrackingEvent.SdkLoad, sdkName.value, this.getString(R.string.dms, it))
    null
}

fun BaseActivityMVVM.trackingApi(value: String, time: Long?): Long? = time?.let {
    icTracking(ICTrackingEvent.ApiLoad, value, this.getString(R.string.dms, it))
    null
}

/**
 * The text overload also skips an empty string and formats with R.string.sms instead of
 * R.string.dms.
 */
fun BaseActivityMVVM.trackingApi(value: String, time: String?): Long? = time?.takeIf {
    it.isNotEmpty()
}?.let {
    icTracking(ICTrackingEvent.ApiLoad, value, this.getString(R.string.sms, it))
    null
}
