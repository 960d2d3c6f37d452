package vn.briromex.android.screen.user.product_detail.product

/**
 * Callback tải lại dữ liệu layout và đánh dấu sản phẩm đã xem.
 */
internal class ProductViewedRefresher(
    private val activity: IckProductDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.getLayoutData()
        activity.adapter.refeshTextReview = true
        // The product is marked viewed right after the layout reload is started.
        activity.isProductViewed = true
    }
}
