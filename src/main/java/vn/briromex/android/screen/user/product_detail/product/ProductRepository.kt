package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.network.base.ICNetworkClient

/**
 * The product detail's requests: the product by id or barcode, bookmarks, the rewards for
 * contributing, and the collaborator (agency) sign-up of a product.
 */
class ProductRepository {
    private val api get() = ICNetworkClient.getSocialApi()

    /** By id when there is one (above 0), else by barcode. */
    suspend fun getProductDetail(productId: Long, barcode: String) =
        if (productId > 0) api.getProductDetailById(productId) else api.getProductDetailByBarcode(barcode)

    suspend fun getUserRewardContribute() = api.getUserRewardContribute(hashMapOf())

    suspend fun addBookMark(productId: Long) = api.addBookmark(hashMapOf("productId" to productId))

    suspend fun deleteBookMark(productId: Long) = api.deleteBookmark(productId)

    suspend fun registerAgency(productId: Long, body: HashMap<String, Any?>) = api.registerAgency(productId, body)
}
