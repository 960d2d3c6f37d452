/*
 * Supplies view model creation extras: uses the given producer when one is passed, and otherwise
 * falls back to the activity's default extras.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class StampDetailCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
