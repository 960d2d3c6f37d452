/*
 * Out-of-turns dialog whose button opens the scan guide dialog for the wheel instead of navigating
 * anywhere itself.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.content.Context
import vn.briromex.android.loyalty.dialog.DialogOotGame

class LuckyWheelOutOfTurnsScanDialog(
    private val game: FragmentLuckyWheelGame,
    context: Context,
    title: String,
    message: String,
    icon: Int
) : DialogOotGame(context, title, message, icon) {

    override fun onClick() {
        // The new dialog is built from the game fragment's context, so it needs the fragment to be
        // attached.
        val dialog = LuckyWheelScanGuideFromWheelDialog(game, game.requireContext())
        dialog.show()
    }
}
