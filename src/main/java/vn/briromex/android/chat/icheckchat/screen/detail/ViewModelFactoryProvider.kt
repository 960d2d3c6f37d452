/*
 * Supplies the activity's default ViewModel factory, read only when invoked rather than at
 * construction.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke() = activity.defaultViewModelProviderFactory
}
