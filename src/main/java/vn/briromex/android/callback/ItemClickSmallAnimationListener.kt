/*
 * Has the same shape as ItemClickListener under another name; item is null when a caller omits it.
 */
package vn.briromex.android.callback

interface ItemClickSmallAnimationListener<T> {
    fun onItemClickSmall(position: Int, item: T? = null)
}
