package vn.synoren.android.core.util.android.ui.widget.toast

import android.content.Context
import android.widget.Toast

/**
 * A short toast with a message; nothing is shown without a context.
 */
object AppToast {
    @JvmStatic
    fun show(context: Context?, message: String) {
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
