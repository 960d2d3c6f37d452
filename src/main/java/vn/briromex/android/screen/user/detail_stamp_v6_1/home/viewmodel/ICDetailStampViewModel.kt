/*
 * Loads one stamp's details and turns them into the ordered rows a screen list shows. load works
 * out the code, calls the repository in viewModelScope, then publishes the raw detail to stamp and
 * the built rows to rows. Missing input, an empty response or a thrown error goes to onError
 * instead, where null means no message. rowsOf keeps only present, non-empty parts, so row
 * positions differ from stamp to stamp.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.feature.detail_stamp_v6_1.DetailStampRepository
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICWidgetData
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1

/**
 * A scanned stamp, checked by the stamp service for the signed-in phone and the user's position,
 * as the rows of its screen (ICLayout by view type): images, product, stamp, scans, vendor,
 * warranty and its last service, information, points of sale; a stamp that cannot be checked gives the wrong-stamp row.
 */
class ICDetailStampViewModel @Inject constructor() : ViewModel() {
    private val repository = DetailStampRepository()
    val stamp = MutableLiveData<ICDetailStampV6_1.ICObjectDetailStamp>()
    val rows = MutableLiveData<List<ICLayout>>()
    val onError = MutableLiveData<String?>()

    fun load(id: String?, scanned: String?) {
        // A scanned or linked URL carries the stamp code as its fourth "/"-separated part
        val code = if (scanned?.contains("http") == true) scanned.split("/").getOrNull(3) else scanned
        if (id.isNullOrEmpty() && code.isNullOrEmpty()) return run { onError.value = null }
        viewModelScope.launch {
            try {
                // A coordinate of exactly 0.0 counts as unknown and is sent as null rather than
                // "0.0".
                val lat = APIConstants.LATITUDE.takeIf { it != 0.0 }?.toString()
                val lon = APIConstants.LONGITUDE.takeIf { it != 0.0 }?.toString()
                // Without a code, the id is sent in its place. A null data in the response ends
                // the load through onError with no message and leaves stamp and rows as they were.
                val detail = repository.getDetailStampHoaPhat(SessionManager.session.user?.phone, id, code ?: id, lat, lon).data
                    ?: return@launch run { onError.value = null }
                // stamp is set before rows, so an observer of rows can already read the matching
                // stamp.
                stamp.value = detail
                rows.value = rowsOf(detail)
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    private fun rowsOf(stamp: ICDetailStampV6_1.ICObjectDetailStamp): List<ICLayout> {
        // An errorConfig overrides everything: the list is that single wrong-stamp row.
        stamp.errorConfig?.let { return listOf(ICLayout(viewType = TYPE_WRONG_STAMP, data = it)) }
        val rows = mutableListOf<ICLayout>()
        // Null data and empty lists are skipped, so absent sections leave no empty rows.
        fun add(type: Int, data: Any?) {
            if (data != null && (data !is List<*> || data.isNotEmpty())) rows.add(ICLayout(viewType = type, data = data))
        }
        // Unit stands in as the data only so the warning row passes the null check in add.
        if (stamp.warning) add(TYPE_WARNING, Unit)
        add(TYPE_IMAGES, stamp.media)
        add(TYPE_PRODUCT, stamp.product)
        add(TYPE_STAMP, stamp.stamp)
        // The same stamp object feeds a second row, but only when it carries a scan count.
        add(TYPE_SCAN, stamp.stamp?.takeIf { it.scanCount != null })
        add(TYPE_GUARANTEE, stamp.guarantee)
        add(TYPE_LAST_GUARANTEE, stamp.guarantee?.last)
        // The background is set on the vendor object itself, and the row holds that same object.
        add(TYPE_VENDOR, stamp.vendor?.apply { background = R.color.white })
        stamp.informations?.forEach { add(TYPE_INFORMATION, it) }
        // A point of sale without info gets one built from the stamp's product id.
        add(TYPE_POINT_OF_SALE, stamp.nearestPointOfSale?.apply {
            if (info == null) info = ICWidgetData.Info(stamp.productId)
        })
        // This takes effect only when a point-of-sale row was added. Its navigate is built from
        // total, or 0 when total is missing, with the second argument fixed at 2.
        rows.find { it.viewType == TYPE_POINT_OF_SALE }?.navigate = ICLayout.initNavigate(stamp.nearestPointOfSale?.total?.toLong() ?: 0, 2)
        return rows
    }

    /**
     * These are the row view types. rowsOf emits them in its own order, not in numeric order:
     * vendor (7) comes after the guarantee rows (10 and 11).
     */
    companion object {
        const val TYPE_WRONG_STAMP = 1
        const val TYPE_WARNING = 2
        const val TYPE_IMAGES = 3
        const val TYPE_PRODUCT = 4
        const val TYPE_STAMP = 5
        const val TYPE_SCAN = 6
        const val TYPE_VENDOR = 7
        const val TYPE_INFORMATION = 8
        const val TYPE_POINT_OF_SALE = 9
        const val TYPE_GUARANTEE = 10
        const val TYPE_LAST_GUARANTEE = 11
    }
}
