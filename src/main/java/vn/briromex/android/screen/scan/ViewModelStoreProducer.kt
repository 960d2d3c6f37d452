/*
 * Returns the activity's ViewModelStore, so ViewModels obtained through it are scoped to that
 * activity.
 */
package vn.briromex.android.screen.scan

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
