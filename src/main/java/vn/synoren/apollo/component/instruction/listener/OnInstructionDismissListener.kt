package vn.synoren.apollo.component.instruction.listener

/** Called when the instruction is dismissed. */
interface OnInstructionDismissListener {
    fun onInstructionDismiss()
}
