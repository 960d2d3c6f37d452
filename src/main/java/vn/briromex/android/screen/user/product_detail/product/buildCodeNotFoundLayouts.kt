/*
 * Builds the rows shown for a barcode with no product page, from the point and reward results
 * already stored in the two references, and posts them through _onSetLayout. The references are
 * only read, so the fetch steps must fill them before this runs. With no point rows only a barcode
 * row is posted; otherwise a barcode row comes first, then an optional points total row, then an
 * optional reward row, in that order.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlin.jvm.internal.Ref

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign
import vn.briromex.android.network.models.contribute.ICContributeVnPointResponse

internal suspend fun IckProductDetailViewModel.buildCodeNotFoundLayouts(
    listPoint: Ref.ObjectRef<ICContributeVnPointResponse?>,
    listRewardContribute: Ref.ObjectRef<ICResponse<ICListResponse<ICGiftOfCampaign?>?>?>,
) {
    val data = arrayListOf<ICLayout>()
    val pointRows = listPoint.element?.data?.rows
    // Null or empty point rows end here, before the product is checked, so neither the special
    // code dialog nor the points or reward rows appear.
    if (pointRows.isNullOrEmpty()) {
        data.add(ICLayout().apply {
            this.data = barcode
            this.subType = 1
            this.viewType = 117
        })
        _onSetLayout.postValue(data)
        return
    }

    val product = onDataProduct.value
    // Non-standard product without any information: show the special code dialog
    if (
        product?.isStandard == false &&
        product.isHasInfomation == false
    ) {
        // The dialog event is emitted before any layout is posted at the end of this function.
        _onShowSpecialCodeDialog.emit(barcode)
        data.add(ICLayout().apply {
            this.data = barcode
            this.viewType = 118
        })
    } else {
        data.add(ICLayout().apply {
            this.data = barcode
            this.viewType = 117
        })
    }

    // Null points count as zero, so points 5, null and 3 give 8, and a total of zero adds no row.
    val totalPoint = pointRows.sumOf { it.point ?: 0L }
    if (totalPoint > 0L) {
        data.add(ICLayout().apply {
            this.data = totalPoint
            this.viewType = 119
        })
    }

    val rewardRows = listRewardContribute.element?.data?.rows
    // A null reward result left by a failed fetch gives no reward row.
    if (!rewardRows.isNullOrEmpty()) {
        data.add(ICLayout().apply {
            this.data = rewardRows
            this.viewType = 120
        })
    }

    _onSetLayout.postValue(data)
}
