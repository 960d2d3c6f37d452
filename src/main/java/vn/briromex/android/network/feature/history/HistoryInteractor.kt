/*
 * Each method builds a query map and passes the Rx call to requestNewApi, so answers land on the
 * main thread and dispose cancels them. The @Inject constructor lets Dagger create instances. The
 * user's position is read from APIConstants at the moment a method runs.
 */
package vn.briromex.android.network.feature.history

import javax.inject.Inject
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.network.models.history.ICProductOfShopHistory
import vn.briromex.android.network.models.history.ICRoutesShop
import vn.briromex.android.network.models.history.ICSuggestStoreHistory

/** What the scan history shows: stores near the user, a store's products, a product's sellers, the way to a store. */
class HistoryInteractor @Inject constructor() : BaseInteractor() {
    /**
     * The page size is fixed at 10, so offset must step by 10: offset 20 asks for the third page.
     */
    private fun page(offset: Int) = hashMapOf<String, Any>("offset" to offset, "limit" to 10)

    fun getSuggestStoreHistory(offset: Int, listener: ICNewApiListener<ICResponse<ICListResponse<ICSuggestStoreHistory>>>) {
        val params = page(offset)
        params["lat"] = APIConstants.LATITUDE
        params["lon"] = APIConstants.LONGITUDE
        requestNewApi(ICNetworkClient.getSocialApi().getSuggestStoreHistory(params), listener)
    }

    fun getProductOfShopHistory(offset: Int, idShop: Long?, listener: ICNewApiListener<ICResponse<ICListResponse<ICProductOfShopHistory>>>) {
        // A null shop id goes into the path as 0.
        requestNewApi(ICNetworkClient.getSocialApi().getProductOfShopHistory(idShop ?: 0L, page(offset)), listener)
    }

    fun getListSellerShop(productId: Long?, key: String?, offset: Int, listener: ICNewApiListener<ICResponse<ICListResponse<ICSellerShop>>>) {
        val params = page(offset)
        // Null and empty keys both leave out the search filter.
        if (!key.isNullOrEmpty()) params["search"] = key
        // A null product id becomes 0.
        requestNewApi(ICNetworkClient.getSocialApi().getListSellerShop(productId ?: 0L, params), listener)
    }

    /** The route from the user's position to the store at (lat, lon). */
    fun getRouteShop(lat: Double, lon: Double, listener: ICNewApiListener<ICResponse<List<ICRoutesShop>>>) {
        // The route runs from the user's stored position to the given coordinates and comes back
        // as a list.
        val params = hashMapOf<String, Any>(
            "fromLat" to APIConstants.LATITUDE, "fromLon" to APIConstants.LONGITUDE, "toLat" to lat, "toLon" to lon
        )
        requestNewApi(ICNetworkClient.getSocialApi().getRouteShop(params), listener)
    }
}
