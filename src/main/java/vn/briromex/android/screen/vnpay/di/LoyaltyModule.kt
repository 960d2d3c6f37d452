/*
 * Dagger module for the loyalty screens that binds the repository interfaces to their
 * implementations. Code that asks for MemberInfoRepository gets MemberInfoRepositoryImpl, and code
 * that asks for MissionRepository gets MissionRepositoryImpl.
 */
package vn.briromex.android.screen.vnpay.di

import dagger.Binds
import dagger.Module
import vn.briromex.android.screen.vnpay.data.repository.MemberInfoRepositoryImpl
import vn.briromex.android.screen.vnpay.data.repository.MissionRepositoryImpl
import vn.briromex.android.screen.vnpay.domain.repository.MemberInfoRepository
import vn.briromex.android.screen.vnpay.domain.repository.MissionRepository

@Module
abstract class LoyaltyModule {

    @Binds
    abstract fun bindMemberInfoRepository(memberInfoRepositoryImpl: MemberInfoRepositoryImpl): MemberInfoRepository

    @Binds
    abstract fun bindMissionRepository(missionRepositoryImpl: MissionRepositoryImpl): MissionRepository
}
