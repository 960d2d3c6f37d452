/*
 * Declares one click callback that takes a non-null Long productID and four nullable values.
 */
package vn.briromex.android.callback

interface IProductItemCallback {
    fun onClick(productID: Long, barcode: String?, name: String?, viewType: String?,categoryId: Long?)
}
