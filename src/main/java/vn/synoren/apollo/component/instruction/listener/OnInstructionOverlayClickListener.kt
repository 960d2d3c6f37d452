package vn.synoren.apollo.component.instruction.listener

/** Called when the overlay around the instruction's anchor is clicked. */
interface OnInstructionOverlayClickListener {
    fun onInstructionOverlayClick()
}
