/*
 * Supplies the info window for map markers by filling one shared layout with the marker's
 * MapDataModel. The map calls getInfoWindow for a marker, and render rewrites the image, texts and
 * button listeners each time. The shown window therefore always reflects the last marker rendered.
 * The navigate button opens the nearest-point map screen for that store, and the call button hands
 * its phone number to Constant.callPhone.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.adapter

import android.view.LayoutInflater
import android.view.View
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.CustomInfoWindowBinding
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.tormerel.map.annotations.MFMarker
import vn.tormerel.map.core.Map4D

class CustomInfoWindowAdapter : Map4D.InfoWindowAdapter {
    /**
     * One binding is inflated with the application context and reused for every marker instead of
     * being created per window.
     */
    private val mWindow = CustomInfoWindowBinding.inflate(LayoutInflater.from(ICheckApplication.getInstance()), null, false)

    override fun getInfoWindow(marker: MFMarker): View {
        return mWindow.root.apply {
            render(marker, this)
        }
    }

    /**
     * Returning null here leaves the whole window to getInfoWindow.
     */
    override fun getInfoContents(marker: MFMarker): View? {
        return null
    }

    /**
     * If userData is not a MapDataModel, data is null: the name is cleared, phone and address show
     * placeholders, and navigate does nothing.
     */
    private fun render(marker: MFMarker, view: View) {
        (marker.userData as? MapDataModel).let { data ->
            if (data?.avatar != null) {
                WidgetUtils.loadImageUrlFitCenter(mWindow.imgAva, data.avatar, R.drawable.ic_error_load_shop_40_px, R.drawable.ic_error_load_shop_40_px)
            } else {
                mWindow.imgAva.setImageResource(R.drawable.ic_error_load_shop_40_px)
            }

            mWindow.tvName.text = data?.storeName

            if (!data?.storePhone?.trim().isNullOrEmpty()) {
                mWindow.tvPhone.visibility = View.VISIBLE
                mWindow.tvDangCapNhatSDT.visibility = View.GONE
                mWindow.tvPhone.text = data?.storePhone
            } else {
                mWindow.tvPhone.visibility = View.GONE
                mWindow.tvDangCapNhatSDT.visibility = View.VISIBLE
            }

            mWindow.tvAddress.text =
                if (data?.address?.trim().isNullOrEmpty()) getString(R.string.dang_cap_nhat)
                else data?.address?.trim()

            mWindow.btnNavigate.setOnClickListener {
                // Navigation happens only when both coordinates exist. The new model copies the
                // coordinates, name, phone and store address fields, but not the avatar or the
                // address field.
                if (data?.lat != null && data.lon != null) {
                    MapNearestPointOfSaleActivity.start(
                        ICheckApplication.currentActivity()!!,
                        MapDataModel(
                            lat = data.lat, lon = data.lon, storeName = data.storeName,
                            storePhone = data.storePhone, storeAddress = data.storeAddress,
                            storeDistrictName = data.storeDistrictName, storeProvinceName = data.storeProvinceName
                        )
                    )
                }
            }

            // A null or blank phone is still passed to callPhone unchanged.
            mWindow.btnCall.setOnClickListener {
                Constant.callPhone(data?.storePhone)
            }
        }
    }
}
