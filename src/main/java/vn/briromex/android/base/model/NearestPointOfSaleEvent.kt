/*
 * Adds one singleton subtype under ICMessageEvent.Type, so a when over this sealed class has a
 * single case.
 */
package vn.briromex.android.base.model

sealed class NearestPointOfSaleEvent : ICMessageEvent.Type() {
    object CLICK_NAVIGATE_NEAREST_POINT_OF_SALE : NearestPointOfSaleEvent()
}
