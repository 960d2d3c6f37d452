/*
 * Supplies ViewModel creation extras when invoked. The caller's producer is used if one is given;
 * otherwise the activity's default extras are returned.
 */
package vn.briromex.android.screen.scan

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
