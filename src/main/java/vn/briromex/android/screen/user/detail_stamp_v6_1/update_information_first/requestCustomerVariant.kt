/*
 * Delegates to viewModel.getCustomerVariant; fetchCustomerVariant runs this call under a timeout.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first

import vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee

internal suspend fun UpdateInformationFirstActivity.requestCustomerVariant(): List<ICFieldGuarantee?>? {
    return viewModel.getCustomerVariant()
}
