/*
 * Kotlin helpers for Android screens. They set visibility, convert dp to pixels by the system
 * display density, give text and log shortcuts, hide the soft keyboard, read the screen size,
 * enable or disable a whole view tree and check phone numbers. None of them keeps state. Each call
 * reads what it needs from the view, the activity or the system resources.
 */
package vn.briromex.android.util.ick

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

/**
 * Small view, text and log helpers of the app's screens.
 */

fun View.beGone() {
    visibility = View.GONE
}

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.visibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Gone when condition is true, visible otherwise (null included). */
fun View.goneIf(condition: Boolean?) {
    visibility = if (condition == true) View.GONE else View.VISIBLE
}

/**
 * Null entries are skipped, so views that may be absent can be passed as they are.
 */
fun beGone(vararg views: View?) = views.forEach { it?.beGone() }

fun beVisible(vararg views: View?) = views.forEach { it?.beVisible() }

/**
 * The system density is used, not the context's, and the result is truncated. For example, 3 dp at
 * density 2.625 gives 7.875, so 7 px.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

fun ViewGroup.getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

/** Sets the text, or empties the view for null. */
fun TextView.simpleText(text: String?) {
    setText(text ?: "")
}

fun Any.logDebug(message: String?) {
    // The tag is the simple name of the receiver's runtime class, and a null message is logged as
    // the word null.
    Log.d(this::class.java.simpleName, message ?: "null")
}

fun Throwable.logError() {
    // The tag is the exception's own class name, such as IOException, and the stack trace is
    // logged with the message.
    Log.e(this::class.java.simpleName, message, this)
}

fun Activity.forceHideKeyboard() {
    // The focused view's window token is used first, then the decor view's. Nothing happens if the
    // activity has neither.
    val view = currentFocus ?: window?.decorView ?: return
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The receiver is unused; only the given activity's keyboard is hidden.
 */
fun Context.forceHideKeyboard(activity: Activity) = activity.forceHideKeyboard()

fun getDeviceHeight(activity: Activity): Int {
    val metrics = DisplayMetrics()
    @Suppress("DEPRECATION")
    activity.windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.heightPixels
}

fun getDeviceWidth(activity: Activity): Int {
    val metrics = DisplayMetrics()
    @Suppress("DEPRECATION")
    activity.windowManager.defaultDisplay.getMetrics(metrics)
    return metrics.widthPixels
}

/** Enables or disables view and, for a group, every view inside it. */
fun setAllEnabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    if (view is ViewGroup) {
        // The recursion is depth-first and sets each parent before its children, so nested groups
        // at any depth get the same state.
        for (i in 0 until view.childCount) setAllEnabled(view.getChildAt(i), enabled)
    }
}

/**
 * The separate JVM name avoids a clash with the top-level setAllEnabled(View, Boolean), which
 * compiles to the same JVM signature.
 */
@JvmName("setAllEnabledOf")
fun View.setAllEnabled(enabled: Boolean) = setAllEnabled(this, enabled)

/** A Vietnamese phone number: 0 or +84 then 9 or 10 digits. */
fun isPhoneNumber(phone: String?): Boolean =
    !phone.isNullOrEmpty() && Regex("^(0|\\+84|84)[0-9]{9,10}$").matches(phone)
