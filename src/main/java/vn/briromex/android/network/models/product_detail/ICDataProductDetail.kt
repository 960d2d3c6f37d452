package vn.briromex.android.network.models.product_detail

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICFieldCTVProductDetail
import vn.briromex.android.network.models.ICMedia

/**
 * A product's detail: its basic information, its owner (the business page) and manager, whether
 * its code is a standard one with information, its loyalty campaign and its collaborator form;
 * its information blocks, distributors, lists of products and e-commerce offers.
 */
data class ICDataProductDetail(
    @Expose
    var id: Long? = null,
    @Expose
    var barcode: String? = null,
    @Expose
    var childCategoryId: Long? = null,
    @Expose
    var isStandard: Boolean? = null,
    @Expose
    var isHasInfomation: Boolean? = null,
    @Expose
    var basicInfo: BasicInfo? = null,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var owner: Owner? = null,
    @Expose
    var manager: Manager? = null,
    @Expose
    var loyalty: Loyalty? = null,
    @Expose
    var alert: ICAlertProduct? = null,
    @Expose
    var userInformationForm: UserInformationForm? = null,
    @Expose
    var informations: MutableList<vn.briromex.android.network.models.ICProductInformations>? = null,
    @Expose
    var distributors: Block<vn.briromex.android.network.models.ICPage>? = null,
    /** Rows of products; one without a url lists the categories. */
    @Expose
    var productLists: MutableList<Block<vn.briromex.android.network.models.ICProductTrend>>? = null,
    @Expose
    var ecommerces: MutableList<vn.briromex.android.network.models.ICProductECommerce>? = null
) : Serializable {
    /** A block of rows with a title and the url of its whole list. */
    data class Block<T>(
        @Expose var title: String? = null,
        @Expose var url: String? = null,
        @Expose var rows: MutableList<T>? = null
    ) : Serializable

    data class BasicInfo(
        @Expose var barcode: String? = null,
        @Expose var name: String? = null,
        @Expose var price: Long? = null,
        @Expose var rating: Float? = null
    ) : Serializable

    data class Owner(
        @Expose var pageId: Long? = null,
        @Expose var name: String? = null,
        @Expose var verified: Boolean? = null,
        @Expose var phone: String? = null,
        @Expose var email: String? = null
    ) : Serializable

    data class Manager(
        @Expose var id: Long? = null,
        @Expose var name: String? = null
    ) : Serializable

    data class Loyalty(
        @Expose var campaignCode: String? = null
    ) : Serializable

    data class UserInformationForm(
        @Expose var form: Form? = null,
        @Expose var dataAgency: DataAgency? = null
    ) : Serializable

    data class Form(
        @Expose var fields: ArrayList<ICFieldCTVProductDetail>? = null
    ) : Serializable

    data class DataAgency(
        @Expose var name: String? = null,
        @Expose var phone: String? = null,
        @Expose var email: String? = null,
        @Expose var address: String? = null,
        @Expose var provinceId: Int? = null,
        @Expose var provinceName: String? = null,
        @Expose var images: List<String>? = null
    ) : Serializable
}
