package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One service of a stamp's warranty: when, its status and state, the store, and the customer who brought it. */
class ICListHistoryGuarantee : Serializable {
    @Expose @SerializedName("id") var id: String? = null
    @Expose @SerializedName("createdAt") var createdAt: String? = null
    @Expose @SerializedName("returnAt") var returnAt: String? = null
    @Expose @SerializedName("status") var status: String? = null
    @Expose @SerializedName("state") var state: String? = null
    @Expose @SerializedName("storeName") var storeName: String? = null
    @Expose @SerializedName("address") var address: String? = null
    @Expose @SerializedName("customer") var customer: ICObjectCustomerHistoryGurantee? = null
}
