/*
 * Declares one callback that passes two Ints, position and size, with no default body.
 */
package vn.briromex.android.callback

interface IHorizontalImageSendListener {
    fun onClickDeleteImageSend(position: Int, size: Int)
}
