/*
 * Looks for one campaign by id in a list reply and opens its shake-box grid screen. Both callbacks
 * close the loading dialog first. On error the user is sent home. If HomeActivity is already open,
 * a GO_TO_HOME event with value 1 is posted on the EventBus. Otherwise HomeActivity is started
 * with "data_1" set to 1 and a right-to-left enter animation.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import java.io.Serializable

import org.greenrobot.eventbus.EventBus

import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.ListShakeGridBoxActivity

class OpenCampaignBoxesFromList(
    private val activity: Activity,
    private val id: String
) : ICNewApiListener<ICResponse<ICListResponse<ICCampaign>>> {
    override fun onError(error: ICResponseCode?) {
        DialogHelper.closeLoading(activity)
        // The comparison with true sends a null result down the start-activity branch.
        if (HomeActivity.isOpen() == true) {
            EventBus.getDefault().post(
                ICMessageEvent(
                    ICMessageEvent.Type.GO_TO_HOME,
                    1
                )
            )
        } else {
            val intent = Intent(activity, HomeActivity::class.java)
            // Casting to Serializable makes Kotlin pick the putExtra(String, Serializable)
            // overload instead of the Int one.
            intent.putExtra("data_1", 1 as Serializable)
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }

    override fun onSuccess(obj: ICResponse<ICListResponse<ICCampaign>>) {
        DialogHelper.closeLoading(activity)
        // A null data object becomes an empty list, so no screen opens and the user stays where
        // they are.
        val list = obj.data?.rows ?: arrayListOf()
        list.forEach {
            // The ids are compared as text, and a null campaign id never equals the non-null id.
            // forEach does not stop after a hit, so each matching row starts its own screen.
            if (it.id?.toString() == id) {
                val intent = Intent(activity, ListShakeGridBoxActivity::class.java)
                intent.putExtra("data_1", it as Serializable)
                intent.putExtra("data_2", 1)
                icStartActivity(activity, intent)
            }
        }
    }
}
