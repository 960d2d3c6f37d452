/*
 * Notification dialog listener that re-enables the activity's capture when the dialog reports
 * done.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener

class NotificationDoneListener(private val activity: V6ScanditActivity) : NotificationDialogListener {
    override fun onDone() {
        activity.enableCapture()
    }
}
