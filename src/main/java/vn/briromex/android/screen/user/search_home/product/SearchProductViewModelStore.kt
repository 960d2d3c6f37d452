/*
 * Lazily supplies the activity's ViewModelStore, fetching it from the activity on each invocation.
 */
package vn.briromex.android.screen.user.search_home.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SearchProductViewModelStore(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
