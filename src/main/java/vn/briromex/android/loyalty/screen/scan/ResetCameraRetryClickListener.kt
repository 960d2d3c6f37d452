/*
 * Dialog button callback that ignores its ICKNone payload and restarts the scan activity's camera
 * when clicked.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.loyalty.dialog.listener.IClickButtonDialog
import vn.briromex.android.loyalty.model.ICKNone

class ResetCameraRetryClickListener(private val activity: V6ScanLoyaltyActivity) :
    IClickButtonDialog<ICKNone> {
    override fun onClickButtonData(obj: ICKNone?) {
        activity.resetCamera()
    }

}
