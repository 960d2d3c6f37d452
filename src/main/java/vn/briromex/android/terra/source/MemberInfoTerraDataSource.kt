/*
 * Wraps Terra loyalty calls for fetching and creating the current user's member record and
 * converts their results into ICResult. Both network calls run on Dispatchers.IO. getPoint builds
 * on getMemberInfo rather than calling Terra itself.
 */
package vn.briromex.android.terra.source

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.terra.TerraLoyalty

@Singleton
class MemberInfoTerraDataSource @Inject constructor() {

    /**
     * A successful result is unwrapped with get(), and a failure is carried as its exception
     * inside ICResult.Error.
     */
    suspend fun getMemberInfo(): ICResult<MemberInfo> = withContext(Dispatchers.IO) {
        val terra = TerraUtils.getInstance()
        val terraMemberInfo = TerraLoyalty.getInstance(terra)
        val memberInfoResult =
            terraMemberInfo.getMemberInfo(MemberInfoRequestType.CurrentUser)

        if (memberInfoResult.isSuccess) {
            ICResult.Success(memberInfoResult.get())
        } else {
            ICResult.Error(memberInfoResult.exception())
        }
    }

    /**
     * Makes one member-info request and keeps only the point field of a success. An Error from
     * getMemberInfo is returned unchanged.
     */
    suspend fun getPoint(): ICResult<Long> {
        val memberInfo = getMemberInfo()
        return withContext(Dispatchers.Default) {
            when (memberInfo) {
                is ICResult.Success -> ICResult.Success(memberInfo.data.point)
                is ICResult.Error -> memberInfo
            }
        }

    }

    /**
     * Follows the same success or error mapping as getMemberInfo, but calls createMember with the
     * given request.
     */
    suspend fun registerMember(createMemberRequest: CreateMemberRequest): ICResult<MemberInfo> =
        withContext(Dispatchers.IO) {
            val terra = TerraUtils.getInstance()
            val terraMemberInfo = TerraLoyalty.getInstance(terra)
            val memberInfoResult = terraMemberInfo.createMember(createMemberRequest)
            if (memberInfoResult.isSuccess) {
                ICResult.Success(memberInfoResult.get())
            } else {
                ICResult.Error(memberInfoResult.exception())
            }
        }

}
