package vn.briromex.android.network.model.profile

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.wall.RowsItem

/**
 * The friend row of a wall: the friends of wallUserId (type 1 all friends, else mutual friends).
 */
class IckUserFriendModel(
    var listFriend: ICResponse<ICListResponse<RowsItem>>,
    var wallUserId: Long? = null,
    var type: Int? = null
)
