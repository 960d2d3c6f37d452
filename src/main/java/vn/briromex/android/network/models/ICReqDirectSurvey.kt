package vn.briromex.android.network.models

import java.io.Serializable

/**
 * One answer sent for a survey: the question's position and the positions of the chosen options.
 */
data class ICReqDirectSurvey(
    var question_id: Int = 0,
    var option_ids: MutableList<Long> = mutableListOf()
) : Serializable
