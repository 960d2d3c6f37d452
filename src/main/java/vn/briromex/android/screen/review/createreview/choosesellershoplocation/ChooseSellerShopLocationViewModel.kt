/*
 * Turns a picked latitude and longitude into an address string for observers. Each call stores the
 * coordinates, clears the address, then runs the lookup through baseRequest in viewModelScope and
 * publishes the address only on SUCCESS.
 */
package vn.briromex.android.screen.review.createreview.choosesellershoplocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.feature.location.LocationInteraction

class ChooseSellerShopLocationViewModel : BaseViewModel() {

    private val interaction = LocationInteraction()
    private val setAddress = MutableLiveData<String>()
    val onSetAddress: LiveData<String> get() = setAddress

    /**
     * These stay null until getLocationToAddress is first called.
     */
    private var lat: Double? = null
    private var lon: Double? = null

    val getLat get() = lat
    val getLon get() = lon

    fun getLocationToAddress(lat: Double, lon: Double) {

        this.lat = lat
        this.lon = lon

        interaction.dispose()
        // Blanks the old address, so observers never keep showing it for the new coordinates.
        setAddress.value = ""

        viewModelScope.launch {
            baseRequest { interaction.getLocationToAddress(lat, lon) }
                .collect {
                    when (it.status) {
                        Status.SUCCESS -> {
                            // If either data level is null, observers receive null. Every other
                            // status leaves the blank value.
                            setAddress.value = it.data?.data?.address
                        }

                        else -> {

                        }
                    }
                }
        }
    }
}
