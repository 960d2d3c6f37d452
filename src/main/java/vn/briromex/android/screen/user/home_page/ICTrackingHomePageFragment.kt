/*
 * Callbacks the home page fires when a mini app, product or banner is selected.
 */
package vn.briromex.android.screen.user.home_page

interface ICTrackingHomePageFragment {
    fun onMiniAppSelected(schema: String)
    fun onProductSelected(id: String, barcode: String, name: String, category: String = "")
    fun onBannerSelected(id: String)
}
