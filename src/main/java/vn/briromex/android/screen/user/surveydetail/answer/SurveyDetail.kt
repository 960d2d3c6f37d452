package vn.briromex.android.screen.user.surveydetail.answer

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICQuestions

/**
 * A survey: its title and questions.
 */
data class SurveyDetail(
    @Expose var id: Long? = null,
    @Expose var title: String? = null,
    @Expose var questions: List<ICQuestions>? = null
) : Serializable
