/*
 * Dialog button callback that ignores its Long payload and runs the activity's back-press
 * handling.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.loyalty.dialog.listener.IClickButtonDialog

class ExitClickListener(private val activity: V6ScanLoyaltyActivity) : IClickButtonDialog<Long> {
    override fun onClickButtonData(obj: Long?) {
        activity.onBackPressed()
    }

}
