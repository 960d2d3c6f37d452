/*
 * Holds a seller shop's name, address and optional coordinates for a review form, and reports
 * results through LiveData. setLocation stores the coordinates and passes the location on to
 * observers. create checks the name and then the address. It posts a string resource id if one is
 * missing, or otherwise a new ICSellerShop built from both and the last stored coordinates.
 */
package vn.briromex.android.screen.review.createreview.createsellershop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import vn.briromex.android.R
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.models.ICLocation
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.network.models.ICSellerShop

class CreateSellerShopViewModel : BaseViewModel() {
    private val showLongError = MutableLiveData<Int>()
    private val setLocation = MutableLiveData<ICLocationV2>()
    private val createSuccess = MutableLiveData<ICSellerShop>()

    val onShowLongError: LiveData<Int>
        get() = showLongError

    val onSetLocation: LiveData<ICLocationV2>
        get() = setLocation

    val onCreateSuccess: LiveData<ICSellerShop>
        get() = createSuccess

    /**
     * Both stay null until setLocation is called, and create treats either one being null as
     * having no location.
     */
    private var lat: Double? = null
    private var lon: Double? = null

    val getLat: Double?
        get() = lat

    val getLon: Double?
        get() = lon

    fun setLocation(location: ICLocationV2) {
        lat = location.lat
        lon = location.lon
        setLocation.postValue(location)
    }

    fun create(name: String?, address: String?) {
        if (name.isNullOrEmpty()) {
            showLongError.postValue(R.string.bui_long_nhap_ten_diem_ban)
        } else if (address.isNullOrEmpty()) {
            showLongError.postValue(R.string.bui_long_nhap_dia_chi)
        } else {
            // Local copies let the nullable fields smart-cast to non-null Double for the
            // ICLocation constructor.
            val lat = lat
            val lon = lon
            val location = if (lat != null && lon != null) ICLocation(lat = lat, lon = lon) else null
            createSuccess.postValue(
                ICSellerShop(
                    address = address,
                    location = location,
                    name = name
                )
            )
        }
    }
}
