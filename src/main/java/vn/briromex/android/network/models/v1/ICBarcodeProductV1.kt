package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICOwner
import vn.briromex.android.network.models.ICTitle

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICBarcodeProductV1(
    @Expose
    var title: ICTitle? = null,
    @Expose
    var content: String? = null,
    @Expose
    var countReviews: Int? = null,
    @Expose
    var barcode: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var price: Int? = null,
    @Expose
    var owner: ICOwner? = null,
    @Expose
    var productRate: Float? = null,
    @Expose
    var vendorPage: Any? = null,
    @Expose
    var attachments: String? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var informations: String? = null,
    @Expose
    var certificates: String? = null
) : Serializable
