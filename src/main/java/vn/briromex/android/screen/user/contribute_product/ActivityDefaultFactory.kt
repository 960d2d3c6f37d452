/*
 * Supplies the activity's default ViewModelProvider.Factory as a function object, reading it from
 * the activity again on each invocation.
 */
package vn.briromex.android.screen.user.contribute_product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        activity.defaultViewModelProviderFactory
}
