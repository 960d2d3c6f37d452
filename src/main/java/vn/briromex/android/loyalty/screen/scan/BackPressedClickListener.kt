/*
 * Dialog button callback that ignores its ICKNone payload and runs the scan activity's back-press
 * handling when clicked.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.loyalty.dialog.listener.IClickButtonDialog
import vn.briromex.android.loyalty.model.ICKNone

class BackPressedClickListener(private val activity: V6ScanLoyaltyActivity) :
    IClickButtonDialog<ICKNone> {
    override fun onClickButtonData(obj: ICKNone?) {
        activity.onBackPressed()
    }

}
