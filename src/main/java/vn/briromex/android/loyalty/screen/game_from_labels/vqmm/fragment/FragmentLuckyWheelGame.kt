/*
 * Runs the wheel screen against the activity-scoped LuckyGameViewModel. A tap on the centre spins
 * when turns remain, and observers react to the turn count, the spin result and errors. A result
 * with a gift navigates to the gift screen, and one without goes to the no-gift dialog. With zero
 * turns, a dialog offers either prize-code entry or label scanning, chosen by the campaign's
 * hasChanceCode flag. The remaining buttons open help, received gifts, winners and history.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.databinding.FragmentLuckyWheelBinding
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.LuckyGameViewModel

/**
 * The wheel: a spin spends a turn and shows the drawn gift (or none); with no turns left it offers
 * to scan labels for more (or to enter a prize code when the campaign has codes).
 */
class FragmentLuckyWheelGame : Fragment() {
    val args: FragmentLuckyWheelGameArgs by navArgs()
    val luckyGameViewModel: LuckyGameViewModel by activityViewModels()
    private lateinit var binding: FragmentLuckyWheelBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLuckyWheelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This fires on every change, including the value the loading screen set just before
        // navigating here.
        luckyGameViewModel.play.observe(viewLifecycleOwner) {
            binding.tvTotalTurn.text = getString(R.string.d_luot, it.toString())
        }
        luckyGameViewModel.spinResult.observe(viewLifecycleOwner) { result ->
            luckyGameViewModel.spinResult.value ?: return@observe
            // The result is cleared right after it is read. Otherwise a recreated view would
            // re-subscribe, receive the old draw from LiveData and navigate again. The null
            // written here re-enters this observer and stops at the check above.
            luckyGameViewModel.spinResult.value = null
            val gift = result.gift
            if (gift == null) {
                findNavController().navigate(FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToNoGiftDialogFragment())
            } else {
                // The gift screen takes campaign and shop from this screen's arguments and the
                // turn count already updated by the spin. A missing gift type or winner id is sent
                // as an empty string.
                findNavController().navigate(
                    FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToFragmentGiftGame(
                        args.campaignName, gift.name, gift.image?.medium, args.owner, luckyGameViewModel.currentCount,
                        args.avatarShop, gift.type ?: "", result.winnerId ?: ""
                    )
                )
            }
        }
        luckyGameViewModel.error.observe(viewLifecycleOwner) {
            it ?: return@observe
            // This is cleared for the same reason as the spin result: without it, each view
            // recreation would show the error dialog again.
            luckyGameViewModel.error.value = null
            LuckyWheelErrorDialog(requireContext(), R.drawable.ic_out_of_gifts, it).show()
        }
        binding.imgCenterWheel.setOnClickListener { spin() }
        binding.btnThemLuot.setOnClickListener { LuckyWheelScanGuideDialog(this, requireContext()).show() }
        binding.btnQA.setOnClickListener { LuckyWheelHelpGameAction(this).run() }
        binding.btnDSQua.setOnClickListener { LuckyWheelGiftReceivedAction(this).run() }
        binding.btnTheWinner.setOnClickListener { LuckyWheelUserWinAction(this).run() }
        // History receives the campaign id and the current turn count.
        binding.btnHistory.setOnClickListener {
            findNavController().navigate(
                FragmentLuckyWheelGameDirections.actionFragmentLuckyWheelGameToHistoryGameFragment(args.campaignId, luckyGameViewModel.currentCount)
            )
        }
        // Back is handed to the activity rather than the nav controller, so the activity's own
        // back handling decides what happens.
        binding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * Only a positive local count starts a server draw, and at 0 no request is made. Example: with
     * 1 turn set by the loading screen, the first tap calls spin. The reply then sets the count
     * from the server, or to max(1 - 1, 0) = 0 if it carries none, so the next tap opens an
     * out-of-turns dialog.
     */
    private fun spin() {
        if (luckyGameViewModel.currentCount > 0) {
            luckyGameViewModel.spin(args.campaignId)
            return
        }
        val title = getString(R.string.het_luot)
        val message = getString(R.string.thu_thach_nhan_them_luot)
        // Campaigns with prize codes offer code entry, and the others offer scanning labels.
        if (args.hasChanceCode) {
            LuckyWheelOutOfTurnsNmdtDialog(this, requireContext(), title, message, R.drawable.ic_lucky_wheel).show()
        } else {
            LuckyWheelOutOfTurnsScanDialog(this, requireContext(), title, message, R.drawable.ic_lucky_wheel).show()
        }
    }
}
