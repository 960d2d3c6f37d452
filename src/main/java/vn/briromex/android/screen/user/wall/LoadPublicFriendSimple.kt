/*
 * Requests the public friend list and appends a non-null response; unlike loadPublicFriend, it
 * leaves the response's type unchanged.
 */
package vn.briromex.android.screen.user.wall

import vn.briromex.android.network.model.wall.LayoutItem

suspend fun IckUserWallViewModel.loadPublicFriendSimple(
    layout: LayoutItem?,
    arrResponse: ArrayList<Any>
) {
    val response = ickUserWallRepository.getPublicFriend(layout?.request?.socialUrl)
    if (response != null) {
        arrResponse.add(response)
    }
}
