/*
 * Fills caller-owned references with up to three variant results, starting each fetch only when
 * the view model state calls for it. A skipped fetch leaves its reference untouched.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee
import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1

// Runs the needed variant requests in parallel and waits for all of them.
internal suspend fun UpdateInformationFirstActivity.loadVariants(
    productVariant: Ref.ObjectRef<ICVariantProductStampV6_1?>,
    customerVariant: Ref.ObjectRef<List<ICFieldGuarantee?>?>,
    guaranteeVariant: Ref.ObjectRef<List<ICFieldGuarantee?>?>
) = coroutineScope {
    val taskList = mutableListOf<Deferred<Unit>>().apply {
        // A productID of 0 means no product fetch.
        if (viewModel.productID != 0L) add(async { fetchProductVariant(productVariant) })
        if (viewModel.barcode.isNotEmpty()) add(async { fetchCustomerVariant(customerVariant) })
        // Only an updateType of 1 or 2 requests guarantee variants.
        if (viewModel.updateType == 1 || viewModel.updateType == 2) add(
            async {
                fetchGuaranteeVariant(guaranteeVariant)
            }
        )
    }
    // If no condition holds, the list is empty and this returns at once.
    taskList.awaitAll()
}
