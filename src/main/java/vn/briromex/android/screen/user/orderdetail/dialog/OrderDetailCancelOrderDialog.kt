/*
 * Asks the user to pick a cancel reason from a radio group in a bottom sheet. It then passes the
 * order id and the chosen label to the subclass's onDone. Nothing is passed on, and the sheet
 * stays open, until a button is checked.
 */
package vn.briromex.android.screen.user.orderdetail.dialog

import android.content.Context
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.briromex.android.R
import vn.briromex.android.network.models.ICOrderDetail
import vn.briromex.android.util.kotlin.ToastUtils

abstract class OrderDetailCancelOrderDialog(val context: Context, val obj: ICOrderDetail) {
    fun show() {
        val builder = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
        builder.setContentView(R.layout.dialog_order_detail_cancel_order)
        builder.setCancelable(true)
        builder.setCanceledOnTouchOutside(true)

        builder.findViewById<AppCompatImageButton>(R.id.imgClose)!!.setOnClickListener {
            builder.dismiss()
        }

        builder.findViewById<AppCompatTextView>(R.id.tvDone)!!.setOnClickListener {
            // checkedRadioButtonId is -1 when nothing is checked. Looking up -1 gives null, which
            // sends control to the error toast branch.
            val radioId = builder.findViewById<RadioGroup>(R.id.radioGroup)!!.checkedRadioButtonId
            val radioButton = builder.findViewById<RadioGroup>(R.id.radioGroup)!!.findViewById<RadioButton>(radioId)
            if (radioButton != null) {
                builder.dismiss()
                // The reason handed over is the button's visible label text, not its id, so
                // changing the label text changes the value received.
                onDone(obj.id, radioButton.text.toString())
            } else {
                ToastUtils.showShortError(context, R.string.vui_long_chon_ly_do)
            }
        }

        builder.show()
    }

    protected abstract fun onDone(orderID: Long, reason: String)
}
