package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import vn.briromex.android.loyalty.dialog.DialogGuidePlayGame
import vn.briromex.android.loyalty.sdk.LoyaltySdk

class LuckyWheelScanGuideFromWheelDialog(
    private val game: FragmentLuckyWheelGame,
    context: Context
) : DialogGuidePlayGame(context) {

    /**
     * Unlike LuckyWheelScanGuideDialog, this always opens the campaign scan route, ignores the
     * stored flag and keeps the activity open.
     */
    override fun onClick() {
        LoyaltySdk.openActivity(
            "scan?typeLoyalty=mini_game&campaignId=${game.args.campaignId}&nameCampaign=${game.args.campaignName}&nameShop=${game.args.shopName}&avatarShop=${game.args.avatarShop}&currentCount=${game.luckyGameViewModel.currentCount}"
        )
    }
}
