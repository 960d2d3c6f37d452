/*
 * Joins an account-removal request with a progress bar so the outcome is released only after both
 * finish. removeAccount runs the request in viewModelScope and records true or false in
 * _callApiSuccess, and setProgressBarLoadSuccess marks the bar as done. removeAccountSuccess stays
 * null until both have happened, in either order.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.wall.removeaccount.datasource.RemoveUserDataSource

class RemoveAccountProgressingViewModel @Inject constructor(
    internal val repository: RemoveUserDataSource
) : BaseViewModel() {

    private val _progressBarLoadSuccess = MutableLiveData(false)

    /**
     * Null means no request result has been recorded yet.
     */
    internal val _callApiSuccess = MutableLiveData<Boolean?>()

    // Emits the API result only once the progress bar has also finished
    val removeAccountSuccess: Flow<Boolean?> = MediatorLiveData<Boolean?>().apply {
        this.value = null
        // Either source may arrive last, so each checks that the other is already set; once both
        // are set, a later change in _callApiSuccess is forwarded straight away.
        this.addSource(_progressBarLoadSuccess) {
            if (it && _callApiSuccess.value != null) {
                this.value = _callApiSuccess.value
            }
        }
        this.addSource(_callApiSuccess) {
            if (it != null && _progressBarLoadSuccess.value == true) {
                this.value = _callApiSuccess.value
            }
        }
    }.asFlow()

    fun setProgressBarLoadSuccess() {
        this._progressBarLoadSuccess.value = true
    }

    fun removeAccount(phoneNumber: String, password: String, description: String?) {
        viewModelScope.launch {
            this@RemoveAccountProgressingViewModel.baseRequest {
                repository.removeAccount(phoneNumber, password, description)
            }.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        this@RemoveAccountProgressingViewModel._callApiSuccess.value = true
                    }
                    // Any other status leaves _callApiSuccess unchanged, so removeAccountSuccess
                    // keeps waiting.
                    Status.ERROR_REQUEST, Status.ERROR_NETWORK -> {
                        this@RemoveAccountProgressingViewModel._callApiSuccess.value = false
                    }
                    else -> Unit
                }
            }
        }
    }
}
