package vn.briromex.android.screen.user.list_product_question.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICProductQuestion

/** The questions about a product, 10 at a time, and asking a new one. */
class ListProductQuestionViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var productId = 0L
    val onPage = MutableLiveData<Pair<Boolean, List<ICProductQuestion>>>()
    val onSent = MutableLiveData<ICProductQuestion>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
        }
        loading = viewModelScope.launch {
            try {
                val rows = api.getProductQuestions(productId, offset, LIMIT).data?.rows.orEmpty()
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    fun ask(content: String) {
        if (content.isBlank()) return
        viewModelScope.launch {
            try {
                api.askProductQuestion(productId, hashMapOf("content" to content)).data?.let { onSent.value = it }
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
