/*
 * Keeps the filter state for a paged list of nearest points of sale and turns each published query
 * into a new paging stream. getData reads the product id and coordinates from the intent.
 * setProvince and setDistrict only store ids. onFilter or onReset then publish a
 * NearestPointQuery, and flow builds a new Pager from page 1 for it.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.network.models.detail_stamp_v6_1.DistrictsItem
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter.NearestPointQuery
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter.NearestPointToSalePagingSource
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource.NearestPointOfSaleDataSource
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.model.NearestPointToSaleItemData

@HiltViewModel
class NearestPointOfSaleViewModel @Inject constructor(
    private val dataSource: NearestPointOfSaleDataSource
) : ViewModel() {

    private var productId: Long? = null

    /**
     * lat, lon and productId are read when the paging source factory runs, not when a query is
     * published, so getData should run before flow is first collected.
     */
    var lat: Double? = null

    var lon: Double? = null

    var provinceId: Int? = null

    var districtId: Int? = null

    val pageSize = 10

    val nearestPointQuery = MutableStateFlow(NearestPointQuery(1, pageSize))

    /**
     * flatMapLatest drops the previous Pager stream whenever a new query arrives, and cachedIn
     * keeps its loaded pages alive within viewModelScope.
     */
    @ExperimentalCoroutinesApi
    val flow: Flow<PagingData<NearestPointToSaleItemData>> = nearestPointQuery.flatMapLatest { query ->
        Pager(
            config = PagingConfig(
                pageSize = pageSize
            ),
            pagingSourceFactory = {
                NearestPointToSalePagingSource(
                    query, productId, lat, lon, dataSource
                )
            }
        ).flow.cachedIn(viewModelScope)
    }


    fun getData(intent: Intent?) {
        intent?.getStringExtra("data")?.let {
            this.productId = it.toLong()
        }
        intent?.getStringExtra("data_1")?.let {
            this.lat = it.toDouble()
        }
        intent?.getStringExtra("data_2")?.let {
            this.lon = it.toDouble()
        }
    }

    /**
     * This does not clear the stored provinceId and districtId, so a later onFilter call with no
     * new selection applies them again.
     */
    fun onReset(){
        nearestPointQuery.value = NearestPointQuery(
            page = 1,
            pageSize = pageSize
        )
    }

    fun onFilter() {
        // If province 5 and district null are already active, selecting them again returns here
        // and the list is not reloaded.
        if (nearestPointQuery.value.provinceId == provinceId && nearestPointQuery.value.districtId == districtId){
            return
        }
        nearestPointQuery.value = NearestPointQuery(
            page = 1,
            pageSize = pageSize,
            provinceId = provinceId,
            districtId = districtId
        )
    }

    fun setProvince(province: CitiesItem) {
        provinceId = province.id
    }

    fun setDistrict(districts: DistrictsItem) {
        districtId = districts.id
    }

}
