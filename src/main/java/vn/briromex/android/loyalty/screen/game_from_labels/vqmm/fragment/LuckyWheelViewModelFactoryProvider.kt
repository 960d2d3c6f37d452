/*
 * Returns the host activity's default ViewModelProvider factory, so view models are created by the
 * activity's factory rather than one owned by the fragment.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LuckyWheelViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
