/*
 * Defines the four arrow orientations used by the instruction components.
 */
package vn.synoren.apollo.component.instruction

enum class ArrowOrientation {
    BOTTOM, TOP, LEFT, RIGHT
}
