/*
 * Fetches a mall catalog list from the social API by handing the call, with the caller's listener,
 * to the inherited requestNewApi, so the result arrives through the callback.
 */
package vn.briromex.android.network.feature.mall

import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICShoppingCatalog

class MallInteractor : BaseInteractor() {

    fun getMallCatalog(
        path: String?,
        listener: ICNewApiListener<ICResponse<ICListResponse<ICShoppingCatalog>>>
    )
    {
        // The path goes directly after "social/api", so it needs a leading slash: "/catalogs"
        // gives host + "social/api/catalogs". A null path is written as the text "null".
        val url = "${APIConstants.getSocialHost()}social/api$path"
        requestNewApi(
            ICNetworkClient.getSocialApi().getListMallCatalog(
                url
            ),
            listener
        )
    }

}
