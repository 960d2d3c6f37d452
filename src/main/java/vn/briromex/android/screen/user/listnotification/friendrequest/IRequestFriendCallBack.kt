package vn.briromex.android.screen.user.listnotification.friendrequest

/** A friend request was accepted or refused. */
interface IRequestFriendCallBack {
    fun onAgree(iCheckId: Long)
    fun onDisagree(iCheckId: Long)
}
