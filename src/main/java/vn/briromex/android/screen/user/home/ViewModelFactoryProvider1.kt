/*
 * Supplies the activity's default ViewModelProvider.Factory as a zero-argument function, read at
 * each call rather than captured at construction.
 */
package vn.briromex.android.screen.user.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider1(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
