/*
 * On the keyboard's Done action, clears focus from the product name field after waiting timeout
 * milliseconds.
 */
package vn.briromex.android.screen.user.contribute_product

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ImeActionDoneListener(
    private val timeout: Long,
    private val activity: IckContributeProductActivity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            CoroutineScope(Dispatchers.IO).launch {
                // The wait runs on the IO dispatcher, so the UI thread that delivered the action
                // is not held for the timeout.
                delay(timeout)
                // Focus changes must happen on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    activity.binding.edtNameProduct.clearFocus()
                }
            }
        }
        // Returning false leaves the action unconsumed, so the text view's default Done handling
        // still runs.
        return false
    }

}
