package vn.briromex.android.component.product

/** What the blocks of a product page hand back to the product screen. */
interface ProductDetailListener {
    /** Opens the contribution of the product's information. */
    fun clickToContributionInfo(barcode: String?)

    /** Hides the contribution block at that position. */
    fun clickCancelContribution(position: Int)
}
