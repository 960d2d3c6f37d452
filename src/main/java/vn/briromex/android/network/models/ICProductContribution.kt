package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A user's contribution of a product's data (name, price, pictures) and the yes/no votes users gave it (myVote: mine). */
class ICProductContribution : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("user") var user: ICUser? = null
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("price") var price: Long? = null
    @Expose @SerializedName("barcode") var barcode: String? = null
    @Expose @SerializedName("images") var images: List<String>? = null
    @Expose @SerializedName("upVote") var upVote: Int? = null
    @Expose @SerializedName("downVote") var downVote: Int? = null
    @Expose @SerializedName("myVote") var myVote: Boolean? = null
}
