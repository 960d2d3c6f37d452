/*
 * Guide dialog whose button always opens the mini-game scan route, with no stored-flag check. The
 * route carries the campaign id, campaign and shop names, shop avatar and current count.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import android.net.Uri
import vn.briromex.android.loyalty.dialog.DialogGuidePlayGame
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class LuckyWheelScanGuideFromWheelDialog(
    private val game: FragmentLuckyWheelGame,
    context: Context
) : DialogGuidePlayGame(context) {

    override fun onClick() {
        // Only the text values are passed through Uri.encode. The count is read at click time.
        LoyaltySdk.openActivity(
            "scan?typeLoyalty=mini_game&campaignId=${game.args.campaignId}&nameCampaign=${Uri.encode(game.args.campaignName)}&nameShop=${Uri.encode(game.args.shopName)}&avatarShop=${Uri.encode(game.args.avatarShop)}&currentCount=${game.luckyGameViewModel.currentCount}"
        )
    }
}
