/*
 * Wraps a component activity as a function that returns the activity's default ViewModel factory,
 * read again on every call rather than stored at construction.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
