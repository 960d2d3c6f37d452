/*
 * Suspend contract for fetching member info from registration details, with the outcome wrapped in
 * ICResult.
 */
package vn.briromex.android.screen.vnpay.domain.repository

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister

interface MemberInfoRepository {
    suspend fun getMemberInfo(memberInfoRegister: MemberInfoRegister): ICResult<MemberInfo>
}
