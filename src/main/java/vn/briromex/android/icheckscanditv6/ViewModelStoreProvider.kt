/*
 * Supplies the activity's view model store, so view models live as long as the activity.
 */
package vn.briromex.android.icheckscanditv6

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
