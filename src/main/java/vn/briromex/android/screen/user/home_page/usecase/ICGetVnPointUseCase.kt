package vn.briromex.android.screen.user.home_page.usecase

import javax.inject.Inject
import vn.briromex.android.terra.source.MemberInfoTerraDataSource

/** The member's point balance from the Terra loyalty member info. */
class ICGetVnPointUseCase @Inject constructor(private val memberInfoTerraDataSource: MemberInfoTerraDataSource) {
    suspend operator fun invoke() = memberInfoTerraDataSource.getPoint()
}
