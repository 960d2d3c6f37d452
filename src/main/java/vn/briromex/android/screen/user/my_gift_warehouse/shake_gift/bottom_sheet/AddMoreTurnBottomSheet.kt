/*
 * Shows a bottom sheet built from bottom_sheet_add_more_turn, holding a list backed by an
 * AddMoreTurnAdapter. show() opens the dialog and only then looks up its views. It attaches a
 * vertical LinearLayoutManager and the adapter, styles the campaign button and makes the cancel
 * button dismiss the sheet.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.bottom_sheet

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary

class AddMoreTurnBottomSheet(
    val context: Context
) : BaseBottomSheetDialog(context, R.layout.bottom_sheet_add_more_turn, true) {

    /**
     * Built from the dialog's context when the sheet is constructed, before the dialog is shown.
     */
    private val adapter = AddMoreTurnAdapter(dialog.context)

    fun show() {
        dialog.show()
        initRecyclerView()
        listener()
    }

    /**
     * Each call to show attaches a new layout manager and the same adapter instance.
     */
    private fun initRecyclerView() {
        dialog.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(dialog.context)
            adapter = this@AddMoreTurnBottomSheet.adapter
        }
    }

    private fun listener() {
        dialog.findViewById<ImageButtonPrimary>(R.id.imgCancel).setOnClickListener { dialog.dismiss() }

        dialog.findViewById<TextBarlowSemiBoldPrimary>(R.id.btnInforCampaign).apply {
            background = ViewHelper.bgOutlinePrimary1Corners4(context)
            setOnClickListener { }
        }
    }
}
