/*
 * Shows one point of sale's avatar, name, phone and address in a bottom sheet and routes its
 * navigate and call buttons to abstract hooks. A subclass supplies those hooks, and the caller
 * runs show(), which fills the views from the fixed MapDataModel, opens the dialog and then
 * attaches the click listeners. Missing or blank phone and address values switch to placeholder
 * views or text instead of being left empty.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.bottom_sheet

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable
import vn.briromex.android.ichecklibs.view.normal_text.TextBody1Normal
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.model.MapDataModel
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The sheet is tied to the single data object passed in, and every view lookup and click uses it.
 */
abstract class DetailPointOfSaleBottomSheet(val context: Context, val data: MapDataModel) : BaseBottomSheetDialog(context, R.layout.custom_info_window, true) {
    protected abstract fun onClickNavigateMap(data: MapDataModel)

    protected abstract fun onClickCall(storePhone: String?)

    /**
     * When the avatar URL is null, the error drawable is set directly; otherwise it also serves as
     * the loading and error image.
     */
    fun show() {
        if (data.avatar != null) {
            WidgetUtils.loadImageUrlFitCenter(dialog.findViewById<AppCompatImageView>(R.id.imgAva), data.avatar, R.drawable.ic_error_load_shop_40_px, R.drawable.ic_error_load_shop_40_px)
        } else {
            (dialog.findViewById<AppCompatImageView>(R.id.imgAva)).setImageResource(R.drawable.ic_error_load_shop_40_px)
        }

        (dialog.findViewById<TextSubheader2Secondary>(R.id.tvName)).text = data.storeName

        // A phone of only spaces counts as missing and shows the placeholder view, but a real
        // phone is displayed untrimmed.
        if (!data.storePhone?.trim().isNullOrEmpty()) {
            (dialog.findViewById<TextBody1Normal>(R.id.tvPhone)).visibility = View.VISIBLE
            (dialog.findViewById<TextDisable>(R.id.tvDangCapNhatSDT)).visibility = View.GONE
            (dialog.findViewById<TextBody1Normal>(R.id.tvPhone)).text = data.storePhone
        } else {
            (dialog.findViewById<TextBody1Normal>(R.id.tvPhone)).visibility = View.GONE
            (dialog.findViewById<TextDisable>(R.id.tvDangCapNhatSDT)).visibility = View.VISIBLE
        }

        (dialog.findViewById<TextBody1Normal>(R.id.tvAddress)).text =
            if (data.address?.trim().isNullOrEmpty()) getString(R.string.dang_cap_nhat)
            else data.address?.trim()
        dialog.show()
        // Listeners are attached on every call, so calling show() again replaces them rather than
        // stacking them.
        listener()
    }

    private fun listener() {
        (dialog.findViewById<LinearLayoutCompat>(R.id.btnNavigate)).setOnClickListener {
            onClickNavigateMap(data)
        }

        (dialog.findViewById<LinearLayoutCompat>(R.id.btnCall)).setOnClickListener {
            // The raw phone is passed through, so the subclass may receive null or a blank string.
            onClickCall(data.storePhone)
        }
    }
}
