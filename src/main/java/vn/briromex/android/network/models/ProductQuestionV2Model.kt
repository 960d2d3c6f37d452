/*
 * Carries a question's text and its attachment strings, which Gson maps to the content and
 * attachments keys.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductQuestionV2Model (
        @Expose
        @SerializedName("content")
        val content: String,

        @Expose
        @SerializedName("attachments")
        var attachments: List<String>
)
