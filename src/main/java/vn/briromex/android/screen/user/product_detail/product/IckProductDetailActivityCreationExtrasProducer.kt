/*
 * Produces CreationExtras from the supplied producer if present, else from the activity's
 * defaults.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class IckProductDetailActivityCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The defaults are read at call time, not at construction, so they reflect the activity's
        // current state.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
