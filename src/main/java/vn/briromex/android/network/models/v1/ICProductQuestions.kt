package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The questions (or the answers of one question) of a product (v1): how many there are and the
 * rows, each with its text, whether it is hidden and how many answers it has.
 */
data class ICProductQuestions(
    @Expose @SerializedName("count") var count: Int = 0,
    @Expose @SerializedName("rows") var questionsList: MutableList<Question> = mutableListOf()
) : Serializable {
    data class Question(
        @Expose var id: Long? = null,
        @Expose var content: String? = null,
        @Expose var hidden: Boolean = false,
        @Expose var answer_count: Int = 0
    ) : Serializable
}
