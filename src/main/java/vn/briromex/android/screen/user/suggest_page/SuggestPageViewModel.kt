/*
 * Loads the suggested pages for the chosen topics ten at a time, loads up to ten friend
 * suggestions, and follows the pages the user picks. The screen calls getData once with its
 * intent, which sets the topic filter and starts both loads. Later pages come from
 * getSuggestPage(true), which continues from offset. Results, errors and the follow outcome reach
 * the screen only through the four LiveData fields, which are posted from coroutines in
 * viewModelScope.
 */
package vn.briromex.android.screen.user.suggest_page

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.model.ICError
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.network.models.ICSuggestPage

/**
 * The pages suggested for the topics chosen before ("data_1": their ids), page by page, and the
 * friends to follow; following the chosen pages ends the onboarding.
 */
@HiltViewModel
class SuggestPageViewModel @Inject constructor() : BaseViewModel() {
    private val api get() = ICNetworkClient.getIckApi()
    private val onSuggestPage = MutableLiveData<List<ICSuggestPage>>()
    private val onSuggestFriend = MutableLiveData<List<ICSearchUser>>()
    private val onError = MutableLiveData<ICError>()
    private val onPostSuccess = MutableLiveData<Boolean>()
    private var topicIds: String? = null
    private var offset = 0

    fun getOnSuggestPage(): LiveData<List<ICSuggestPage>> = onSuggestPage
    fun getOnSuggestFriend(): LiveData<List<ICSearchUser>> = onSuggestFriend
    fun getOnError(): LiveData<ICError> = onError
    fun getOnPostSuccess(): LiveData<Boolean> = onPostSuccess

    fun getData(intent: Intent) {
        // Topic ids arrive as a serializable collection and are sent as one comma-joined string,
        // so [3, 7] becomes "3,7". A missing extra, or one that is not a collection, leaves null.
        topicIds = (intent.getSerializableExtra("data_1") as? Collection<*>)?.joinToString(",")
        getSuggestPage(false)
        viewModelScope.launch {
            try {
                // A failure or an empty list posts nothing, so the friend section never receives a
                // value and no error is shown.
                api.getFriendSuggestions(0, 10).data?.rows?.takeIf { it.isNotEmpty() }?.let { onSuggestFriend.postValue(it) }
            } catch (e: Exception) {
            }
        }
    }

    fun getSuggestPage(isLoadMore: Boolean) {
        // A fresh load restarts at 0. The offset then grows by the rows received, so after pages
        // of 10 and 4 rows the next request starts at 14.
        if (!isLoadMore) offset = 0
        viewModelScope.launch {
            try {
                val rows = api.getSuggestPages(offset, 10, topicIds).data?.rows.orEmpty()
                offset += rows.size
                onSuggestPage.postValue(rows)
            } catch (e: Exception) {
                onError.postValue(ICError(R.drawable.ic_error_network, e.message))
            }
        }
    }

    fun postFavouriteTopic(pageIds: List<Long>) {
        viewModelScope.launch {
            try {
                // The chosen ids go under "pageIds". onPostSuccess is set only after the request
                // returns without throwing.
                api.followPages(hashMapOf("pageIds" to pageIds))
                onPostSuccess.postValue(true)
            } catch (e: Exception) {
                onError.postValue(ICError(R.drawable.ic_error_request, e.message))
            }
        }
    }
}
