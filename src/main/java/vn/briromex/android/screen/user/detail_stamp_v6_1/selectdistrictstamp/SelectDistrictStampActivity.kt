/*
 * Reuses the place picker for districts: only the title, the list source and the result type
 * differ.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.selectdistrictstamp

import java.io.Serializable
import vn.briromex.android.R
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.network.models.detail_stamp_v6_1.DistrictsItem
import vn.briromex.android.screen.user.detail_stamp_v6_1.selectprovincestamp.SelectPlaceStampActivity

/** The districts of the province "data_1" (its id); the result is the DistrictsItem. */
class SelectDistrictStampActivity : SelectPlaceStampActivity() {
    override val titleRes = R.string.vui_long_chon_quan_huyen
    /**
     * A missing province id is read as 0 and is still requested.
     */
    override suspend fun places() = api.getDistricts(intent.getIntExtra("data_1", 0))
    /**
     * Rewraps the picked row as a DistrictsItem, since the caller casts the result to that type.
     */
    override fun result(item: CitiesItem): Serializable = DistrictsItem(item.id, item.name)
}
