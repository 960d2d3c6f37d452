/*
 * Returns the activity's ViewModelStore when invoked, so view models obtained through it share the
 * activity's lifecycle.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StampDetailViewModelStoreProvider(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
