/*
 * Supplies ViewModel creation extras for a fragment: the given producer's result when a producer
 * exists, otherwise the host activity's default extras.
 */
package vn.briromex.android.screen.user.wall.mainuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)? , private val fragment: Fragment): () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
