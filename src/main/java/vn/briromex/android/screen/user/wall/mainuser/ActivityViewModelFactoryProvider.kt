/*
 * Returns the host activity's default ViewModel factory, so ViewModels built with it use
 * activity-level creation.
 */
package vn.briromex.android.screen.user.wall.mainuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(private val fragment: Fragment): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
