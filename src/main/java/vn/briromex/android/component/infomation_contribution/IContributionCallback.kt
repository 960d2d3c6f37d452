/*
 * Callback through which a view reports a vote, true or false.
 */
package vn.briromex.android.component.infomation_contribution

interface IContributionCallback {
    fun onvote(isVote:Boolean)
}
