/*
 * Requests friend invitations for the layout's social URL and appends a non-null response to the
 * caller's shared result list.
 */
package vn.briromex.android.screen.user.wall

import vn.briromex.android.network.model.wall.LayoutItem

suspend fun IckUserWallViewModel.loadFriendInvitation(
    layout: LayoutItem?,
    arrResponse: ArrayList<Any>
) {
    val response = ickUserWallRepository.getFriendInvitation(layout?.request?.socialUrl)
    if (response != null) {
        arrResponse.add(response)
    }
}
