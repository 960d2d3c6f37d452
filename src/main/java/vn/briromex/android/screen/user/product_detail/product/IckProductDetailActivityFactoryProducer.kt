/*
 * Returns the activity's default ViewModelProvider.Factory, read on each invoke, for creating
 * ViewModels in that activity's scope.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class IckProductDetailActivityFactoryProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
