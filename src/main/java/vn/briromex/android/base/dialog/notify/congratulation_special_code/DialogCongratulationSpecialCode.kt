/*
 * Shows a popup with an HTML-formatted message that, given a delay in milliseconds, closes itself
 * on the main thread; dismissing it cancels that pending close.
 */
package vn.briromex.android.base.dialog.notify.congratulation_special_code

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.AppCompatTextView
import com.lanbelix.connector.R as ConnectorR
import vn.briromex.android.R
import vn.briromex.android.component.popup_view.BasePopupView
import vn.briromex.android.ichecklibs.util.setTextHtml

abstract class DialogCongratulationSpecialCode(context: Context, private val isCancelable: Boolean ,private val timeToDismiss: Long? = null) :
    BasePopupView(context, R.style.DialogTheme) {
    override val getIsCancelable: Boolean
        get() = isCancelable
    private var handler: Handler? = null
    /**
     * Kept as one shared instance so onDismiss can remove exactly what was posted.
     */
    private val runnable = Runnable {
        dismiss()
    }

    override fun onInitView() {
        findViewById<AppCompatTextView>(ConnectorR.id.tvMessage)?.setTextHtml(R.string.ban_da_tim_duoc_mot_ma_dac_biet_tren_icheck)

        // Auto-dismiss after the given delay
        if (timeToDismiss != null) {
            handler = Handler(Looper.getMainLooper()).also {
                it.postDelayed(runnable, timeToDismiss)
            }
        }
    }

    override fun onDismiss() {
        // Stops a pending auto-close from firing later; handler stays null, and this does nothing,
        // when no delay was given.
        handler?.removeCallbacks(runnable)
    }

    override val getLayoutID: Int
        get() = R.layout.dialog_congratulation_special_code
}
