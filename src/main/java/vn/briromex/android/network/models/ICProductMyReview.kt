package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user's review of a product, if any (GET my review): the review form opens with it.
 */
class ICProductMyReview : Serializable {
    @Expose @SerializedName("myReview") var myReview: ICPost? = null
}
