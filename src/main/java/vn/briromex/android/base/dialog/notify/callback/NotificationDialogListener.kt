/*
 * A single callback, onDone, which takes nothing and returns nothing.
 */
package vn.briromex.android.base.dialog.notify.callback

interface NotificationDialogListener {
    fun onDone()
}
