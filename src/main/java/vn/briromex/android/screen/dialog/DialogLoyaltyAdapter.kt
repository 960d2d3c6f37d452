package vn.briromex.android.screen.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.briromex.android.loyalty.model.ICKJoinCampaignCampaign
import vn.briromex.android.loyalty.model.ICKJoinCampaignResult

/**
 * The slides of SlideDialogActivity: one congratulation page per reward of the scan, each with the
 * campaign and the ids it was won under.
 */
class DialogLoyaltyAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val campaign: ICKJoinCampaignCampaign?,
    private val list: List<ICKJoinCampaignResult>,
    private val campaignId: String?,
    private val businessId: String?,
    private val barcode: String?
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment =
        DialogLoyaltyCongratulationFragment.instant(campaign, list[position], campaignId, businessId, barcode)
}
