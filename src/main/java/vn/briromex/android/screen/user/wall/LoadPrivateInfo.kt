/*
 * Loads private profile info for the layout's social URL; a non-null result becomes the view
 * model's userInfo and the session's user before being appended to the shared list.
 */
package vn.briromex.android.screen.user.wall

import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.model.wall.LayoutItem

suspend fun IckUserWallViewModel.loadPrivateInfo(layout: LayoutItem?, arrResponse: ArrayList<Any>) {
    val response = ickUserWallRepository.getPrivateInfo(layout?.request?.socialUrl)
    if (response != null) {
        userInfo = response
        SessionManager.session.apply {
            this.user = response.data?.createICUser()
            SessionManager.session = this
        }
        // Missing wall follower counts are filled from the view model's totalFollowed and
        // totalFollowing before the response is appended.
        if (response.data?.wall?.followedUserCount == null) {
            response.data?.totalFollowed = totalFollowed
        }

        if (response.data?.wall?.followingUserCount == null) {
            response.data?.totalFollow = totalFollowing
        }
        arrResponse.add(response)
    }
}
