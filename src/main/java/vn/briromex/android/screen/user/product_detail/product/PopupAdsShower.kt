/*
 * Holds an activity and a popup model so that the popup ad can be shown later. show is suspending,
 * so it must be called from a coroutine.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.network.models.ICPopup
import vn.briromex.android.screen.dialog.DialogFragmentNotificationFirebaseAds

internal class PopupAdsShower(
    private val activity: IckProductDetailActivity,
    private val popup: ICPopup,
) {
    suspend fun show() {
        DialogFragmentNotificationFirebaseAds.showPopupAds(activity, popup)
    }
}
