/*
 * A click callback that hands over the clicked object untyped, so the receiver must cast it.
 */
package vn.briromex.android.loyalty.base.listener

interface IClickListener {
    fun onClick(obj: Any)
}
