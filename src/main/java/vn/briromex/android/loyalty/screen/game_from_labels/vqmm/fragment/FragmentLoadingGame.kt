/*
 * Fetches the player's game state and the campaign's gifts, moving a progress bar from 0 to 50 to
 * 100, and then navigates to the wheel with everything it and its follow-up screens need. The
 * coroutine belongs to the view lifecycle, so leaving the screen cancels it, and that cancellation
 * is rethrown rather than shown as an error. Any other failure shows a toast and finishes the
 * activity. Before navigating, it seeds the activity-scoped LuckyGameViewModel with the turn count
 * the wheel reads.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import vn.briromex.android.loyalty.databinding.FragmentLoadingGameBinding
import vn.briromex.android.loyalty.network.LoyaltyApiClient
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.LuckyGameViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/** Loads the user's turns and the wheel's gifts of the campaign, then opens the wheel. */
class FragmentLoadingGame : Fragment() {
    private val args: FragmentLoadingGameArgs by navArgs()
    private val luckyGameViewModel: LuckyGameViewModel by activityViewModels()
    private lateinit var binding: FragmentLoadingGameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoadingGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loadingGameProgress.progress = 0
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A null reply body falls back to the user object passed in the arguments, so the
                // game can still open with the state the caller already had.
                val user = LoyaltyApiClient.api.getGameUser(args.campaignId).handleResponse() ?: args.data
                binding.loadingGameProgress.progress = 50
                // A null reply or null rows give an empty list, and the wheel then receives two
                // empty arrays instead of the load failing.
                val gifts = LoyaltyApiClient.api.getGameGifts(args.campaignId).handleResponse()?.rows.orEmpty()
                binding.loadingGameProgress.progress = 100
                binding.tvPercent.text = "100%"
                val campaign = user.campaign
                // This must run before navigate, because the wheel observes play and checks
                // currentCount on this shared model. A missing play counts as 0 turns.
                luckyGameViewModel.updatePlay(user.play ?: 0)
                // Images and names are parallel arrays mapped from the same list, so index i in
                // both describes one gift. Null fields become empty strings, which keeps the two
                // arrays the same length.
                val action = FragmentLoadingGameDirections.actionFragmentLoadingGameToFragmentLuckyWheelGame2(
                    args.campaignId,
                    gifts.map { it.image?.medium ?: "" }.toTypedArray(),
                    gifts.map { it.name ?: "" }.toTypedArray(),
                    campaign?.name ?: "",
                    campaign?.owner?.name ?: args.owner,
                    campaign?.owner?.logo?.medium ?: "",
                    user.play ?: 0,
                    args.owner,
                    campaign?.description ?: "",
                    user
                ).setHasChanceCode(campaign?.hasChanceCode ?: false)
                findNavController().navigate(action)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ToastUtils.showLongError(context, e.message)
                activity?.finish()
            }
        }
    }
}
