package vn.briromex.android.screen.dialog.report

import android.content.Context
import android.view.Gravity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.network.models.product.report.ICReportForm

/**
 * A report form as a bottom sheet: the reasons to tick and a text of one's own. Sending needs a
 * ticked reason or a text; the listener gets the ids and texts of the ticked reasons and the
 * text, and closes the sheet when its report is done.
 */
class ReportDialog(
    private val context: Context,
    private val listReason: List<ICReportForm>,
    private val title: String? = null,
    isCancelable: Boolean = true
) : BaseBottomSheetDialog(context, isCancelable) {

    interface DialogClickListener {
        fun buttonClick(listReasonId: MutableList<Int>, message: String, listReasonContent: MutableList<String>)
    }

    fun show(listener: DialogClickListener) {
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(android.graphics.Color.WHITE)
            setPadding(32, 32, 32, 32)
        }
        TextView(context).apply {
            text = title ?: context.getString(R.string.noi_dung_bao_cao_colon)
            gravity = Gravity.CENTER_HORIZONTAL
        }.also { root.addView(it) }
        val boxes = listReason.map { reason ->
            CheckBox(context).apply { text = reason.name ?: reason.description }.also { root.addView(it) }
        }
        val edtMessage = EditText(context).also { root.addView(it) }
        TextView(context).apply {
            text = context.getString(android.R.string.ok)
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setOnClickListener {
                val ids = mutableListOf<Int>()
                val contents = mutableListOf<String>()
                boxes.forEachIndexed { i, box ->
                    if (box.isChecked) {
                        listReason[i].id?.let { ids.add(it) }
                        contents.add(box.text.toString())
                    }
                }
                val message = edtMessage.text.toString().trim()
                if (ids.isEmpty() && message.isEmpty()) return@setOnClickListener
                listener.buttonClick(ids, message, contents)
            }
        }.also { root.addView(it) }
        dialog.setContentView(root)
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
