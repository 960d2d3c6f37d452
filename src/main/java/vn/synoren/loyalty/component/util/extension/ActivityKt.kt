/*
 * Extension that dismisses the soft keyboard for whatever view currently has focus in an activity.
 */
package vn.synoren.loyalty.component.util.extension

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(window.currentFocus?.windowToken, 0)
}
