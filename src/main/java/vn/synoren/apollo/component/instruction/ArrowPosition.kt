package vn.synoren.apollo.component.instruction

internal enum class ArrowPosition {
    START, CENTER, END
}
