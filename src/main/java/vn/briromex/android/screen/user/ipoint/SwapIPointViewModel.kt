/*
 * Holds the state for the VnPoint-to-iPoint swap screen: it loads the member's info for the
 * logged-in user and runs the conversion request. Each result goes into its own StateFlow, which
 * the screen observes. Both flows start as null, meaning nothing has arrived yet, and each new
 * call overwrites the previous value.
 */
package vn.briromex.android.screen.user.ipoint

import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.ipoint.ConvertIPointResponse
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.briromex.android.screen.vnpay.domain.usecase.GetMemberInfoUseCase

class SwapIPointViewModel@Inject constructor(private val repo:SwapIPointRepo,private val getMemberInfoUseCase: GetMemberInfoUseCase): BaseViewModel() {

    private val _memberInfo= MutableStateFlow<ICResult<MemberInfo>?>(null)
    val memberInfo: StateFlow<ICResult<MemberInfo>?> get() = _memberInfo
    private val _convertIPointResponse= MutableStateFlow<BaseResult<BaseResponse<ConvertIPointResponse>>?>(null)
    val convertIPointResponse: StateFlow<BaseResult<BaseResponse<ConvertIPointResponse>>?> get() = _convertIPointResponse

    var vnPoint:Long=0L

    fun getMember() {
        viewModelScope.launch {
            // The request is built from the user in SessionManager's session at the moment
            // getMember runs, so it reflects whoever is logged in then.
            val data = MemberInfoRegister.mapUserToMemberInfoRegister(SessionManager.session.user)
            val response = getMemberInfoUseCase.invoke(data)
            _memberInfo.value=response
        }
    }

    /**
     * The amount comes from the parameter, not from the vnPoint field above.
     */
    fun convertVnPointToIPoint(vnPoint:Long){
        viewModelScope.launch {
            // Each emission from the repository flow replaces the stored value, so observers see
            // only the latest state, and StateFlow skips a value equal to the current one.
            repo.convertVnPointToIPoint(vnPoint).collect {
                _convertIPointResponse.value=it
            }
        }
    }
}
