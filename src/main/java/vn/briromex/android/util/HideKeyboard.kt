package vn.briromex.android.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard from [view] (or the focused view of [activity]). */
fun hideKeyboard(activity: Activity, view: View?) {
    val target = view ?: activity.currentFocus ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(target.windowToken, 0)
}
