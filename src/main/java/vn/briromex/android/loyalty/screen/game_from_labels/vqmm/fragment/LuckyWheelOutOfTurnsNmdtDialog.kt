/*
 * Out-of-turns dialog whose button moves from the wheel game to the Nmdt dialog destination. It
 * carries the game's campaign id and current count.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import androidx.navigation.fragment.findNavController
import vn.briromex.android.loyalty.dialog.DialogOotGame

class LuckyWheelOutOfTurnsNmdtDialog(
    private val game: FragmentLuckyWheelGame,
    context: Context,
    title: String,
    message: String,
    icon: Int
) : DialogOotGame(context, title, message, icon) {

    /**
     * The count is read when the button is clicked, not when the dialog is built, so it holds the
     * view model's value at that moment.
     */
    override fun onClick() {
        val action = FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToNmdtDialogFragment(
            game.args.campaignId,
            game.luckyGameViewModel.currentCount
        )
        game.findNavController().navigate(action)
    }
}
