/*
 * Holds the account-removal form's phone, password and reason, derives whether continuing is
 * allowed, and passes phone and password to the data source's check through baseRequest.
 */
package vn.briromex.android.screen.user.wall.removeaccount.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.screen.user.wall.removeaccount.datasource.RemoveUserDataSource

class EnterAccountInfoViewModel @Inject constructor(
    private val repository: RemoveUserDataSource
) : BaseViewModel() {

    val dbPhone: MutableLiveData<String> = MutableLiveData("")

    val dbPassword: MutableLiveData<String> = MutableLiveData("")

    val dbReason: MutableLiveData<String> = MutableLiveData("")

    // Enabled only when both phone and password are filled in
    val enableButtonContinue: Flow<Boolean> = MediatorLiveData<Boolean>().apply {
        // Starts false; each source pairs its new value with the other field's current one, so
        // phone "0901" with an empty password gives false.
        this.value = false
        this.addSource(dbPhone) {
            this.value = !it.isNullOrEmpty() && !dbPassword.value.isNullOrEmpty()
        }
        this.addSource(dbPassword) {
            this.value = !it.isNullOrEmpty() && !dbPhone.value.isNullOrEmpty()
        }
    }.asFlow()

    suspend fun onCheckInfoRemoveAccount(): Flow<BaseResult<BaseResponse<String>>> {
        // A template turns null into the text "null"; the fields start empty, so that only happens
        // if null is set explicitly.
        val phone = "${dbPhone.value}"
        val password = "${dbPassword.value}"
        return baseRequest {
            repository.checkInfoRemoveAccount(phone, password)
        }
    }
}
