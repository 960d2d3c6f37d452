/*
 * Opens the winners list from the lucky wheel game. It passes the campaign id and name from the
 * fragment's arguments and the view model's current count.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController
import vn.briromex.android.loyalty.R

class LuckyWheelUserWinAction(
    private val game: FragmentLuckyWheelGame
) {

    fun run() {
        // The button is disabled before navigating so further taps on it cannot start another
        // navigation. The !! throws if the view has no such id.
        game.requireView().findViewById<AppCompatImageView>(R.id.btnTheWinner)!!.isEnabled = false
        val action = FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToFragmentListUserWin(
            game.args.campaignId,
            game.args.campaignName,
            game.luckyGameViewModel.currentCount
        )
        game.findNavController().navigate(action)
    }
}
