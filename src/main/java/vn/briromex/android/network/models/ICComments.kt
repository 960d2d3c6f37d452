/*
 * Product review comments as a list that defaults to empty.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICComments(
    @Expose
    var comments: List<ICProductReviews.Comments> = listOf()
) : Serializable
