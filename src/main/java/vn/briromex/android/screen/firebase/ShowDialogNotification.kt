/*
 * Shows the Firebase ad notification popup over this activity; the FragmentActivity cast throws if
 * the activity is not one.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import vn.briromex.android.screen.dialog.DialogFragmentNotificationFirebaseAds

suspend fun Activity.showDialogNotification(image: String, htmlText: String, link: String, schema: String) {
    DialogFragmentNotificationFirebaseAds.showPopupFirebase(this as FragmentActivity, image, htmlText, link, schema)
}
