/*
 * Returns the activity's ViewModelStore each time it is invoked, so the lookup waits until it is
 * needed.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke() = activity.viewModelStore
}
