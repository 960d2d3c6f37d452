package vn.briromex.android.util.kotlin

import android.content.Context
import android.widget.Toast

/**
 * Short and long toasts of the app for errors, warnings and successes (a message or a string id).
 */
object ToastUtils {

    private fun show(context: Context?, message: Any?, duration: Int) {
        context ?: return
        val text = if (message is Int) context.getString(message) else message?.toString() ?: return
        Toast.makeText(context.applicationContext, text, duration).show()
    }

    @JvmStatic
    fun showShortError(context: Context?, message: Any?) = show(context, message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongError(context: Context?, message: Any?) = show(context, message, Toast.LENGTH_LONG)

    @JvmStatic
    fun showShortSuccess(context: Context?, message: Any?) = show(context, message, Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLongWarning(context: Context?, message: Any?) = show(context, message, Toast.LENGTH_LONG)
}
