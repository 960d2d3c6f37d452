/*
 * Supplies CreationExtras for a view model lookup: the given producer's result when a producer
 * exists, otherwise the activity's default creation extras.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class UpdateInformationFirstActivityCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
