package vn.synoren.apollo.component.instruction.listener

import android.view.View

/** Called when the instruction body is clicked. */
interface OnInstructionClickListener {
    fun onInstructionClick(view: View)
}
