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
    var vendorPage: VendorPage? = null,
    @Expose
    var attachments: String? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var informations: String? = null,
    @Expose
    var certificates: String? = null
) : Serializable {
    /** The page of the product's vendor: its contacts and country. */
    class VendorPage : Serializable {
        @Expose var id: Long? = null
        @Expose var name: String? = null
        @Expose var phone: String? = null
        @Expose var email: String? = null
        @Expose var website: String? = null
        @Expose var tax: String? = null
        @Expose var address: String? = null
        @Expose var country: Country? = null
    }

    class Country : Serializable {
        @Expose var name: String? = null
        @Expose var code: String? = null
    }
}
