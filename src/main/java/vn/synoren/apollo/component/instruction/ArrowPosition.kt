/*
 * Defines the three arrow positions used by the instruction components.
 */
package vn.synoren.apollo.component.instruction

enum class ArrowPosition {
    START, CENTER, END
}
