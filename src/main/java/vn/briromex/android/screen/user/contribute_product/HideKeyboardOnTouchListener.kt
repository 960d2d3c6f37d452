/*
 * Hides the soft keyboard after a touch held at least the system tap timeout, then hands focus to
 * textView4 of the owning activity. ACTION_DOWN stores the time that the next ACTION_UP measures
 * from.
 */
package vn.briromex.android.screen.user.contribute_product

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.inputmethod.InputMethodManager

class HideKeyboardOnTouchListener(
    private val activity: IckContributeProductActivity
) : View.OnTouchListener {
    var startClickTime: Long = 0
    /**
     * Every branch returns false, so the touch is never consumed and the view's own scrolling or
     * clicks still run.
     */
    override fun onTouch(p0: View, event: MotionEvent?): Boolean {
        return if (event?.action == MotionEvent.ACTION_DOWN) {
            startClickTime = System.currentTimeMillis()
            false
        } else if (event?.action == MotionEvent.ACTION_UP) {
            val clickDuration = System.currentTimeMillis() - startClickTime
            // Taps shorter than the timeout leave the keyboard alone, so only held touches hide
            // it.
            if (clickDuration >= ViewConfiguration.getTapTimeout()) {
                try {
                    val inputMethodManager =
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    inputMethodManager!!.hideSoftInputFromWindow(activity.binding.rootScroll.windowToken, 0)
                    // luon co mot view requestFocus()
                    activity.binding.textView4.post {
                        activity.binding.textView4.requestFocus()
                        activity.binding.textView4.performClick()
                    }

                } catch (ignored: Exception) {
                }
            }

            false
        } else
            false
    }
}
