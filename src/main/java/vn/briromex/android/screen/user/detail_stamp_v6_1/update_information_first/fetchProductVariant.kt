/*
 * Fetches the product variant into the caller's reference, with a time limit of
 * APIConstants.REQUEST_TIME.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1

internal suspend fun UpdateInformationFirstActivity.fetchProductVariant(ref: Ref.ObjectRef<ICVariantProductStampV6_1?>) {
    // On timeout withTimeoutOrNull yields null, so ref.element is null both for a timeout and for
    // a null response.
    ref.element = withTimeoutOrNull (APIConstants.REQUEST_TIME) {
        requestProductVariant()
    }
}
