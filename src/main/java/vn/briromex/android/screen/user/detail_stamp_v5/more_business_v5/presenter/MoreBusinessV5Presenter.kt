/*
 * Unpacks the extras of the intent that opened the more-business screen and hands them to the
 * view, which shows either a vendor page or a business object with its other products. The
 * "data_1" code picks the branch; the other-products list arrives as JSON in "data_3" and is
 * parsed with the shared Gson instance.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.presenter

import android.content.Intent
import com.google.gson.reflect.TypeToken
import vn.briromex.android.base.activity.BaseActivityPresenter
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectBusinessV6
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectOtherProductV6
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.detail_stamp_v5.more_business_v5.view.IMoreBusinessV5View

class MoreBusinessV5Presenter(val view: IMoreBusinessV5View) : BaseActivityPresenter(view) {
    /**
     * Each getDataIntent call appends to this list instead of replacing it, and this same instance
     * is what the view receives.
     */
    private var listOtherProduct: MutableList<ICObjectOtherProductV6> = mutableListOf()

    fun getDataIntent(intent: Intent?) {
        // A null intent gives a null code and a missing extra gives 0, so both go to the
        // distributor branch.
        val code: Int? = intent?.getIntExtra("data_1", 0)
        if (code == 1) {
            val dataVendor: ICBarcodeProductV1.VendorPage =
                intent!!.getSerializableExtra("data_2") as ICBarcodeProductV1.VendorPage
            view.onGetDataIntentVendorSuccess(dataVendor)
        } else {
            val dataObject: ICObjectBusinessV6? =
                intent?.getSerializableExtra("data_2") as ICObjectBusinessV6
            // Missing, empty or unparsable JSON yields null, which becomes an empty list, so
            // nothing is appended.
            val list = getListOtherProduct(intent.getStringExtra("data_3")) ?: arrayListOf()
            listOtherProduct.addAll(list)
            view.onGetDataIntentDistributorSuccess(
                dataObjectBusiness = dataObject!!,
                listOtherProduct = listOtherProduct
            )
        }
    }

    private fun getListOtherProduct(listJson: String?): List<ICObjectOtherProductV6>? {
        return if (listJson.isNullOrEmpty()) {
            null
        } else {
            try {
                // The TypeToken keeps the generic element type, so Gson builds
                // ICObjectOtherProductV6 items.
                val type = object :
                    TypeToken<MutableList<ICObjectOtherProductV6>>() {}.type
                val listOtherProduct1: MutableList<ICObjectOtherProductV6> =
                    JsonHelper.gson.fromJson(listJson, type)
                listOtherProduct1
            } catch (e: Exception) {
                null
            }
        }
    }
}
