/*
 * A no-argument callback, named for a dialog's dismissal, that passes nothing back.
 */
package vn.briromex.android.loyalty.dialog.listener

interface IDismissDialog {
    fun onDismiss()
}
