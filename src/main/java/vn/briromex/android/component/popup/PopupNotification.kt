package vn.briromex.android.component.popup

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * A popup of one notice image; a tap closes it and hands the notice's link to the listener.
 */
class PopupNotification(
    private val activity: Activity,
    private val image: String?,
    private val link: String?,
    private val listener: ClickListener
) : Dialog(activity) {

    interface ClickListener {
        fun onClickImage(link: String?) {}
    }

    init {
        val view = ImageView(activity).apply { adjustViewBounds = true }
        WidgetUtils.loadImageUrl(view, image)
        view.setOnClickListener {
            dismiss()
            listener.onClickImage(link)
        }
        setContentView(view)
        setCancelable(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
