/*
 * Declares the screen's two callbacks: a success callback that gets a history item and its mutable
 * list of notes, and an error callback that gets an integer code.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.detail_history_guarantee.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICResp_Note_Guarantee

interface IDetaiHistoryGuaranteeView : BaseActivityView {
    fun getObjectIntentSuccess(
        item: ICListHistoryGuarantee,
        list: MutableList<ICResp_Note_Guarantee.ObjectLog.ObjectChildLog.ICItemNote>
    )

    fun getDataError(errorInternet: Int)
}
