/*
 * Supplies the activity's ViewModelStore on demand, so ViewModels created with it live in the
 * activity's scope.
 */
package vn.briromex.android.screen.user.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class StoreProvider3(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
