package vn.briromex.android.screen.user.wall

import vn.briromex.android.network.model.wall.LayoutItem

/**
 * Same request as loadPublicFriendSimple, but the response is tagged with type 2.
 */
suspend fun IckUserWallViewModel.loadPublicFriend(
    layout: LayoutItem?,
    arrResponse: ArrayList<Any>
) {
    val response = ickUserWallRepository.getPublicFriend(layout?.request?.socialUrl)
    // Marks the friend list for display on the wall
    response?.type = 2
    if (response != null) {
        arrResponse.add(response)
    }
}
