/*
 * Fetches the member's loyalty record together with an avatar, registering the member when the
 * loyalty service reports them missing or inactive. getMemberInfo starts both lookups
 * concurrently, then either wraps record and avatar into a domain MemberInfo or hands off to
 * registerMember. Registration first sends the caller's data, then retries once with data built
 * from the session user if parameters are rejected. Every outcome is returned as an ICResult, with
 * other errors passed through unchanged.
 */
package vn.briromex.android.screen.vnpay.data.repository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.vnpay.data.model.MemberInfoModel
import vn.briromex.android.screen.vnpay.data.model.MemberInfoRegisterMapper
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.briromex.android.screen.vnpay.domain.repository.MemberInfoRepository
import vn.briromex.android.terra.source.ICUserDataSource
import vn.briromex.android.terra.source.MemberInfoTerraDataSource
import vn.synoren.loyalty.core.model.exception.LoyaltyException

@Singleton
class MemberInfoRepositoryImpl @Inject constructor(
    private val memberInfoTerraDataSource: MemberInfoTerraDataSource,
    private val icUserDataSource: ICUserDataSource
) : MemberInfoRepository {

    /**
     * On the pass-through error path the avatar result is never read, but coroutineScope still
     * waits for that child to finish before returning.
     */
    override suspend fun getMemberInfo(memberInfoRegister: MemberInfoRegister): ICResult<MemberInfo> = coroutineScope {
        // Both lookups run in parallel as children of this scope, so the wait is roughly the
        // slower call rather than the sum of both.
        val memberInfo = async { memberInfoTerraDataSource.getMemberInfo() }
        val icUserAvatar = async { icUserDataSource.getICUserAvatar() }
        when (val result = memberInfo.await()) {
            is ICResult.Success -> {
                ICResult.Success(
                    MemberInfo(
                        MemberInfoModel(
                            memberInfo = result.data,
                            icUserAvatar = icUserAvatar.await()
                        )
                    )
                )
            }
            is ICResult.Error   -> {
                // Only these two loyalty exceptions lead to registration; every other error is
                // returned as is.
                when (result.throwable) {
                    /**
                     * Register member if member not found or inactive
                     */
                    is LoyaltyException.SubjectNotFoundException,
                    is LoyaltyException.SubjectInactiveException -> {
                        // The avatar is awaited here so that a newly registered member carries the
                        // same avatar a found member would.
                        val icUserAvatarSuccess = icUserAvatar.await()
                        registerMember(memberInfoRegister, icUserAvatarSuccess)
                    }
                    else                                         -> ICResult.Error(result.throwable)
                }
            }
        }
    }


    /**
     * Makes at most two registration calls: the first with the given data, and a second only after
     * a parameter error.
     */
    suspend fun registerMember(memberInfoRegister: MemberInfoRegister, icUser: String?): ICResult<MemberInfo> {
        return when (val registerResult = memberInfoTerraDataSource.registerMember(MemberInfoRegisterMapper(memberInfoRegister))) {
            is ICResult.Success -> ICResult.Success(
                MemberInfo(
                    MemberInfoModel(
                        memberInfo = registerResult.data,
                        icUserAvatar = icUser
                    )
                )
            )
            is ICResult.Error   -> {
                when (registerResult.throwable) {
                    /**
                     * Register again with the session user's data if the params are invalid or missing
                     */
                    is LoyaltyException.InvalidParamFormatException,
                    is LoyaltyException.ParamOutOfRangeException,
                    is LoyaltyException.MissingParamException    -> {
                        // The retry ignores memberInfoRegister and builds its data from
                        // SessionManager's current session user. A failure here is final: the
                        // second error is returned and the first is dropped.
                        when (val secondRegisterResult = memberInfoTerraDataSource.registerMember(
                            MemberInfoRegisterMapper(MemberInfoRegister.mapUserToMemberInfoRegister(SessionManager.session.user, true))
                        )) {
                            is ICResult.Success -> ICResult.Success(
                                MemberInfo(
                                    MemberInfoModel(
                                        memberInfo = secondRegisterResult.data,
                                        icUserAvatar = icUser
                                    )
                                )
                            )
                            is ICResult.Error   -> ICResult.Error(secondRegisterResult.throwable)
                        }
                    }
                    else                                         -> ICResult.Error(registerResult.throwable)
                }
            }
        }
    }
}
