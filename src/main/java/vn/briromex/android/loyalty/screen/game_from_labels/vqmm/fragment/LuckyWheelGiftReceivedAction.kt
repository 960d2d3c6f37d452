/*
 * Opens the received-gifts list from the lucky wheel game. It passes the campaign id from the
 * fragment's arguments and the view model's current count as navigation arguments.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.fragment.findNavController
import vn.briromex.android.loyalty.R

class LuckyWheelGiftReceivedAction(
    private val game: FragmentLuckyWheelGame
) {

    fun run() {
        // The button is disabled before navigating so further taps on it cannot start another
        // navigation. The !! throws if the view has no such id.
        game.requireView().findViewById<AppCompatImageView>(R.id.btnDSQua)!!.isEnabled = false
        val action = FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToListOfGiftReceived(
            game.args.campaignId,
            game.luckyGameViewModel.currentCount
        )
        game.findNavController().navigate(action)
    }
}
