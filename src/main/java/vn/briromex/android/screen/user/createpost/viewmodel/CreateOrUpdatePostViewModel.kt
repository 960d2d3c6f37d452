package vn.briromex.android.screen.user.createpost.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICPost

/** Writing a post on my wall: an empty text is refused (onError null), the sent post comes back in onPosted. */
class CreateOrUpdatePostViewModel @Inject constructor() : ViewModel() {
    val onPosted = MutableLiveData<ICPost>()
    val onError = MutableLiveData<String?>()

    fun send(content: String) {
        if (content.isEmpty()) {
            onError.value = null
            return
        }
        viewModelScope.launch {
            try {
                onPosted.value = ICNetworkClient.getIckApi().createPost(hashMapOf("content" to content)).data
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }
}
