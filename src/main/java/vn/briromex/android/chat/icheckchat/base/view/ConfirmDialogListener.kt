/*
 * Lets chat screens name the shared confirm-dialog listener locally.
 */
package vn.briromex.android.chat.icheckchat.base.view

typealias ConfirmDialogListener = vn.briromex.android.ichecklibs.ConfirmDialogListener
