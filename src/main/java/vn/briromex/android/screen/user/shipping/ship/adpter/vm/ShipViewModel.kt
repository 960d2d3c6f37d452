/*
 * Holds the delivery-address flow shared by the activity and its fragments. page switches between
 * the list and the form. arrayAddress is the fetched list whose isChecked flags mark the choice.
 * The form fields are filled through setters, and createShipAddress sends them as one body.
 * moveToAdd must run before the form opens, so addressUpdateId decides between update and create.
 * City, district and ward form a cascade: picking a higher level clears the lower ones.
 */
package vn.briromex.android.screen.user.shipping.ship.adpter.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.location.CityItem
import vn.briromex.android.network.model.loyalty.ShipAddressResponse

/**
 * The delivery addresses of the user: the list to choose from and the form that adds one or
 * edits addressUpdateId. page tells the screen which of the two to show.
 */
@HiltViewModel
class ShipViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {
    /** The form of an older version whose factory also hands the saved state. */
    constructor(ickApi: ICKApi, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi)

    /**
     * The activity observes this value to swap fragments. It starts on the list.
     */
    val page = MutableLiveData(PAGE_CHOOSE)
    /**
     * The fragment's adapter reads this list directly on each bind, so replacing it and then
     * notifying is enough to redraw.
     */
    var arrayAddress = listOf<ShipAddressResponse?>()
    var addressUpdateId: Long? = null
    var currentCity: CityItem? = null
        private set
    var district: CityItem? = null
        private set
    var ward: CityItem? = null
        private set
    private var address: String? = null
    private var lastName: String? = null
    private var firstName: String? = null
    private var phone: String? = null

    fun getShipAddress(): LiveData<List<ShipAddressResponse?>> = liveData(Dispatchers.IO) {
        // A failed fetch keeps the previous list, so the screen shows the old addresses instead of
        // an empty one.
        arrayAddress = try {
            ickApi.getShipAddresses().data?.rows.orEmpty()
        } catch (e: Exception) {
            arrayAddress
        }
        emit(arrayAddress)
    }

    fun chooseAddress(id: Long) {
        // Checks the matching id and unchecks every other entry, so at most one address is chosen.
        // Null entries are skipped.
        arrayAddress.forEach { it?.isChecked = it?.id == id }
    }

    /**
     * A null id means a new address. Any other id makes createShipAddress update that address.
     */
    fun moveToAdd(id: Long? = null) {
        addressUpdateId = id
        page.value = PAGE_ADD
    }

    fun moveToChoose() {
        page.value = PAGE_CHOOSE
    }

    fun removeUpdate() {
        addressUpdateId = null
    }

    /**
     * Picking a city clears district and ward, since those belonged to the old city.
     */
    fun setCity(city: CityItem) {
        currentCity = city
        district = null
        ward = null
    }

    /**
     * A new district clears the ward but keeps the city.
     */
    fun setDistrict(city: CityItem) {
        district = city
        ward = null
    }

    fun setWard(city: CityItem) {
        ward = city
    }

    fun clearCurrentCity() {
        currentCity = null
    }

    fun clearDistrict() {
        district = null
    }

    fun clearWard() {
        ward = null
    }

    fun setAddress(address: String) {
        this.address = address
    }

    fun setLastName(lastName: String) {
        this.lastName = lastName
    }

    fun setFirstName(firstName: String) {
        this.firstName = firstName
    }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    /** Adds the address of the form, or changes addressUpdateId; a failure answers its message. */
    fun createShipAddress(): LiveData<BaseResponse<ShipAddressResponse>> = liveData(Dispatchers.IO) {
        // Unset fields and places go into the body as null values under their keys, not as missing
        // keys.
        val body = hashMapOf<String, Any?>(
            "lastName" to lastName, "firstName" to firstName, "phone" to phone, "address" to address,
            "cityId" to currentCity?.id, "districtId" to district?.id, "wardId" to ward?.id
        )
        emit(
            try {
                // With an addressUpdateId the address is updated; otherwise a new one is created.
                addressUpdateId?.let { ickApi.updateShipAddress(it, body) } ?: ickApi.createShipAddress(body)
            } catch (e: Exception) {
                // An exception becomes a response carrying only its message, so observers always
                // get one emission.
                BaseResponse(message = e.message)
            }
        )
    }

    companion object {
        const val PAGE_CHOOSE = 0
        const val PAGE_ADD = 1
    }
}
