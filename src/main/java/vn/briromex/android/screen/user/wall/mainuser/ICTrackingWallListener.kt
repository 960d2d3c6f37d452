/*
 * Declares thirteen callbacks, each with no arguments and no result, one for each user, post or
 * friend-list action an implementer handles.
 */
package vn.briromex.android.screen.user.wall.mainuser

interface ICTrackingWallListener {
    fun onAddFriend()
    fun onUserEditPrivate()
    fun onUserChangePass()
    fun onUserFollow()
    fun onUserUnfollow()
    fun onPostShare()
    fun onPostLike()
    fun onPostReply()
    fun onPostSetting()
    fun onUserReport()
    fun onUserFriendList()
    fun onUserChat()

    fun onUserAddFriendList()


}
