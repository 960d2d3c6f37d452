/*
 * Returns the hosting activity's default view-model factory, so view models obtained through it
 * are built the way the activity would build them.
 */
package vn.briromex.android.screen.user.home_page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer constructor(
    private val thisActivityViewModels: Fragment
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
