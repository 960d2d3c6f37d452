/*
 * Loads public profile info for the layout's social URL; a non-null result becomes userInfo and
 * joins the shared list.
 */
package vn.briromex.android.screen.user.wall

import vn.briromex.android.network.model.wall.LayoutItem

suspend fun IckUserWallViewModel.loadPublicInfo(layout: LayoutItem?, arrResponse: ArrayList<Any>) {
    val response = ickUserWallRepository.getPublicInfo(layout?.request?.socialUrl)
    if (response != null) {
        userInfo = response
        arrResponse.add(response)
    }
}
