/*
 * Reads the launch Intent and reports one of two results to the view. When "data_1" is 1, "data_2"
 * is passed on as a vendor page. Any other value, including a missing extra that defaults to 0,
 * reads "data_2" as a business and parses "data_3" as a JSON list of other products. The parsed
 * products are added to a list that the presenter keeps and also hands to the view.
 */
package vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.presenter

import android.content.Intent

import com.google.gson.reflect.TypeToken

import vn.briromex.android.base.activity.BaseActivityPresenter
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectBusinessV6
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectOtherProductV6
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.detail_stamp_v6.more_business_v6.view.IMoreBusinessV6View

class MoreBusinessV6Presenter(val view: IMoreBusinessV6View) : BaseActivityPresenter(view) {
    private var listOtherProduct = mutableListOf<ICObjectOtherProductV6>()
    fun getDataIntent(intent: Intent?) {
        if (intent?.getIntExtra("data_1", 0) != 1) {
            val v6 = intent?.getSerializableExtra("data_2") as ICObjectBusinessV6
            // Null, empty or unparsable JSON all come back as null and become an empty list here.
            val listOtherProduct = getListOtherProduct(
                intent.getStringExtra("data_3")
            ) ?: mutableListOf()
            // Appends rather than replaces, and the view receives this same list object.
            this.listOtherProduct.addAll(listOtherProduct)
            view.onGetDataIntentDistributorSuccess(v6, this.listOtherProduct)
        } else {
            val v1 = intent.getSerializableExtra("data_2") as ICBarcodeProductV1.VendorPage
            view.onGetDataIntentVendorSuccess(v1)
        }
    }

    private fun getListOtherProduct(json: String?): List<ICObjectOtherProductV6>? {
        if (json.isNullOrEmpty()) {
            return null
        }

        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds ICObjectOtherProductV6 items and not plain maps.
            val type = object : TypeToken<List<ICObjectOtherProductV6>>() {}.type
            return JsonHelper.gson.fromJson(json, type)
        } catch (e: Exception) {
        }
        return null
    }
}
