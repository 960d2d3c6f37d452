/*
 * Sends a friend request through the wall fragment's view model and, on each observed result,
 * stores the viewed user's id in the local invitation table.
 */
package vn.briromex.android.screen.user.wall.mainuser

import vn.briromex.android.room.database.AppDatabase
import vn.briromex.android.room.entity.ICFriendInvitationMeUserId

internal class AddFriendAction(private val fragment: IckUserWallFragment) : () -> Unit {
    override fun invoke() {
        // Observing with viewLifecycleOwner ties the callback to the fragment's view.
        fragment.ickUserWallViewModel.addFriend().observe(
            fragment.viewLifecycleOwner, {
                // When the user info or its id is null, nothing is stored.
                fragment.ickUserWallViewModel.userInfo?.data?.id?.let { id ->
                    AppDatabase.getDatabase(fragment.requireContext())
                        .friendInvitationMeUserIdDao()
                        .insertFriendInvitationMeUserID(ICFriendInvitationMeUserId(fragment.ickUserWallViewModel.userInfo?.data?.id!!))
                }
            }
        )
    }
}
