/*
 * Shows the given popup ad dialog over the fragment's activity; requireActivity throws if the
 * fragment is no longer attached.
 */
package vn.briromex.android.screen.user.home_page

import vn.briromex.android.network.models.ICPopup
import vn.briromex.android.screen.dialog.DialogFragmentNotificationFirebaseAds

internal suspend fun showPopupAds(
    fragment: HomePageFragment,
    popup: ICPopup,
) {
    val activity = fragment.requireActivity()
    DialogFragmentNotificationFirebaseAds.showPopupAds(activity, popup)
}
