/*
 * Throttle windows, in milliseconds, that the click helpers pass to throttleFirst.
 */
package vn.briromex.android.util.rxview

enum class ClickTime(val duration: Long) {
    ShortClickTime(250),
    MediumClickTime(500),
    LongClickTime(750),
}
