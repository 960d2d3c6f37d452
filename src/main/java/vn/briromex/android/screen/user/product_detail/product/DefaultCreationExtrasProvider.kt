/*
 * Supplies CreationExtras for building a ViewModel, using the caller's producer when one is given
 * and otherwise the activity's default extras.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The elvis only covers a missing producer, since a given producer must return non-null
        // extras.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
