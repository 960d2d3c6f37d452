/*
 * Handles the reply of a join-campaign request. An error, or any status other than the string
 * "200", shows a short error toast. A "200" reply with data first logs a loyalty barcode-scan
 * tracking event through the current activity, but only if that activity is a BaseActivityMVVM. It
 * then hands the data and the three ids to SlideDialogActivity.checkQueue, whose callback closes
 * the activity through the scheme manager.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.loyalty.model.ICKJoinCampaign
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.screen.dialog.SlideDialogActivity

class CheckLoyaltyGiftQueue(
    private val activity: Activity,
    private val campaignCode: String?,
    private val businessId: String?,
    private val productId: String?,
    private val manager: SchemeManager
) : ICApiListener<BaseResponse<ICKJoinCampaign>> {
    override fun onError(error: ICBaseResponse?) {
        activity.showShortErrorToast(error?.message)
    }

    override fun onSuccess(obj: BaseResponse<ICKJoinCampaign>) {
        if (obj.statusCode == "200") {
            // A "200" reply with null data does nothing at all: no toast, no tracking and no
            // dialog.
            obj.data?.let {
                (ICheckApplication.currentActivity() as? BaseActivityMVVM)?.icTracking(
                    ICTrackingEvent.ScanBarcodeLoyalty, campaignCode.toString(),
                    businessId.toString(),
                    productId.toString()
                )
                SlideDialogActivity.checkQueue(
                    activity,
                    it,
                    campaignCode,
                    businessId,
                    productId
                ) {
                    // Runs as checkQueue's trailing callback, so checkQueue decides when the
                    // activity is finished.
                    manager.finishActivity()
                }
            }
        } else {
            activity.showShortErrorToast(obj.message)
        }
    }
}
