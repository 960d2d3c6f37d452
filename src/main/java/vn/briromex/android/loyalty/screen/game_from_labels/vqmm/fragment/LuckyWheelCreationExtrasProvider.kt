/*
 * Supplies creation extras for building a view model, taking them from the caller's producer when
 * one is given.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class LuckyWheelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Falls back to the host activity's default extras when the producer is null or returns
        // null.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
