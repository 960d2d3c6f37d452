package vn.briromex.android.helper

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener

/**
 * The app's common dialogs: a loading spinner (one an activity), a notice with one button and a
 * question with agree / disagree.
 */
object DialogHelper {
    private val loadings = WeakHashMap<Activity, WeakReference<Dialog>>()

    /** Shows the spinner over activity, once however often it is asked. */
    @JvmStatic
    fun showLoading(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        if (loadings[activity]?.get()?.isShowing == true) return
        val dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        loadings[activity] = WeakReference(dialog)
        dialog.show()
    }

    /** Shows the spinner, or closes it for show false. */
    @JvmStatic
    fun showLoading(activity: Activity?, show: Boolean) {
        if (show) showLoading(activity) else closeLoading(activity)
    }

    @JvmStatic
    fun closeLoading(activity: Activity?) {
        activity ?: return
        loadings.remove(activity)?.get()?.let { if (it.isShowing) it.dismiss() }
    }

    /** The spinner over the fragment's activity. */
    @JvmStatic
    fun showLoading(fragment: androidx.fragment.app.Fragment) = showLoading(fragment.activity)

    @JvmStatic
    fun closeLoading(fragment: androidx.fragment.app.Fragment) = closeLoading(fragment.activity)

    private fun text(context: Context, value: Any?): String? = when (value) {
        is Int -> context.getString(value)
        null -> null
        else -> value.toString()
    }

    /** A notice (title: text or string id) with one button that calls listener.onDone(). */
    @JvmStatic
    @JvmOverloads
    fun showNotification(
        context: Context?, title: Any?, message: String?, cancelable: Boolean,
        listener: NotificationDialogListener? = null
    ) {
        context ?: return
        if (context is Activity && context.isFinishing) return
        AlertDialog.Builder(context)
            .setTitle(text(context, title))
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(R.string.dong_y) { _, _ -> listener?.onDone() }
            .show()
    }

    /** A notice titled "notice" (message: text or string id). */
    @JvmStatic
    fun showNotification(context: Context?, message: Any?, cancelable: Boolean, listener: NotificationDialogListener?) {
        context ?: return
        showNotification(context, R.string.thong_bao, text(context, message), cancelable, listener)
    }

    /** A notice whose message is a string id. */
    @JvmStatic
    fun showNotification(context: Context?, title: Any?, message: Int, cancelable: Boolean, listener: NotificationDialogListener?) {
        context ?: return
        showNotification(context, title, context.getString(message), cancelable, listener)
    }

    /** A question with the texts of its buttons; agree calls onAgree, disagree onDisagree. */
    @JvmStatic
    fun showConfirm(
        context: Context?, title: Any?, message: String?, disagree: String?, agree: String?,
        cancelable: Boolean, listener: ConfirmDialogListener
    ) {
        context ?: return
        if (context is Activity && context.isFinishing) return
        AlertDialog.Builder(context)
            .setTitle(text(context, title))
            .setMessage(message)
            .setCancelable(cancelable)
            .setNegativeButton(disagree ?: context.getString(R.string.huy)) { _, _ -> listener.onDisagree() }
            .setPositiveButton(agree ?: context.getString(R.string.dong_y)) { _, _ -> listener.onAgree() }
            .show()
    }

    /** A question (string id) with the buttons' string ids. */
    @JvmStatic
    fun showConfirm(context: Context?, message: Int, disagree: Int, agree: Int, listener: ConfirmDialogListener) {
        context ?: return
        showConfirm(context, context.getString(R.string.thong_bao), context.getString(message),
            context.getString(disagree), context.getString(agree), false, listener)
    }

    @JvmStatic
    fun showConfirm(context: Context?, message: Any?, cancelable: Boolean, listener: ConfirmDialogListener) {
        context ?: return
        showConfirm(context, context.getString(R.string.thong_bao), text(context, message), null, null, cancelable, listener)
    }
}
