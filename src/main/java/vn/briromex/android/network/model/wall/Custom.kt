/*
 * Wraps one untyped value, which Gson reads from a key named any.
 */
package vn.briromex.android.network.model.wall

data class Custom(
    val any: Any? = null
)
