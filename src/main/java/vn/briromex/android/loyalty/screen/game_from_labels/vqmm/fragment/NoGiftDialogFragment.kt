/*
 * A dialog telling the player the spin won nothing. It holds no state, and both the close icon and
 * a second clickable view simply dismiss it, so either tap returns to the wheel.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import vn.briromex.android.loyalty.databinding.DialogNoGiftBinding

/** A spin that won nothing. */
class NoGiftDialogFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogNoGiftBinding.inflate(inflater, container, false)
        binding.icCancel.setOnClickListener { dismiss() }
        binding.viewClick.setOnClickListener { dismiss() }
        return binding.root
    }
}
