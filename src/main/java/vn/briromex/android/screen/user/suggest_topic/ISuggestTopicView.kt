/*
 * Extends the recycler-view callbacks with one that receives a list of selected suggest topics.
 */
package vn.briromex.android.screen.user.suggest_topic

import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.network.models.ICSuggestTopic

interface ISuggestTopicView: IRecyclerViewCallback {
    fun onGetListTopicSelected(list: List<ICSuggestTopic>)
}
