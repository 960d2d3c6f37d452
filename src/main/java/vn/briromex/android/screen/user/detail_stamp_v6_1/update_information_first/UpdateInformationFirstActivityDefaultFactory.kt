/*
 * Exposes the activity's default view model factory as a zero-argument function, read from the
 * activity on each invoke.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class UpdateInformationFirstActivityDefaultFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
