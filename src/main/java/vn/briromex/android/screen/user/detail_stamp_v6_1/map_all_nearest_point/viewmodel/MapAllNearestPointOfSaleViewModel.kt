/*
 * Reads a product id and coordinates from Intent extras and loads nearby points of sale for them
 * through the data source. It publishes the result to onData. getData is the entry point: it
 * updates the stored parameters, then starts one coroutine that fetches a single page and posts
 * the response.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.model.nearestpointofsale.NearestPointOfSaleResponse
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource.NearestPointOfSaleDataSource

class MapAllNearestPointOfSaleViewModel @Inject constructor(private val dataSource: NearestPointOfSaleDataSource) : ViewModel() {
    private var productId: Long? = null
    var lat: Double? = null
    var lon: Double? = null

    val onData = MutableLiveData<NearestPointOfSaleResponse>()

    fun getData(intent: Intent?) {
        // Missing extras leave the previous values untouched
        intent?.getStringExtra("data")?.toLong()?.let { productId = it }
        intent?.getStringExtra("data_1")?.toDouble()?.let { lat = it }
        intent?.getStringExtra("data_2")?.toDouble()?.let { lon = it }
        getListData()
    }

    private fun getListData() {
        viewModelScope.launch {
            // Requests page 1 with up to 100 results; a null response posts nothing, so observers
            // keep the last value.
            dataSource.getNearestPointOfSales(productId, lat, lon, 1, 100)?.let {
                // postValue can be called from the coroutine without switching to the main thread.
                onData.postValue(it)
            }
        }
    }
}
