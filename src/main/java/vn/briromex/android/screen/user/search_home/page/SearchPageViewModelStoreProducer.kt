/*
 * Supplies the ViewModelStore for a view model lookup, always the activity's own store.
 */
package vn.briromex.android.screen.user.search_home.page

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

public class SearchPageViewModelStoreProducer(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reads the store on each call, so view models created through it share the activity's
        // scope.
        return activity.viewModelStore
    }
}
