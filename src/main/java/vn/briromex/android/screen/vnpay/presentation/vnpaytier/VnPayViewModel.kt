/*
 * Loads the VNPoint member for the current session user and publishes it as LiveData. getMember
 * maps the session user to a register request, calls the use case inside viewModelScope and stores
 * the ICResult. Observers only see memberInfo, the read-only view of the private holder.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.briromex.android.screen.vnpay.domain.usecase.GetMemberInfoUseCase

/**
 * The VNPoint member of the signed-in user (registered on first look-up), for the tier screen.
 */
@HiltViewModel
class VnPayViewModel @Inject constructor(
    private val getMemberInfoUseCase: GetMemberInfoUseCase
) : ViewModel() {
    private val _memberInfo = MutableLiveData<ICResult<MemberInfo>>()
    val memberInfo: LiveData<ICResult<MemberInfo>> get() = _memberInfo

    fun getMember() {
        viewModelScope.launch {
            val data = MemberInfoRegister.mapUserToMemberInfoRegister(SessionManager.session.user)
            // Each getMember call launches its own coroutine. With overlapping calls, whichever
            // result arrives last is the one left in memberInfo.
            _memberInfo.value = getMemberInfoUseCase(data)
        }
    }
}
