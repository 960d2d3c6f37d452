/*
 * Keeps the item being edited, read from the intent extras by getData, and sends the new text to
 * the comment update endpoint in update. Results reach the screen through the LiveData fields.
 * getData must run before update, because update takes its id from question or post and does
 * nothing if neither was set. The question's id wins when both are present, yet the edited copies
 * of both are published. Loading is shown for the whole request and closed after success or
 * failure alike.
 */
package vn.briromex.android.screen.user.edit_comment

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCommentPost
import vn.briromex.android.network.models.ICProductQuestion

/**
 * Edits the text of a product question ("data_1") or of a post's comment ("data_3"); the edited
 * one comes back through onUpdateQuestion / onUpdatePost. An empty text is refused (onError with
 * an empty message closes the screen only when nothing was given to edit).
 */
class EditCommentViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }

    val onSetProductImage = MutableLiveData<String?>()
    val onSetCommentQuestion = MutableLiveData<ICProductQuestion>()
    val onSetCommentPost = MutableLiveData<ICCommentPost>()
    val onUpdateQuestion = MutableLiveData<ICProductQuestion>()
    val onUpdatePost = MutableLiveData<ICCommentPost>()
    val onStatus = MutableLiveData<ICMessageEvent.Type>()
    val onError = MutableLiveData<String?>()

    private var question: ICProductQuestion? = null
    private var post: ICCommentPost? = null
    var barcode: String? = null

    fun getData(intent: Intent?) {
        barcode = intent?.getStringExtra("data_2")
        question = intent?.getSerializableExtra("data_1") as? ICProductQuestion
        post = intent?.getSerializableExtra("data_3") as? ICCommentPost
        question?.let { onSetCommentQuestion.value = it }
        post?.let { onSetCommentPost.value = it }
        if (question == null && post == null) onError.value = null
    }

    fun update(content: String) {
        if (content.isEmpty()) {
            onError.value = EMPTY_CONTENT
            return
        }
        // With neither a question nor a post the call returns before loading is shown, so there is
        // no loading to close.
        val id = question?.id ?: post?.id ?: return
        onStatus.value = ICMessageEvent.Type.ON_SHOW_LOADING
        viewModelScope.launch {
            try {
                // The local copies change only after the request returns without throwing. copy
                // keeps every other field and swaps in the new content.
                api.updateComment(id, hashMapOf("content" to content))
                question?.let { onUpdateQuestion.value = it.copy(content = content) }
                post?.let { onUpdatePost.value = it.copy(content = content) }
            } catch (e: Exception) {
                // A failure with no message posts an empty string rather than null, so the
                // observer can tell it apart from the null that getData posts when there is
                // nothing to edit.
                onError.value = e.message ?: ""
            }
            // This runs after both paths, since the catch swallows the exception.
            onStatus.value = ICMessageEvent.Type.ON_CLOSE_LOADING
        }
    }

    companion object {
        const val EMPTY_CONTENT = "Vui lòng nhập nội dung"
    }
}
