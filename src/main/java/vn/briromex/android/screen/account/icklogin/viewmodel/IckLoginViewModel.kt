package vn.briromex.android.screen.account.icklogin.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.icklogin.IckLoginResponse

/**
 * The sign-in screen's state: the phone and password typed, the sign-in request, and signing out
 * of every screen (after the account was removed).
 */
@HiltViewModel
class IckLoginViewModel @Inject constructor(
    private val repository: IckLoginRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    var phone: String
        get() = savedStateHandle.get<String>("phone") ?: ""
        set(value) = savedStateHandle.set("phone", value)

    /** A phone number of 10 digits starting with 0, and a password of at least 6 characters. */
    fun isValid(phone: String, password: String): Boolean =
        Regex("^0[0-9]{9}$").matches(phone.trim()) && password.length >= 6

    fun loginPhone(phone: String, password: String): LiveData<BaseResult<IckLoginResponse>> = request {
        repository.loginPhone(phone.trim(), password)
    }

    /** Ends the session; the screen that asked stays in front (its buttons lead on). */
    fun onLogoutAll(context: Context) {
        repository.logout()
        postEventBus(ICMessageEvent.Type.ON_LOG_OUT)
    }
}
