package vn.briromex.android.screen.user.listnotification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.model.ICError
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICNotification

/**
 * The user's notifications, a page of 10 at a time: each one goes to the list through onAddData;
 * totalNotify is the server's count, so the list asks for more while it holds fewer. Read-all
 * marks every notification read on the server.
 */
@HiltViewModel
class ListNotificationViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {

    constructor(ickApi: ICKApi, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi)

    val onAddData = MutableLiveData<ICLayout>()
    val onUpdateData = MutableLiveData<ICLayout>()
    val onError = MutableLiveData<ICError>()
    val onStatus = MutableLiveData<ICMessageEvent.Type>()
    val onMarkAllSuccess = MutableLiveData<String>()
    val onShowErrorMessage = MutableLiveData<String>()

    val arrNotify = mutableListOf<ICNotification>()
    var totalNotify = 0
    /** 1 while a page is loading; the list asks for no other page meanwhile. */
    var updateNotify = 0
    var currentOffsetPost = 0

    /** Loads the list again from its first page. */
    fun getLayout() {
        arrNotify.clear()
        currentOffsetPost = 0
        getPosts()
    }

    fun getPosts() {
        updateNotify = 1
        val offset = currentOffsetPost
        viewModelScope.launch {
            try {
                val page = ickApi.getNotifications(offset, LIMIT).data
                totalNotify = page?.count ?: 0
                val rows = page?.rows.orEmpty()
                if (offset == 0 && rows.isEmpty()) {
                    onError.postValue(ICError(R.drawable.ic_error_emty_history_topup, null, null, null))
                }
                rows.forEach { onAddData.value = (ICLayout(viewType = ListNotificationAdapter.TYPE_NOTIFICATION, data = it)) }
                currentOffsetPost = offset + rows.size
            } catch (e: Exception) {
                if (offset == 0) onError.postValue(ICError(R.drawable.ic_error_request, e.message, null, R.string.thu_lai))
                else onShowErrorMessage.postValue(e.message)
            }
            updateNotify = 0
        }
    }

    fun markReadAll() {
        onStatus.value = ICMessageEvent.Type.ON_SHOW_LOADING
        viewModelScope.launch {
            try {
                val response = ickApi.markReadAllNotifications()
                arrNotify.forEach { it.isRead = true }
                onMarkAllSuccess.postValue(response.message ?: "")
            } catch (e: Exception) {
                onShowErrorMessage.postValue(e.message)
            }
            onStatus.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
