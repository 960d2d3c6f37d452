/*
 * A listener for a campaign request that picks which screen to open from the returned campaign.
 * States 0 and 3 open CampaignOnboardingActivity. Other states open ListShakeGridBoxActivity,
 * except that a campaign with onboarding shows the onboarding the first time the signed-in user
 * meets it; that first visit is recorded in the campaign_participated table. Both outcomes close
 * the loading dialog first, and neither finishes an activity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import java.io.Serializable

import vn.briromex.android.ICheckApplication
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.room.database.AppDatabase
import vn.briromex.android.room.entity.ICCampaignParticipated
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.ListShakeGridBoxActivity

class OpenCampaignOnboardingOrBoxes(
    private val activity: Activity,
    private val campaignID: String
) : ICNewApiListener<ICResponse<ICCampaign>> {
    override fun onError(error: ICResponseCode?) {
        DialogHelper.closeLoading(activity)
        // The toast text comes from ICheckApplication.getError, given the error's message, which
        // may be null.
        activity.showShortErrorToast(ICheckApplication.getError(error?.message))
    }

    override fun onSuccess(obj: ICResponse<ICCampaign>) {
        DialogHelper.closeLoading(activity)
        // A response without data only closes the loading dialog and opens nothing.
        obj.data?.let { campaign ->
            val isShowOnboardingOfCampaign =
                campaign.state?.toString()?.toDouble()?.toInt() == 0

            // Whatever type state has, it is read through its text as a double, then truncated:
            // 3.0 gives "3.0", then 3.0, then 3. A null state matches neither 0 nor 3.
            val closeCampaign = campaign.state?.toString()?.toDouble()?.toInt() == 3

            val intent = if (isShowOnboardingOfCampaign || closeCampaign) {
                Intent(activity, CampaignOnboardingActivity::class.java)
            } else {
                // hasOnboarding only matters for states other than 0 and 3.
                if (campaign.hasOnboarding) {
                    val db = AppDatabase.getDatabase(activity).campaignParticipated()
                    // Despite its name, this holds the signed-in user's id, or 0 when there is
                    // none. It shadows the property, so the campaign is reached as
                    // this.campaignID: user 42 and campaign "abc" give the key "42abc".
                    val campaignID = SessionManager.session.user?.id ?: 0L

                    // Participation is keyed by user id followed by campaign id
                    val campaignParticipant = db.getCampaignByID(campaignID.toString() + this.campaignID)

                    // A stored row means this user already saw the onboarding, so the boxes open
                    // directly.
                    if (campaignParticipant != null) {
                        Intent(activity, ListShakeGridBoxActivity::class.java)
                    } else {
                        val intent2 = Intent(activity, CampaignOnboardingActivity::class.java)
                        // The row is written before the onboarding opens, so the next link to this
                        // campaign leads to the boxes.
                        db.insertCampaign(
                            ICCampaignParticipated(
                                campaignID.toString() + this.campaignID,
                                campaignID,
                                this.campaignID
                            )
                        )
                        intent2
                    }
                } else {
                    Intent(activity, ListShakeGridBoxActivity::class.java)
                }
            }

            // Every chosen screen gets the whole campaign as data_1 and the number 1 as data_2.
            intent.putExtra("data_1", campaign as Serializable)
            intent.putExtra("data_2", 1)
            icStartActivity(activity, intent)

        }
    }
}
