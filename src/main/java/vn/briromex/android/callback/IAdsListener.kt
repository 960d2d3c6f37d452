/*
 * Declares one Boolean-returning method; as a plain interface it needs an object expression, not a
 * Kotlin lambda.
 */
package vn.briromex.android.callback

interface IAdsListener {
    fun onPlayVideo(): Boolean
}
