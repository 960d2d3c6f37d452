/*
 * Lazily returns the host activity's default ViewModel factory, so a fragment can build
 * activity-scoped ViewModels.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * Must be called while the fragment is attached.
     */
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
