/*
 * A single content-type constant that implements the ContentType interfaces of both
 * ScreenViewEventBody versions, so one value fits either screen-view body.
 */
package vn.briromex.android.ichecklibs.tracking.event.teko

import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody as ScreenViewEventBodyV2

enum class TekoContentType(override val value: String):
    ScreenViewEventBody.ContentType, ScreenViewEventBodyV2.ContentType {
    Other("other")
}
