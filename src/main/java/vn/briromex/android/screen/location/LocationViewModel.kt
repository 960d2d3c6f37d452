/*
 * Keeps the last loaded list of places and searches it. getCities runs the repository call inside
 * request and stores the rows in cities as it goes. filter only reads cities, so it returns an
 * empty list until a load has succeeded.
 */
package vn.briromex.android.screen.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.location.CityItem

/**
 * The list of a CityPicker: loads the places of its type once and filters them by the typed text
 * (accents ignored).
 */
@HiltViewModel
class LocationViewModel @Inject constructor(private val locationRepository: LocationRepository) : BaseViewModel() {

    constructor(locationRepository: LocationRepository, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(locationRepository)

    var cities: List<CityItem> = emptyList()

    fun getCities(type: Int, parentId: Int?): LiveData<BaseResult<List<CityItem>>> = request {
        locationRepository.getCities(type, parentId).also { cities = it }
    }

    fun filter(text: String?): List<CityItem> {
        // The trimmed text and each name go through the same conversion before matching. A key
        // that converts to empty returns the whole list.
        val key = TextHelper.unicodeToKoDauLowerCase(text?.trim())
        if (key.isEmpty()) return cities
        return cities.filter { TextHelper.unicodeToKoDauLowerCase(it.name).contains(key) }
    }
}
