package vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectBusinessV6
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectOtherProductV6
import vn.briromex.android.network.models.v1.ICBarcodeProductV1

/** The business of a v5 stamp: a distributor with its other products, or the vendor's page. */
interface IMoreBusinessV5View : BaseActivityView {
    fun onGetDataIntentDistributorSuccess(dataObjectBusiness: ICObjectBusinessV6, listOtherProduct: MutableList<ICObjectOtherProductV6>)
    fun onGetDataIntentVendorSuccess(dataVendor: ICBarcodeProductV1.VendorPage)
}
