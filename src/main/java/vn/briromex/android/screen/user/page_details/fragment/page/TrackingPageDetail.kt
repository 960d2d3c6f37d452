/*
 * Declares callbacks for tracking chat, call, report and suggest actions.
 */
package vn.briromex.android.screen.user.page_details.fragment.page

interface TrackingPageDetail {
    fun onTrackingBusinessChat()
    fun onTrackingBusinessCall()
    fun onTrackingBusinessReport()
    fun onTrackingBusinessSuggest()
}
