/*
 * Callbacks for hiding or answering a survey, each identified by its ads ID.
 */
package vn.briromex.android.component.collection.survey

interface ISurveyListener {
    fun onHideSurvey(adsID: Long)
    fun onAnsweredSurvey(adsID: Long)
}
