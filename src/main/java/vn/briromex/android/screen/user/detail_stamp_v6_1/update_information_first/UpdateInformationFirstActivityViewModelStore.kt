/*
 * Exposes the activity's view model store as a zero-argument function, read from the activity each
 * time it is invoked.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class UpdateInformationFirstActivityViewModelStore(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
