/*
 * Generic click callback whose item defaults to null, so callers may pass only the position.
 */
package vn.briromex.android.callback

interface ItemClickListener<T> {
    fun onItemClick(position: Int, item: T? = null)
}
