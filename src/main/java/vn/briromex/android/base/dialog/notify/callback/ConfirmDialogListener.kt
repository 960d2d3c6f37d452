/*
 * Two callbacks for a two-choice dialog: refusal or acceptance.
 */
package vn.briromex.android.base.dialog.notify.callback

interface ConfirmDialogListener {
    fun onDisagree()
    fun onAgree()
}
