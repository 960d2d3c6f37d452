/*
 * Dialog that shows how many turns were added, read from its navigation arguments. Both of its
 * buttons return to the wheel screen.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.databinding.DialogCongratsBinding

/** Turns added to the game (playCount of them); "spin" goes back to the wheel. */
class CongratsDialogFragment : DialogFragment() {
    private val args: CongratsDialogFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCongratsBinding.inflate(inflater, container, false)
        // playCount is turned into a string and put into the d_luot text.
        binding.tvInfo.text = getString(R.string.d_luot, args.playCount.toString())
        // Popping with inclusive false keeps fragmentLuckyWheelGame2 and removes everything above
        // it, this dialog included; close and spin do the same thing.
        binding.imgClose.setOnClickListener { findNavController().popBackStack(R.id.fragmentLuckyWheelGame2, false) }
        binding.btnSpin.setOnClickListener { findNavController().popBackStack(R.id.fragmentLuckyWheelGame2, false) }
        return binding.root
    }
}
