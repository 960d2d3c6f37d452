package vn.briromex.android.network.models.product_detail

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A warning the product's page carries: its title and the page (content) that explains it.
 */
data class ICAlertProduct(
    @Expose
    var title: String? = null,
    @Expose
    var content: String? = null
) : Serializable
