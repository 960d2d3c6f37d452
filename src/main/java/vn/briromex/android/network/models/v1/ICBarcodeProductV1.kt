package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICThumbnail

/**
 * A product found by its barcode (v1): its name, price, rating and review count, its pictures,
 * information sections, certificates, and the vendor that owns it (with the vendor's page).
 */
data class ICBarcodeProductV1(
    @Expose var id: Long? = null,
    @Expose var barcode: String? = null,
    @Expose var name: String? = null,
    @Expose var price: Long = 0,
    @Expose var productRate: Float = 0f,
    @Expose var countReviews: Int = 0,
    @Expose var attachments: List<ICThumbnail>? = null,
    @Expose var informations: List<Information>? = null,
    @Expose var certificates: MutableList<Certificate>? = null,
    @Expose var owner: Vendor? = null
) : Serializable {
    data class Information(
        @Expose var title: String? = null,
        @Expose var content: String? = null
    ) : Serializable

    data class Certificate(
        @Expose var name: String? = null,
        @Expose var thumbnails: ICThumbnail? = null
    ) : Serializable

    data class Vendor(
        @Expose var id: Long? = null,
        @Expose var name: String? = null,
        @Expose var vendorPage: VendorPage? = null
    ) : Serializable

    data class VendorPage(
        @Expose var id: Long? = null,
        @Expose var name: String? = null,
        @Expose var address: String? = null,
        @Expose var email: String? = null,
        @Expose var phone: String? = null,
        @Expose var tax: String? = null,
        @Expose var website: String? = null,
        @Expose var country: Country? = null,
        @Expose var avatar: String? = null
    ) : Serializable

    /** Where a vendor is: the country's code and name. */
    data class Country(
        @Expose var code: String? = null,
        @Expose var name: String? = null
    ) : Serializable
}
