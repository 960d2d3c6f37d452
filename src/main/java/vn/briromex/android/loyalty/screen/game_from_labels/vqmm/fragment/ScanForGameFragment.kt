/*
 * Serves only as a navigation hop. Once its view exists, it starts the loyalty scan activity in
 * mini-game mode with the campaign, shop and turn count from its arguments, then pops itself, so
 * returning from the scanner lands on the screen that opened it.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.loyalty.databinding.FragmentBarcodeScanBinding
import vn.briromex.android.loyalty.screen.scan.V6ScanLoyaltyActivity

/** Scanning labels for more turns of this game: opens the loyalty scan for the campaign. */
class ScanForGameFragment : Fragment() {
    private val args: ScanForGameFragmentArgs by navArgs()

    /**
     * The inflated layout is visible only until the pop in onViewCreated removes this screen.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBarcodeScanBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        V6ScanLoyaltyActivity.start(requireContext(), "mini_game", args.campaignId, args.nameCampaign, args.nameShop, args.avatarShop, args.currentCount)
        findNavController().popBackStack()
    }
}
