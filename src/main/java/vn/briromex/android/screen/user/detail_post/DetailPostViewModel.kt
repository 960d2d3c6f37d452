package vn.briromex.android.screen.user.detail_post

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCommentPost
import vn.briromex.android.network.models.ICPost

/** A post, its comments (10 at a time), commenting and liking it. */
@HiltViewModel
class DetailPostViewModel @Inject constructor(val icTrackingUseCase: ICTrackingUseCase) : BaseViewModel() {

    constructor(icTrackingUseCase: ICTrackingUseCase, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(icTrackingUseCase)

    private val api by lazy { ICNetworkClient.getIckApi() }
    var postId = 0L
    val post = MutableLiveData<ICPost>()
    val onComments = MutableLiveData<Pair<Boolean, List<ICCommentPost>>>()
    val onCommented = MutableLiveData<ICCommentPost>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page), a next page waits for it. */
    private var loading: Job? = null
    /** A page shorter than LIMIT was the last: no next page is asked until a reload. */
    private var end = false
    /** A page and a comment sent go one at a time, so a page asks from the rows listed and written before it. */
    private val sending = Mutex()

    fun load() {
        offset = 0
        viewModelScope.launch {
            try {
                post.value = api.getPost(postId).data ?: run { onError.value = null; return@launch }
                loadComments(true)
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    fun loadComments(first: Boolean) {
        if (first) {
            loading?.cancel()
            end = false
        } else if (end || loading?.isActive == true) return
        loading = viewModelScope.launch {
            sending.withLock {
                try {
                    if (first) offset = 0
                    val rows = api.getPostComments(postId, offset, LIMIT).data?.rows.orEmpty()
                    offset += rows.size
                    end = rows.size < LIMIT
                    onComments.value = first to rows
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onError.value = e.message
                }
            }
        }
    }

    fun comment(content: String) {
        if (content.isBlank()) return
        viewModelScope.launch {
            sending.withLock {
                try {
                    api.commentPost(postId, hashMapOf("content" to content)).data?.let { offset++; onCommented.value = it } // the list shows it first: the next page starts one further
                } catch (e: Exception) {
                    onError.value = e.message
                }
            }
        }
    }

    fun like() {
        viewModelScope.launch {
            try {
                // a post back: liked; none: unliked, counted off here as the reviews list does
                api.likePost(postId).data?.let { post.value = it } ?: post.value?.let { post.value = it.copy(expressiveCount = it.expressiveCount - 1, expressive = null) }
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
