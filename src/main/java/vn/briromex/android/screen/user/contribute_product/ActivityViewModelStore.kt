/*
 * Supplies the activity's ViewModelStore as a function object, reading it from the activity again
 * on each invocation.
 */
package vn.briromex.android.screen.user.contribute_product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        activity.viewModelStore
}
