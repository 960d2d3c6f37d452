/*
 * Lazily supplies the activity's default view model factory, reading it from the activity on every
 * invocation rather than keeping it from construction.
 */
package vn.briromex.android.screen.user.search_home.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SearchProductDefaultViewModelFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
