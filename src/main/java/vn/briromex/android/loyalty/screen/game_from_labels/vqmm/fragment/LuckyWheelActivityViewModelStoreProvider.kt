/*
 * Returns the host activity's ViewModelStore, so view models kept there are scoped to the activity
 * rather than the fragment.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LuckyWheelActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
