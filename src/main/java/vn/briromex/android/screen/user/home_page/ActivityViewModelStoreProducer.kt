/*
 * Returns the hosting activity's view-model store so a fragment shares activity-scoped view
 * models; throws if the fragment is detached.
 */
package vn.briromex.android.screen.user.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer constructor(
    private val thisActivityViewModels: Fragment
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
