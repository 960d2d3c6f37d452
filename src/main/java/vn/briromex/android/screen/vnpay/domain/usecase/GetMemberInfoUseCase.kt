/*
 * Injectable use case that passes a registration to the member info repository and returns its
 * result unchanged, so callers can invoke it like a function.
 */
package vn.briromex.android.screen.vnpay.domain.usecase

import javax.inject.Inject
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.briromex.android.screen.vnpay.domain.repository.MemberInfoRepository

class GetMemberInfoUseCase @Inject constructor(private val memberInfoRepository: MemberInfoRepository){
    suspend operator fun invoke(memberInfoRegister: MemberInfoRegister): ICResult<MemberInfo> {
        return memberInfoRepository.getMemberInfo(memberInfoRegister)
    }
}
