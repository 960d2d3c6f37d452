package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The variants of a stamp's product (size, colour ...) that a warranty is activated for. */
class ICVariantProductStampV6_1 : Serializable {
    @Expose @SerializedName("data") var data: Data? = null

    class Data : Serializable {
        @Expose @SerializedName("products") var products: List<Product>? = null
    }

    class Product : Serializable {
        @Expose @SerializedName("id") var id: Long? = null
        @Expose @SerializedName("extra") var extra: String? = null
    }
}
