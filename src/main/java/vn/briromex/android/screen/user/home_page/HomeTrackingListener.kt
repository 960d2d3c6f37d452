/*
 * Forwards each home-page selection to the fragment's icTracking call, with the matching event and
 * the selection's fields in the same order.
 */
package vn.briromex.android.screen.user.home_page

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

class HomeTrackingListener constructor(
    private val fragment: HomePageFragment,
) : ICTrackingHomePageFragment {
    override fun onMiniAppSelected(schema: String) {
        fragment.icTracking(ICTrackingEvent.MiniAppSelected, schema)
    }

    /**
     * A category left empty by the interface default is passed on unchanged.
     */
    override fun onProductSelected(id: String, barcode: String, name: String, category: String) {
        fragment.icTracking(ICTrackingEvent.ProductSelected, id, barcode, name, category)
    }

    override fun onBannerSelected(id: String) {
        fragment.icTracking(ICTrackingEvent.BannerSelected, id)
    }
}
