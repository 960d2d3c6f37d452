package vn.briromex.android.base.dialog.notify.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet of the app: with a layout it shows that layout; without one the subclass sets
 * the content of dialog itself. Its background is transparent so the content's own rounded
 * background shows.
 */
abstract class BaseBottomSheetDialog(context: Context, layout: Int?, isCancelable: Boolean) {

    constructor(context: Context, isCancelable: Boolean) : this(context, null, isCancelable)

    val dialog: Dialog = BottomSheetDialog(context).apply {
        layout?.let { setContentView(it) }
        setCancelable(isCancelable)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
