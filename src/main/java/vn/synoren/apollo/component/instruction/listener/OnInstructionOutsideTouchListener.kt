package vn.synoren.apollo.component.instruction.listener

import android.view.MotionEvent
import android.view.View

/** Called when a touch lands outside the instruction. */
interface OnInstructionOutsideTouchListener {
    fun onInstructionOutsideTouch(view: View, event: MotionEvent)
}
