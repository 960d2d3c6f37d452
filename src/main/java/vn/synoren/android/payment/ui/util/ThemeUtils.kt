package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build

object ThemeUtils {

    /**
     * Makes the activity's window see-through, for flows that show no screen of their own (the
     * caller's screen stays visible under the dialogs and loading of the payment).
     */
    @JvmStatic
    fun convertActivityToTranslucent(activity: Activity) {
        activity.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true)
        }
    }
}
