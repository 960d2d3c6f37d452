/*
 * Shows a bottom sheet with who cancelled an order, when and why, and leaves the action of the
 * order button to a subclass. show() inflates the layout, fills the three fields, wires the close
 * and order buttons and then displays the sheet. The cancel time comes from getCancelAt, which
 * scans the order's status history.
 */
package vn.briromex.android.screen.user.orderdetail.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.briromex.android.R
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary
import vn.briromex.android.network.models.ICOrderDetail

abstract class OrderDetailCancelDetailDialog(val context: Context, val obj: ICOrderDetail) {

    fun show() {
        val builder = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
        builder.setContentView(R.layout.dialog_order_detail_cancel_detail)
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)
        // A non-null cancelled_by_user_id picks nguoi_mua and a null one picks nguoi_ban. Each !!
        // throws if the layout has no view with that id.
        builder.findViewById<TextSecondary>(R.id.tvName)!!.text = if (obj.cancelled_by_user_id != null) {
            context.getString(R.string.nguoi_mua)
        } else {
            context.getString(R.string.nguoi_ban)
        }
        builder.findViewById<TextSecondary>(R.id.tvDate)!!.text =
            TimeHelper.convertDateTimeSvToTimeDateVnPhay(getCancelAt())
        builder.findViewById<TextSecondary>(R.id.tvNote)!!.text = obj.cancel_reason

        builder.findViewById<AppCompatImageButton>(R.id.imgClose)!!.setOnClickListener {
            builder.dismiss()
        }

        builder.findViewById<AppCompatTextView>(R.id.tvOrder)!!.setOnClickListener {
            // The sheet is dismissed before onOrderAgaign runs, so it is already closed whatever
            // the subclass does next.
            builder.dismiss()
            onOrderAgaign(obj)
        }

        builder.show()

    }

    /**
     * Returns the createdAt of the first history entry whose status is 6. It returns null when the
     * history is empty or no entry matches. Later entries with status 6 are ignored.
     */
    private fun getCancelAt(): String? {
        obj.status_history.forEach {
            if (it.status == 6) {
                return it.createdAt
            }
        }
        return null
    }

    protected abstract fun onOrderAgaign(obj: ICOrderDetail)
}
