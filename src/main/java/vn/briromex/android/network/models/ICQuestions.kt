package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A question of a survey: its text, whether one (type 1) or several options may be chosen, and
 * its options (isChecked is the user's choice).
 */
data class ICQuestions(
    @Expose var title: String? = null,
    @Expose var type: Int? = null,
    @Expose var options: MutableList<Option> = mutableListOf()
) : Serializable {
    data class Option(
        @Expose var title: String? = null,
        var isChecked: Boolean = false
    ) : Serializable
}
