/*
 * Groups seven singleton subtypes of ICMessageEvent.Type: three nearest point-of-sale cases and
 * four tracking cases.
 */
package vn.briromex.android.base.model

sealed class StampDetailActivityEvent : ICMessageEvent.Type() {
    /**
     * This object is a distinct type from the same-named one in NearestPointOfSaleEvent, so
     * neither matches the other in a when.
     */
    object CLICK_NAVIGATE_NEAREST_POINT_OF_SALE : StampDetailActivityEvent()
    object CLICK_SHOW_ALL_NEAREST_POINT_OF_SALE : StampDetailActivityEvent()
    object CLICK_SHOW_ALL_MAP_NEAREST_POINT_OF_SALE : StampDetailActivityEvent()

    /**
     * A when over this sealed class must cover these four as well as the three above.
     */
    object TRACKING_BUSINESS_CALL_SELECTED : StampDetailActivityEvent()
    object TRACKING_BUSINESS_EMAIL_SELECTED : StampDetailActivityEvent()
    object TRACKING_ICHECK_CALL_SELECTED : StampDetailActivityEvent()
    object TRACKING_ICHECK_EMAIL_SELECTED : StampDetailActivityEvent()
}
