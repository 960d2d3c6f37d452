/*
 * Supplies ViewModel creation extras for a fragment, using the caller's producer when present and
 * otherwise the host activity's defaults.
 */
package vn.briromex.android.screen.user.wall.option_edit_my_information

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The fallback is used when the producer is null or returns null; requireActivity throws
        // if the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
