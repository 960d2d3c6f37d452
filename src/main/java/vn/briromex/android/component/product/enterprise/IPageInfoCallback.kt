package vn.briromex.android.component.product.enterprise

/** A tap on a page card of a product. */
interface IPageInfoCallback {
    fun onClickItem(pageId: Long)
}
