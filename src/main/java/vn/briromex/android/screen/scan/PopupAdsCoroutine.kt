/*
 * Shows the given popup through DialogFragmentNotificationFirebaseAds on the scan activity. It is
 * exposed as a suspend function so coroutine code can call it.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.network.models.ICPopup
import vn.briromex.android.screen.dialog.DialogFragmentNotificationFirebaseAds

class PopupAdsCoroutine(
    private val activity: V6ScanditActivity,
    private val popup: ICPopup
) {
    suspend fun showPopup() {
        DialogFragmentNotificationFirebaseAds.showPopupAds(activity, popup)
    }
}
