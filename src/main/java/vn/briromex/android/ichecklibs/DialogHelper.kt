package vn.briromex.android.ichecklibs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import vn.briromex.android.ichecklibs.databinding.DialogLoadingLibBinding
import vn.briromex.android.ichecklibs.databinding.DialogNotificationBinding
import vn.briromex.android.ichecklibs.util.beGone
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The library's common dialogs: a notification with one button, a yes/no confirmation, and one
 * loading dialog per activity.
 */
object DialogHelper {
    private val loadings = WeakHashMap<Activity, WeakReference<Dialog>>()

    private fun isAlive(context: Context?): Boolean =
        context != null && (context !is Activity || (!context.isFinishing && !context.isDestroyed))

    //region Notification
    fun showNotification(
        context: Context?,
        title: String?,
        message: String?,
        cancelable: Boolean,
        listener: NotificationDialogListener?
    ): Dialog? {
        if (!isAlive(context)) return null
        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogNotificationBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        if (title.isNullOrEmpty()) binding.txtTitle.beGone() else binding.txtTitle.text = title
        binding.txtMessage.text = message
        binding.btnDone.setOnClickListener { dialog.dismiss() }
        // Closing it in any way, button or back, counts as done.
        dialog.setOnDismissListener { listener?.onDone() }
        dialog.show()
        return dialog
    }

    fun showNotification(
        context: Context?,
        @StringRes title: Int,
        @StringRes message: Int,
        cancelable: Boolean,
        listener: NotificationDialogListener?
    ): Dialog? = context?.let { showNotification(it, it.getString(title), it.getString(message), cancelable, listener) }

    fun showNotification(
        context: Context?,
        @StringRes message: Int,
        cancelable: Boolean,
        listener: NotificationDialogListener?
    ): Dialog? = context?.let { showNotification(it, null, it.getString(message), cancelable, listener) }

    fun showNotification(
        context: Context?,
        message: String?,
        cancelable: Boolean,
        listener: NotificationDialogListener?
    ): Dialog? = showNotification(context, null, message, cancelable, listener)
    //endregion

    //region Confirm
    fun showConfirm(
        context: Context?,
        title: String?,
        message: String?,
        agreeText: String?,
        disagreeText: String?,
        cancelable: Boolean,
        listener: ConfirmDialogListener?
    ): Dialog? {
        if (!isAlive(context)) return null
        val dialog = object : ConfirmDialog(context!!, title, message, agreeText, disagreeText, cancelable) {
            override fun onAgree() {
                listener?.onAgree()
            }

            override fun onDisagree() {
                listener?.onDisagree()
            }

            override fun onDismiss() {}
        }
        dialog.show()
        return dialog
    }

    fun showConfirm(
        context: Context?,
        @StringRes message: Int,
        cancelable: Boolean,
        listener: ConfirmDialogListener?
    ): Dialog? = context?.let { showConfirm(it, null, it.getString(message), null, null, cancelable, listener) }

    fun showConfirm(
        context: Context?,
        message: String?,
        cancelable: Boolean,
        listener: ConfirmDialogListener?
    ): Dialog? = showConfirm(context, null, message, null, null, cancelable, listener)
    //endregion

    //region Loading
    /**
     * Shows the activity's loading dialog, or closes it when isShow is false. Calling it twice
     * keeps one dialog.
     */
    fun showLoading(context: Context?, isShow: Boolean = true) {
        val activity = context as? Activity ?: return
        if (!isShow) {
            closeLoading(activity)
            return
        }
        if (!isAlive(activity) || loadings[activity]?.get()?.isShowing == true) return
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(DialogLoadingLibBinding.inflate(dialog.layoutInflater).root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(false)
        loadings[activity] = WeakReference(dialog)
        dialog.show()
    }

    fun showLoading(fragment: Fragment?, isShow: Boolean = true) = showLoading(fragment?.activity, isShow)

    fun closeLoading(context: Context?) {
        val activity = context as? Activity ?: return
        loadings.remove(activity)?.get()?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    fun closeLoading(fragment: Fragment?) = closeLoading(fragment?.activity)
    //endregion
}
