/*
 * Reads a MapDataModel sent as JSON in the intent extra "data" and publishes it for the map
 * screen. It keeps the shop's coordinates in latShop and lonShop, and getLocationShop then asks
 * the interactor for a route to that point. The returned route is flattened into coordinates and
 * posted to listRoute. initData has to run before getLocationShop, or the coordinates are still
 * null and no request is made.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.viewmodel

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.models.history.ICRoutesShop
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.tormerel.types.MFLocationCoordinate

class MapNearestPointOfSaleViewModel @Inject constructor(private val interactor: HistoryInteractor) :
    BaseViewModel() {
    private val _mapDataModel: MutableLiveData<MapDataModel> = MutableLiveData()
    val mapDataModel: LiveData<MapDataModel>
        get() = _mapDataModel

    private val _listRoute: MutableLiveData<List<MFLocationCoordinate>> = MutableLiveData()
    val listRoute: LiveData<List<MFLocationCoordinate>>
        get() = _listRoute


    /**
     * Parses the extra with Gson, publishes the model and copies its lat and lon into the shared
     * coordinate fields.
     */
    fun initData(intent: Intent) {
        val data = intent.getStringExtra("data")
        val item = Gson().fromJson(data, MapDataModel::class.java)
        _mapDataModel.value = item
        latShop = item.lat
        lonShop = item.lon
    }

    /**
     * Written by initData and read by getLocationShop. Both fields are public vars, so they can
     * also be set from outside.
     */
    var latShop: Double? = null
    var lonShop: Double? = null

    fun getLocationShop() {

        viewModelScope.launch {
            // If either coordinate is missing, no request is made and listRoute keeps its previous
            // value.
            if (latShop != null && lonShop != null) {
                interactor.getRouteShop(latShop!!,
                    lonShop!!,
                    object : ICNewApiListener<ICResponse<List<ICRoutesShop>>> {
                        // Errors post nothing, so observers keep whatever route they last saw.
                        override fun onError(error: ICResponseCode?) {

                        }

                        override fun onSuccess(obj: ICResponse<List<ICRoutesShop>>) {
                            val list = ArrayList<MFLocationCoordinate>()
                            // Null or empty data posts nothing. Non-empty data with no legs or
                            // steps posts an empty list.
                            if (!obj.data.isNullOrEmpty()) {
                                // Route points are taken from the steps of the first leg of the first route
                                obj.data?.get(0)?.legs?.let {

                                    if (!it.isNullOrEmpty()){
                                        it[0].steps?.let {
                                            for (step in it) {
                                                step.locations?.let {
                                                    for (location in it) {
                                                        // A location with a missing lat or lon is added at
                                                        // 0.0 for that axis. For example, one step with 3
                                                        // locations followed by one with 2 gives 5
                                                        // coordinates, in step order.
                                                        list.add(
                                                            MFLocationCoordinate(
                                                                location.lat ?: 0.0,
                                                                location.lon ?: 0.0
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }


                                }

                                // postValue is used so the result can be delivered when the
                                // callback runs off the main thread.
                                _listRoute.postValue(list)
                            }

                        }

                    })
            }
        }

    }
}
