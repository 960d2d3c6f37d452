/*
 * Shows a full-size layer holding one content view inside a host view group, and removes it again.
 * The delegate is called before and after each change, and a tap on the layer dismisses it.
 */
package vn.briromex.android.ichecklibs

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/**
 * A layer that shows one content view over its host and tells a delegate when it appears and
 * goes.
 */
class PopoverView(context: Context, private val content: View) : FrameLayout(context) {
    var delegate: PopoverViewDelegate? = null

    init {
        addView(content)
        setOnClickListener { dismiss() }
    }

    fun show(host: android.view.ViewGroup) {
        delegate?.popoverViewWillShow(this)
        // addView throws for a view that already has a parent, so show may only be called while
        // the layer is detached.
        host.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        delegate?.popoverViewDidShow(this)
    }

    fun dismiss() {
        delegate?.popoverViewWillDismiss(this)
        (parent as? android.view.ViewGroup)?.removeView(this)
        delegate?.popoverViewDidDismiss(this)
    }

    interface PopoverViewDelegate {
        fun popoverViewWillShow(view: PopoverView?)
        fun popoverViewDidShow(view: PopoverView?)
        fun popoverViewWillDismiss(view: PopoverView?)
        fun popoverViewDidDismiss(view: PopoverView?)
    }
}
