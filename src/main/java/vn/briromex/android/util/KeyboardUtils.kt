/*
 * Both calls go through the input method service. Hiding needs a window token from any view of the
 * activity, and showing needs a focused view.
 */
package vn.briromex.android.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the on-screen keyboard.
 */
object KeyboardUtils {

    @JvmStatic
    fun hideSoftInput(activity: Activity) {
        // Falling back to the decor view still gives a window token when nothing has focus. It
        // returns early only when there is no window.
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Focuses view and opens the keyboard for it. */
    @JvmStatic
    fun showSoftInput(view: View) {
        // Focusability is forced so that requestFocus can succeed on views that are not focusable
        // by default.
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
