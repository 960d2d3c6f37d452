package vn.synoren.apollo.component.instruction

internal enum class ArrowOrientation {
    BOTTOM, TOP, LEFT, RIGHT
}
