/*
 * Declares a callback with one no-argument hook, onDone, for implementers to handle.
 */
package vn.briromex.android.ichecklibs

interface NotificationDialogListener {
    fun onDone()
}
