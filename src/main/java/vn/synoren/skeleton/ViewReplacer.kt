/*
 * Swaps a view in its parent for another view and can put the original back. The replacement takes
 * the source's slot index, layout params and view id, so sibling layouts and id lookups still
 * work. currentView tracks which view is attached now. Replacing by resource id inflates the
 * layout first and skips a repeat of the same id.
 */
package vn.synoren.skeleton

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ViewReplacer(private val sourceView: View) {

    var targetView: View? = null
        private set
    private var sourceParent: ViewGroup? = null
    private var sourceIndex: Int = 0
    /**
     * These params are captured once, at construction, and are reused for every view placed in the
     * slot.
     */
    private val sourceLayoutParams: ViewGroup.LayoutParams = sourceView.layoutParams
    private var currentView: View = sourceView
    private var targetResId: Int = -1
    private val sourceViewId: Int = sourceView.id

    // Finds the source view's parent and its position within it
    private fun locateSourceInParent(): Boolean {
        // Uses the parent of the view that is attached now, so after a replacement the slot is
        // found through the target view.
        sourceParent = currentView.parent as ViewGroup?
        if (sourceParent == null) {
            Log.e(TAG, "the source view have not attach to any view")
            return false
        }
        sourceParent?.let {
            val count = it.childCount
            for (i in 0 until count) {
                if (currentView === it.getChildAt(i)) {
                    sourceIndex = i
                    break
                }
            }
        }
        return true
    }

    fun replace(targetViewResID: Int) {
        if (targetResId == targetViewResID) {
            return
        }
        if (locateSourceInParent()) {
            targetResId = targetViewResID
            replace(
                LayoutInflater.from(sourceView.context).inflate(targetResId, sourceParent, false)
            )
        }
    }

    fun restore() {
        sourceParent?.removeView(currentView)
        sourceParent?.addView(sourceView, sourceIndex, sourceLayoutParams)
        currentView = sourceView
        targetView = null
        targetResId = -1
    }

    fun replace(targetView: View) {
        if (currentView === targetView) {
            return
        }
        // A view that is still attached elsewhere is detached first, because a view can have only
        // one parent.
        if (targetView.parent != null) {
            val parent = targetView.parent as ViewGroup
            parent.removeView(targetView)
        }
        if (locateSourceInParent()) {
            this.targetView = targetView
            sourceParent?.removeView(currentView)
            targetView.id = sourceViewId
            sourceParent?.addView(targetView, sourceIndex, sourceLayoutParams)
            currentView = targetView
        }
    }

    companion object {
        private val TAG = ViewReplacer::class.java.name
    }
}
