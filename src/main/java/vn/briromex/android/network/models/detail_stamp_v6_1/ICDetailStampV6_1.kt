package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import vn.briromex.android.network.models.ContactInfo
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICProductLink
import vn.briromex.android.network.models.ICWidgetData

/** The answer of the stamp service for a scanned code: the stamp, or the reason it is not valid. */
class ICDetailStampV6_1 : Serializable {
    @Expose @SerializedName("status") var status: Int? = null
    @Expose @SerializedName("data") var data: ICObjectDetailStamp? = null

    /**
     * A stamp: its product and vendor, the stamp's own data (serial, internal code, scans), the
     * product's images and information, the business's contact, the points of sale near the user;
     * errorConfig is set for a stamp that cannot be checked, warning for a code of another kind.
     */
    class ICObjectDetailStamp : Serializable {
        @Expose @SerializedName("code") var code: String? = null
        @Expose @SerializedName("barcode") var barcode: String? = null
        @Expose @SerializedName("product_link") var product_link: List<ICProductLink>? = null
        @Expose @SerializedName("productId") var productId: Long? = null
        @Expose @SerializedName("product") var product: ICWidgetData? = null
        @Expose @SerializedName("stamp") var stamp: ICWidgetData? = null
        @Expose @SerializedName("vendor") var vendor: ICWidgetData? = null
        @Expose @SerializedName("media") var media: List<ICMedia>? = null
        @Expose @SerializedName("informations") var informations: List<ICInfo>? = null
        @Expose @SerializedName("contactInfo") var contactInfo: ContactInfo? = null
        @Expose @SerializedName("nearestPointOfSale") var nearestPointOfSale: ICWidgetData? = null
        @Expose @SerializedName("errorConfig") var errorConfig: ICStampConfig? = null
        @Expose @SerializedName("warning") var warning: Boolean = false
        @Expose @SerializedName("exceededScan") var exceededScan: Boolean = false
        @Expose @SerializedName("guarantee") var guarantee: Guarantee? = null
    }

    /** A stamp's warranty: its length, and once activated its dates, the days left and the last service. */
    class Guarantee : Serializable {
        @Expose @SerializedName("time") var time: String? = null
        @Expose @SerializedName("activatedAt") var activatedAt: String? = null
        @Expose @SerializedName("expiredAt") var expiredAt: String? = null
        @Expose @SerializedName("daysRemaining") var daysRemaining: Int? = null
        @Expose @SerializedName("last") var last: ICListHistoryGuarantee? = null
    }
}
