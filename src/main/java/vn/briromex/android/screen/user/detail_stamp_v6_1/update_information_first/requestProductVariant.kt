/*
 * Delegates to viewModel.getProductVariant; fetchProductVariant runs this call under a timeout.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1

internal suspend fun UpdateInformationFirstActivity.requestProductVariant(): ICVariantProductStampV6_1? {
    return viewModel.getProductVariant()
}
