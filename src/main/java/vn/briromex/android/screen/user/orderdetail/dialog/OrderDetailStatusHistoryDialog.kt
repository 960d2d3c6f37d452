/*
 * Lists an order's status history in a bottom sheet, one table row per entry in list order, and
 * lets a subclass react to the done button. show() inflates each row against the table, fills in
 * its comment and formatted time, and adds it. The done button is forced visible only when type is
 * 4, but it gets its click listener in every case.
 */
package vn.briromex.android.screen.user.orderdetail.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.briromex.android.R
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.network.models.ICStatusHistory

abstract class OrderDetailStatusHistoryDialog(
    val context: Context,
    val type: Int,
    val list: List<ICStatusHistory>
) {

    fun show() {
        val builder = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
        builder.setContentView(R.layout.dialog_order_detail_status_history)
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)

        val inflater = LayoutInflater.from(context)
        list.forEach {
            // The table is passed as the parent with attachToRoot false, so the row gets the
            // table's layout params; addView below attaches it.
            val view =
                inflater.inflate(
                    R.layout.dialog_order_detail_status_history_item,
                    builder.findViewById(R.id.tableLayout),
                    false
                ) as TableRow
            // The item layout's first child must be the comment text and its second the time text;
            // reordering them makes these casts fail.
            val textComment = view.getChildAt(0) as AppCompatTextView
            val textTime = view.getChildAt(1) as AppCompatTextView

            textComment.text = it.comment
            textTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(it.createdAt)

            builder.findViewById<TableLayout>(R.id.tableLayout)!!.addView(view)
        }

        // Only type 4 sets tvDone visible; any other value leaves the visibility the layout
        // declares.
        if (type == 4) {
            builder.findViewById<AppCompatTextView>(R.id.tvDone)!!.visibility = View.VISIBLE
        }

        builder.findViewById<AppCompatImageButton>(R.id.imgClose)!!.setOnClickListener {
            builder.dismiss()
        }

        builder.findViewById<AppCompatTextView>(R.id.tvDone)!!.setOnClickListener {
            // The sheet is dismissed before onDoneOrder is called.
            builder.dismiss()
            onDoneOrder()
        }

        builder.show()
    }

    protected abstract fun onDoneOrder()
}
