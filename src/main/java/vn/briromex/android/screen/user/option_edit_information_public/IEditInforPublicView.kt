/*
 * Callback the privacy list adapter uses to report a row's toggled switch.
 */
package vn.briromex.android.screen.user.option_edit_information_public

import vn.briromex.android.network.models.wall.ICUserPublicInfor

interface IEditInforPublicView {
    fun onClick(item: ICUserPublicInfor, checked: Boolean, position: Int)
}
