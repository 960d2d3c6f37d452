/*
 * A dialog for entering a prize code. Confirm trims the text and sends it with the campaign id
 * through ScanGameViewModel. On success it updates the shared turn count and opens the
 * congratulation dialog with the turns gained; on error it shows the message under the field. The
 * error line is hidden again on each new attempt.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.loyalty.databinding.FragmentNmdtBinding
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.LuckyGameViewModel
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.ScanGameViewModel

/** Enter a prize code: a valid one adds turns to the game and congratulates. */
class NmdtDialogFragment : DialogFragment() {
    private val args: NmdtDialogFragmentArgs by navArgs()
    private val luckyGameViewModel: LuckyGameViewModel by activityViewModels()
    private val viewModel: ScanGameViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNmdtBinding.inflate(inflater, container, false)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnXn.setOnClickListener {
            binding.tvError.visibility = View.GONE
            viewModel.usePrizeCode(args.campaignId, binding.edtNmdt.text.toString().trim())
        }
        viewModel.data.observe(viewLifecycleOwner) {
            // The count is read before updatePlay so the difference gives the turns gained. For
            // example, 2 before and play 5 in the reply gives 3 gained and a count of 5. A reply
            // without play keeps the count and reports a gain of 0.
            val before = luckyGameViewModel.currentCount
            luckyGameViewModel.updatePlay(it.play ?: before)
            findNavController().navigate(
                NmdtDialogFragmentDirections.actionNmdtDialogFragmentToCongratsDialogFragment((it.play ?: before) - before, luckyGameViewModel.currentCount, args.campaignId)
            )
        }
        viewModel.error.observe(viewLifecycleOwner) {
            binding.tvError.text = it
            binding.tvError.visibility = View.VISIBLE
        }
        return binding.root
    }
}
