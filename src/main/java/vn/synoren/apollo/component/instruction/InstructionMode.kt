/*
 * Two display variants: plain text only, or a title, content and optional button with its click
 * listener.
 */
package vn.synoren.apollo.component.instruction

import android.view.View

sealed class InstructionMode {
    internal class TextOnlyMode(val text: CharSequence) : InstructionMode()
    internal class ActionMode(
        val title: String?,
        val content: CharSequence?,
        val button: String?,
        val buttonClickListener: ((View) -> Unit)? = null
    ) : InstructionMode()
}
