/*
 * Guide dialog whose button starts scanning through LoyaltySdk, choosing the route by a flag in
 * SharedLoyaltyHelper. When the flag is true it opens the home scan route and finishes the current
 * activity. When it is false it opens a mini-game scan route that carries the campaign and shop
 * details and the current count.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import android.net.Uri
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.loyalty.dialog.DialogGuidePlayGame
import vn.briromex.android.loyalty.helper.SharedLoyaltyHelper
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class LuckyWheelScanGuideDialog(
    private val game: FragmentLuckyWheelGame,
    context: Context
) : DialogGuidePlayGame(context) {

    override fun onClick() {
        val hasSeenGuide =
            SharedLoyaltyHelper(game.requireContext()).getBoolean("accumulation_long_term_point_qr_mar")
        // Returning here skips the mini-game route, so only one activity is opened on each click.
        if (hasSeenGuide) {
            LoyaltySdk.openActivity("go_to_home_and_open_scan")
            game.requireActivity().icFinishActivity()
            return
        }

        // Campaign name, shop name and avatar go through Uri.encode so spaces or '&' in them
        // cannot split the query. The campaignId and currentCount values are inserted without
        // encoding.
        LoyaltySdk.openActivity(
            "scan?typeLoyalty=mini_game&campaignId=${game.args.campaignId}&nameCampaign=${Uri.encode(game.args.campaignName)}&nameShop=${Uri.encode(game.args.shopName)}&avatarShop=${Uri.encode(game.args.avatarShop)}&currentCount=${game.luckyGameViewModel.currentCount}"
        )
    }
}
