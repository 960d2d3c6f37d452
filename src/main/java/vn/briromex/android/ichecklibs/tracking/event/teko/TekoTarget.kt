/*
 * Names the targets of interaction-content tracking events as fixed strings. Like TekoScreenName,
 * each constant fits the Target type of both the v1 and v2 InteractionContentEventBody.
 */
package vn.briromex.android.ichecklibs.tracking.event.teko

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody as InteractionContentEventBodyV2

enum class TekoTarget(override val value: String) : InteractionContentEventBody.Target, InteractionContentEventBodyV2.Target {
    Undefined("undefined"),
    Home("home"),
    Scan("scan"),
    ProductDetail("productDetail"),
    Popup("popup"),
    History("history");

}
