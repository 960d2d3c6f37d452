package vn.synoren.android.core.util.android.extension

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.ProgressBar
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Colours the status bar of the fragment's window.
 */
fun Fragment.setStatusBarColor(@ColorInt color: Int) {
    activity?.window?.statusBarColor = color
}

/**
 * Shows a dialog with a positive and an optional negative button (not reported to the tracker).
 */
fun Fragment.showDialogNoTrack(
    @StringRes title: Int,
    message: String,
    @StringRes positiveText: Int,
    positiveListener: DialogInterface.OnClickListener?,
    @StringRes negativeText: Int? = null,
    negativeListener: DialogInterface.OnClickListener? = null,
    isCancelable: Boolean = true
): AlertDialog = AlertDialog.Builder(requireContext())
    .setTitle(title)
    .setMessage(message)
    .setPositiveButton(positiveText, positiveListener)
    .apply { if (negativeText != null) setNegativeButton(negativeText, negativeListener) }
    .setCancelable(isCancelable)
    .show()

/**
 * Shows a message with one button (not reported to the tracker).
 */
fun Fragment.showMessageDialogNoTrack(
    @StringRes title: Int,
    message: String,
    @StringRes buttonText: Int,
    listener: DialogInterface.OnClickListener? = null,
    isCancelable: Boolean = true
): AlertDialog = showDialogNoTrack(title, message, buttonText, listener, isCancelable = isCancelable)

/**
 * Shows a blocking, not cancellable progress dialog; the caller dismisses it.
 */
fun Fragment.showProgressDialog(): AlertDialog = AlertDialog.Builder(requireContext())
    .setView(ProgressBar(requireContext()))
    .setCancelable(false)
    .show()

fun Context.showToast(message: String, gravity: Int = Gravity.BOTTOM, yOffset: Int = 0, isLong: Boolean = false) {
    Toast.makeText(this, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).apply {
        if (gravity != Gravity.BOTTOM) setGravity(gravity, 0, yOffset)
    }.show()
}

fun Fragment.showToast(message: String, gravity: Int = Gravity.BOTTOM, yOffset: Int = 0, isLong: Boolean = false) {
    context?.showToast(message, gravity, yOffset, isLong)
}
