/*
 * Hands back the given activity's ViewModelStore on each call, so ViewModels kept there share that
 * activity's scope.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
