/*
 * Updates the friend invitation for the wall's user id with the value 2 through
 * RelationshipInteractor, and reacts asynchronously through a listener. On success it shows the
 * refresh indicator, resets the paging state, reloads the layout and removes the id from the
 * locally tracked invitations. On error it shows a short toast.
 */
package vn.briromex.android.screen.user.wall.mainuser

import vn.briromex.android.R
import vn.briromex.android.helper.RelationshipHelper
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.relationship.RelationshipInteractor

internal class UpdateFriendInvitationAction(private val fragment: IckUserWallFragment) : () -> Unit {

    override fun invoke() {
        RelationshipInteractor().updateFriendInvitation(
            fragment.ickUserWallViewModel.id, 2,
            object : ICNewApiListener<ICResponse<Boolean?>> {
                override fun onSuccess(obj: ICResponse<Boolean?>) {
                    fragment.binding.root.isRefreshing = true
                    // The end-of-list flag and the post offset of 10 are reset before getLayout so
                    // that the reload runs with fresh paging state.
                    fragment.ickUserWallViewModel.reachedEnd = false
                    fragment.ickUserWallViewModel.currentOffsetPost = 10
                    fragment.getLayout()
                    RelationshipHelper.removeFriendInvitationMe(fragment.ickUserWallViewModel.id)
                }

                override fun onError(error: ICResponseCode?) {
                    showShortErrorToast(
                        fragment.requireContext(),
                        error?.message ?: fragment.requireContext()
                            .getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    )
                }
            }
        )
    }
}
