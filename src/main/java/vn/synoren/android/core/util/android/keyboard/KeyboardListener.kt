/*
 * Detects the soft keyboard from layout passes. After each global layout of the activity's decor
 * view, the height hidden below the visible frame is compared with 15% of the root view's height.
 * enable hooks the layout listener and joins the lifecycle; disable, which also runs on destroy,
 * undoes both. The listener hears only changes of status, so repeated layouts while the keyboard
 * stays open report once.
 */
package vn.synoren.android.core.util.android.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Tells [listener] when the soft keyboard of [activity] opens or closes, and its height, while
 * enabled and until [lifecycle] is destroyed.
 */
class KeyboardListener(
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val listener: (KeyboardStatus, Int) -> Unit
) : DefaultLifecycleObserver {

    enum class KeyboardStatus { OPEN, CLOSED }

    /**
     * Null until the first layout, so the first pass always reports, whether the keyboard is open
     * or closed.
     */
    private var status: KeyboardStatus? = null

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val root = activity.window.decorView
        val visible = Rect().also { root.getWindowVisibleDisplayFrame(it) }
        val keyboardHeight = root.rootView.height - visible.bottom
        // Less than 15% of the screen: navigation bars, not a keyboard.
        val newStatus = if (keyboardHeight > root.rootView.height * 0.15) KeyboardStatus.OPEN else KeyboardStatus.CLOSED
        if (newStatus != status) {
            status = newStatus
            listener(newStatus, if (newStatus == KeyboardStatus.OPEN) keyboardHeight else 0)
        }
    }

    fun enable(): KeyboardListener {
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        lifecycle.addObserver(this)
        return this
    }

    fun disable() {
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        lifecycle.removeObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) = disable()
}
